// Stand-in for the ASN.1 runtime class BitString: bits in octets, bit 0 the most significant bit of the first octet.
package com.oss.asn1;

public abstract class BitString extends AbstractData {

	byte[] mOctets;
	int mNumberOfBits;

	public BitString() {
	}

	public BitString(byte[] aValue) {
		this(aValue, aValue.length * 8);
	}

	public BitString(byte[] aValue, int aNumberOfBits) {
		mOctets = aValue;
		mNumberOfBits = aNumberOfBits;
	}

	public boolean getBit(int aPosition) {
		return (mOctets[aPosition / 8] & 0x80 >>> aPosition % 8) != 0;
	}

	public void setBit(int aPosition) {
		mOctets[aPosition / 8] |= 0x80 >>> aPosition % 8;
	}
}
