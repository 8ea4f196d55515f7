// Stand-in for the ASN.1 runtime class MemberList: the named numbers or bits of a type, which PER does not encode.
package com.oss.metadata;

public class MemberList {

	public MemberList(MemberListElement[] aMembers) {
	}
}
