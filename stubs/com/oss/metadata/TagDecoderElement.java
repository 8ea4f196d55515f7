// Stand-in for the ASN.1 runtime class TagDecoderElement: one tag and the field it maps to.
package com.oss.metadata;

public class TagDecoderElement {

	public TagDecoderElement(short aTag, int aFieldID) {
	}
}
