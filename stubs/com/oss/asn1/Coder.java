// Stand-in for the ASN.1 runtime class Coder: BASIC-PER of ITU-T X.691, aligned or unaligned, as far as the project's types need it.
package com.oss.asn1;

import java.util.Arrays;

import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;

public class Coder {

	private final boolean mAligned;

	Coder(boolean aAligned) {
		mAligned = aAligned;
	}

	/**
	 * Returns the complete encoding of aValue, padded with 0 bits to a whole octet.
	 *
	 * @throws IllegalArgumentException if aValue, or a bit string's number of bits, is outside the
	 *             bounds of its type.
	 */
	public byte[] encode(AbstractData aValue) {
		Bits bits = new Bits(new byte[8], false);
		code(aValue, aValue.getTypeInfo(), bits);
		return Arrays.copyOf(bits.mOctets, (bits.mPosition + 7) / 8);
	}

	/**
	 * Fills the empty aValue from anEncoding and returns it.
	 *
	 * @throws IllegalArgumentException if anEncoding ends too early or holds a value outside the
	 *             bounds of the type.
	 */
	public AbstractData decode(byte[] anEncoding, AbstractData aValue) {
		code(aValue, aValue.getTypeInfo(), new Bits(anEncoding, true));
		return aValue;
	}

	/**
	 * Encodes aValue into bits, or when bits is reading, fills aValue from them: one walk over the
	 * type serves both directions.
	 */
	private void code(AbstractData aValue, TypeInfo aType, Bits bits) {
		if (aType instanceof IntegerInfo) {
			INTEGER number = (INTEGER) aValue;
			Bounds bounds = ((IntegerInfo) aType).getBounds();
			long value = bounds.getLowerBound() + wholeNumber(number.mValue - bounds.getLowerBound(),
					bounds.getUpperBound() - bounds.getLowerBound(), bits);
			if (value < bounds.getLowerBound() || value > bounds.getUpperBound())
				throw new IllegalArgumentException("value " + value + " is outside its bounds "
						+ bounds.getLowerBound() + ".." + bounds.getUpperBound());
			number.mValue = value;
		} else if (aType instanceof BitStringInfo) {
			BitString string = (BitString) aValue;
			int size = (int) ((BitStringInfo) aType).getBounds().getLowerBound();
			if (bits.mReading) {
				string.mOctets = new byte[(size + 7) / 8];
				string.mNumberOfBits = size;
			}
			if (string.mNumberOfBits != size)
				throw new IllegalArgumentException("bit string of " + string.mNumberOfBits
						+ " bits is not of its size " + size);
			for (int i = 0; i < size; i++)
				if (bits.field(string.getBit(i) ? 1 : 0, 1) != 0)
					string.setBit(i);
		} else {
			Sequence sequence = (Sequence) aValue;
			SequenceFieldInfo[] fields = ((SequenceInfo) aType).getFields().getFields();
			for (int i = 0; i < fields.length; i++) {
				if (bits.mReading)
					sequence.mComponents[i] = sequence.createInstance(i);
				code(sequence.mComponents[i], fields[i].getTypeInfoRef().getTypeInfo(), bits);
			}
		}
	}

	/**
	 * A constrained whole number anOffset in 0..aMaximum (X.691 10.5), returned as read or
	 * written.
	 */
	private long wholeNumber(long anOffset, long aMaximum, Bits bits) {
		if (!mAligned || aMaximum < 255)
			return bits.field(anOffset, width(aMaximum));
		bits.align();
		if (aMaximum <= 65535)
			return bits.field(anOffset, aMaximum == 255 ? 8 : 16);
		int octets = (int) bits.field(octets(anOffset) - 1, width(octets(aMaximum) - 1)) + 1;
		bits.align();
		return bits.field(anOffset, 8 * octets);
	}

	/**
	 * The number of bits that hold 0..aMaximum.
	 */
	private static int width(long aMaximum) {
		return 64 - Long.numberOfLeadingZeros(aMaximum);
	}

	/**
	 * The number of octets, at least one, that hold aValue.
	 */
	private static int octets(long aValue) {
		return Math.max(1, (width(aValue) + 7) / 8);
	}

	/**
	 * Octets read or written bit by bit, most significant bit first.
	 */
	private static final class Bits {

		byte[] mOctets;
		final boolean mReading;
		int mPosition;

		Bits(byte[] anOctets, boolean aReading) {
			mOctets = anOctets;
			mReading = aReading;
		}

		/**
		 * Reads a field of aCount bits, or writes the aCount low bits of aValue into it; returns
		 * the value read, or aValue.
		 */
		long field(long aValue, int aCount) {
			if (mPosition + aCount > mOctets.length * 8) {
				if (mReading)
					throw new IllegalArgumentException("the encoding ends too early: " + aCount
							+ " bits are needed at bit " + mPosition + " of " + mOctets.length * 8);
				mOctets = Arrays.copyOf(mOctets, mOctets.length + aCount / 8 + 1);
			}
			long value = 0;
			for (int i = aCount - 1; i >= 0; i--, mPosition++) {
				if (mReading)
					value = (value << 1) | ((mOctets[mPosition / 8] >>> (7 - mPosition % 8)) & 1);
				else if (((aValue >>> i) & 1) != 0)
					mOctets[mPosition / 8] |= 0x80 >>> (mPosition % 8);
			}
			return mReading ? value : aValue;
		}

		void align() {
			mPosition = (mPosition + 7) / 8 * 8;
		}
	}
}
