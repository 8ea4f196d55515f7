// Stand-in for the ASN.1 runtime class MemberListElement: one named number or bit.
package com.oss.metadata;

public class MemberListElement {

	public MemberListElement(String aName, long aNumber) {
	}
}
