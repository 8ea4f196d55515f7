// Stand-in for the ASN.1 runtime class QName: the name of a type.
package com.oss.metadata;

public class QName {

	public QName(String aNamespace, String aName) {
	}
}
