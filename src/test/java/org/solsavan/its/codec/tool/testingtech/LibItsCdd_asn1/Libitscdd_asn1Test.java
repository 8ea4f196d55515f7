/*
 * Checks the project's coders by encoding values to expected hex and decoding that hex back
 * through roundTrip, for integers, a bit string and the ActionID sequence. Further cases build
 * ActionID with setters and after initComponents, and trace the aligned length field. They also
 * confirm that out-of-range values, a wrong bit count and short input each raise
 * IllegalArgumentException.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AccelerationConfidence;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AccelerationControl;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AccidentSubCauseCode;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ActionID;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.AdverseWeatherCondition_AdhesionSubCauseCode;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SequenceNumber;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.StationID;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;

class Libitscdd_asn1Test {

	/**
	 * Upper case, so that the formatted encodings compare equal to the expected strings.
	 */
	private static final HexFormat HEX = HexFormat.of().withUpperCase();

	/**
	 * Encodes aValue to aHex with aCoder, then decodes aHex into anEmpty and returns it.
	 */
	private static <T extends AbstractData> T roundTrip(Coder aCoder, AbstractData aValue, String aHex, T anEmpty) {
		assertEquals(aHex, HEX.formatHex(aCoder.encode(aValue)));
		// Decoding the expected hex gives the same result as decoding the encoding, once the
		// assertion above holds. decode fills anEmpty in place, so anEmpty is what is returned.
		aCoder.decode(HEX.parseHex(aHex), anEmpty);
		return anEmpty;
	}

	@Test
	void coders() {
		ActionID value = new ActionID(new StationID(256), new SequenceNumber(1));
		// The default coder is expected to give the same octets as the unaligned one: 256 in 32
		// bits, then 1 in 16 bits.
		assertEquals(256, roundTrip(Libitscdd_asn1.getDefaultCoder(), value, "000001000001", new ActionID())
				.getOriginatingStationID().longValue());
		assertEquals(256, roundTrip(Libitscdd_asn1.getPERUnalignedCoder(), value, "000001000001", new ActionID())
				.getOriginatingStationID().longValue());
		// Aligned: 2 bits hold the octet count minus one, which is 01 for the two octets of 256.
		// Padding to the octet boundary makes the first octet 40, then 0100 and 0001 follow.
		assertEquals(1, roundTrip(Libitscdd_asn1.getPERAlignedCoder(), value, "4001000001", new ActionID())
				.getSequenceNumber().longValue());
	}

	@Test
	void accelerationConfidence() {
		// 64 is 50 in seven bits, 0110010, followed by one padding 0 bit. CC below is 102 written
		// the same way.
		assertEquals(50, roundTrip(Libitscdd_asn1.getDefaultCoder(), new AccelerationConfidence(50), "64",
				new AccelerationConfidence()).longValue());
		assertEquals(102, roundTrip(Libitscdd_asn1.getPERAlignedCoder(), AccelerationConfidence.unavailable, "CC",
				new AccelerationConfidence()).longValue());
	}

	@Test
	void accelerationControl() {
		AccelerationControl value = new AccelerationControl(new byte[1], 7);
		value.setBit(AccelerationControl.brakePedalEngaged);
		value.setBit(AccelerationControl.accEngaged);
		// 88 is 10001000: bits 0 and 4 of the seven are set, and the eighth bit is padding.
		AccelerationControl decoded = roundTrip(Libitscdd_asn1.getPERAlignedCoder(), value, "88",
				new AccelerationControl());
		assertTrue(decoded.getBit(AccelerationControl.brakePedalEngaged));
		assertTrue(decoded.getBit(AccelerationControl.accEngaged));
		assertFalse(decoded.getBit(AccelerationControl.gasPedalEngaged));
	}

	@Test
	void accidentSubCauseCode() {
		assertEquals(8, roundTrip(Libitscdd_asn1.getDefaultCoder(), AccidentSubCauseCode.assistanceRequested, "08",
				new AccidentSubCauseCode()).longValue());
	}

	@Test
	void adverseWeatherConditionAdhesionSubCauseCode() {
		assertEquals(10, roundTrip(Libitscdd_asn1.getPERAlignedCoder(),
				AdverseWeatherCondition_AdhesionSubCauseCode.roadsSalted, "0A",
				new AdverseWeatherCondition_AdhesionSubCauseCode()).longValue());
	}

	@Test
	void actionID() {
		ActionID decoded = roundTrip(Libitscdd_asn1.getDefaultCoder(),
				new ActionID(new StationID(1), new SequenceNumber(2)), "000000010002", new ActionID());
		assertEquals(1, decoded.getOriginatingStationID().longValue());
		assertEquals(2, decoded.getSequenceNumber().longValue());

		ActionID bySetters = new ActionID();
		bySetters.setOriginatingStationID(new StationID(4294967295L));
		bySetters.setSequenceNumber(new SequenceNumber(65535));
		// Both upper bounds fill their 32 and 16 bits with ones.
		assertEquals("FFFFFFFFFFFF", HEX.formatHex(Libitscdd_asn1.getDefaultCoder().encode(bySetters)));

		ActionID initialized = new ActionID(new StationID(7), new SequenceNumber(7));
		initialized.initComponents();
		// The all-zero octets show that initComponents replaced both 7s.
		assertEquals("000000000000", HEX.formatHex(Libitscdd_asn1.getDefaultCoder().encode(initialized)));
	}

	@Test
	void alignedLengthOfOneAndFourOctets() {
		Coder aligned = Libitscdd_asn1.getPERAlignedCoder();
		// Offset 1 needs one octet, so the 2-bit count is 00. After alignment come 01 and then
		// 0002.
		assertEquals(1, roundTrip(aligned, new ActionID(new StationID(1), new SequenceNumber(2)), "00010002",
				new ActionID()).getOriginatingStationID().longValue());
		// Four octets give count bits 11, which with padding make C0. The 32 and 16 bits of ones
		// follow.
		assertEquals(4294967295L, roundTrip(aligned, new ActionID(new StationID(4294967295L), new SequenceNumber(65535)),
				"C0FFFFFFFFFFFF", new ActionID()).getOriginatingStationID().longValue());
	}

	@Test
	void refusals() {
		Coder coder = Libitscdd_asn1.getDefaultCoder();
		assertThrows(IllegalArgumentException.class, () -> coder.encode(new AccelerationConfidence(103)));
		// One byte without a count makes 8 bits, not the 7 that the passing test above builds.
		assertThrows(IllegalArgumentException.class, () -> coder.encode(new AccelerationControl(new byte[1])));
		assertThrows(IllegalArgumentException.class,
				() -> coder.decode(HEX.parseHex("FE"), new AccelerationConfidence()));
		assertThrows(IllegalArgumentException.class,
				() -> coder.decode(HEX.parseHex("0000000100"), new ActionID()));
	}
}
