// Stand-in for the ASN.1 runtime class ASN1Project: a compiled project and the coders made for it.
package com.oss.asn1;

import com.oss.metadata.ProjectInfo;

public abstract class ASN1Project {

	public abstract ProjectInfo getProjectInfo();

	public static PERAlignedCoder createPERAlignedCoder(ASN1Project aProject) {
		return new PERAlignedCoder();
	}

	public static PERUnalignedCoder createPERUnalignedCoder(ASN1Project aProject) {
		return new PERUnalignedCoder();
	}
}
