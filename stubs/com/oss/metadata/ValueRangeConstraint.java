// Stand-in for the ASN.1 runtime class ValueRangeConstraint: a range constraint; the coder reads Bounds instead.
package com.oss.metadata;

public class ValueRangeConstraint {

	public ValueRangeConstraint(AbstractBounds aBounds) {
	}
}
