// Stand-in for the ASN.1 runtime class SizeConstraint: a size constraint; the coder reads Bounds instead.
package com.oss.metadata;

public class SizeConstraint {

	public SizeConstraint(SingleValueConstraint aSize) {
	}
}
