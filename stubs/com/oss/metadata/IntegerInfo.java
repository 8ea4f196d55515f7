// Stand-in for the ASN.1 runtime class IntegerInfo: an INTEGER type and the bounds of its values.
package com.oss.metadata;

public class IntegerInfo extends TypeInfo {

	private final Bounds mBounds;

	public IntegerInfo(Tags aTags, QName aClassName, QName aTypeName, int aFlags,
			ValueRangeConstraint aConstraint, Bounds aBounds, MemberList aNamedNumbers) {
		mBounds = aBounds;
	}

	public Bounds getBounds() {
		return mBounds;
	}
}
