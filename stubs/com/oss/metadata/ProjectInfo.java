// Stand-in for the ASN.1 runtime class ProjectInfo: keeps the project's byte array as given and never decodes it.
package com.oss.metadata;

public class ProjectInfo {

	private final byte[] mInfo;

	public ProjectInfo(Object aUnused, byte[] aInfo) {
		mInfo = aInfo;
	}
}
