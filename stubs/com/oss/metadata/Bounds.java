// Stand-in for the ASN.1 runtime class Bounds: the lower and upper bound of a value or a size.
package com.oss.metadata;

public class Bounds {

	private final Long mLowerBound;
	private final Long mUpperBound;

	public Bounds(Long aLowerBound, Long aUpperBound) {
		mLowerBound = aLowerBound;
		mUpperBound = aUpperBound;
	}

	public long getLowerBound() {
		return mLowerBound;
	}

	public long getUpperBound() {
		return mUpperBound;
	}
}
