// Stand-in for the ASN.1 runtime class TagDecoder: the tags that one field can start with.
package com.oss.metadata;

public class TagDecoder {

	public TagDecoder(TagDecoderElement[] aElements) {
	}
}
