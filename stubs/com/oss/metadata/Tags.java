// Stand-in for the ASN.1 runtime class Tags: the tags of a type, which PER does not encode.
package com.oss.metadata;

public class Tags {

	public Tags(short[] aTags) {
	}
}
