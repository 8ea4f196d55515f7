// Stand-in for the ASN.1 runtime class SequenceFieldInfo: one field of a SEQUENCE and its type.
package com.oss.metadata;

public class SequenceFieldInfo {

	private final TypeInfoRef mType;

	public SequenceFieldInfo(TypeInfoRef aType, String aName, int aIndex, int aFlags, Object aUnused) {
		mType = aType;
	}

	public TypeInfoRef getTypeInfoRef() {
		return mType;
	}
}
