// Stand-in for the ASN.1 runtime class TypeInfoRef: a reference to the type of a field.
package com.oss.metadata;

public class TypeInfoRef {

	private final TypeInfo mTypeInfo;

	public TypeInfoRef(TypeInfo aTypeInfo) {
		mTypeInfo = aTypeInfo;
	}

	public TypeInfo getTypeInfo() {
		return mTypeInfo;
	}
}
