/*
 * Builds an ActionID from two numeric arguments, the station number first. It encodes that value
 * with the unaligned PER coder and then with the aligned one, and decodes each encoding into a
 * fresh ActionID. For each coder it prints the hex octets and the decoded fields, or the coder's
 * refusal message when a number is outside its bounds.
 */
import java.util.HexFormat;

import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.Libitscdd_asn1;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ActionID;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.SequenceNumber;
import org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.StationID;

import com.oss.asn1.Coder;

/**
 * Encodes an ActionID built from its two arguments with unaligned and aligned PER, and decodes
 * each encoding back.
 */
public class EncodeActionID {

	public static void main(String[] args) {
		ActionID value = new ActionID(new StationID(Long.parseLong(args[0])), new SequenceNumber(Long.parseLong(args[1])));
		// With arguments 256 1, the unaligned line shows 000001000001 and the aligned line shows
		// 4001000001.
		Coder[] coders = { Libitscdd_asn1.getPERUnalignedCoder(), Libitscdd_asn1.getPERAlignedCoder() };
		String[] names = { "unaligned", "aligned" };
		for (int i = 0; i < coders.length; i++) {
			try {
				byte[] encoding = coders[i].encode(value);
				ActionID decoded = (ActionID) coders[i].decode(encoding, new ActionID());
				System.out.println(names[i] + ": " + HexFormat.of().withUpperCase().formatHex(encoding)
						+ " -> originatingStationID " + decoded.getOriginatingStationID().longValue()
						+ ", sequenceNumber " + decoded.getSequenceNumber().longValue());
			} catch (IllegalArgumentException e) {
				// A station number outside 0..4294967295 comes here, because the coder rejects the
				// value it writes. A non-numeric argument fails earlier, in parseLong.
				System.out.println(names[i] + ": refused: " + e.getMessage());
			}
		}
	}
}
