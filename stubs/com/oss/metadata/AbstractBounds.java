// Stand-in for the ASN.1 runtime class AbstractBounds: the bounds of a constraint as values; the coder reads Bounds instead.
package com.oss.metadata;

public class AbstractBounds {

	public AbstractBounds(com.oss.asn1.AbstractData aLower, com.oss.asn1.AbstractData aUpper, int aFlags) {
	}
}
