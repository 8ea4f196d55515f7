// Stand-in for the ASN.1 runtime class AbstractData: a value of some ASN.1 type.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

public abstract class AbstractData {

	/**
	 * The type that a coder follows; the project's own classes return theirs.
	 */
	public TypeInfo getTypeInfo() {
		return null;
	}
}
