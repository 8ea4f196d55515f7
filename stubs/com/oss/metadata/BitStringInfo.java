// Stand-in for the ASN.1 runtime class BitStringInfo: a BIT STRING type and the bounds of its size.
package com.oss.metadata;

public class BitStringInfo extends TypeInfo {

	private final Bounds mBounds;

	public BitStringInfo(Tags aTags, QName aClassName, QName aTypeName, int aFlags,
			SizeConstraint aConstraint, Bounds aBounds, MemberList aNamedBits) {
		mBounds = aBounds;
	}

	public Bounds getBounds() {
		return mBounds;
	}
}
