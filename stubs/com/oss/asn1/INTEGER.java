// Stand-in for the ASN.1 runtime class INTEGER: a whole number kept as a long.
package com.oss.asn1;

public class INTEGER extends AbstractData {

	long mValue;

	public INTEGER() {
	}

	public INTEGER(long aValue) {
		mValue = aValue;
	}

	public long longValue() {
		return mValue;
	}
}
