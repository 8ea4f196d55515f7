// Stand-in for the ASN.1 runtime class SingleValueConstraint: a single-value constraint; the coder reads Bounds instead.
package com.oss.metadata;

public class SingleValueConstraint {

	public SingleValueConstraint(com.oss.asn1.AbstractData aValue) {
	}
}
