// Stand-in for the ASN.1 runtime class Fields: the fields of a SEQUENCE in order.
package com.oss.metadata;

public class Fields {

	private final SequenceFieldInfo[] mFields;

	public Fields(SequenceFieldInfo[] aFields) {
		mFields = aFields;
	}

	public SequenceFieldInfo[] getFields() {
		return mFields;
	}
}
