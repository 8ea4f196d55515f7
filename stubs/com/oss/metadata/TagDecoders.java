// Stand-in for the ASN.1 runtime class TagDecoders: the map from tags to fields, which PER does not need.
package com.oss.metadata;

public class TagDecoders {

	public TagDecoders(TagDecoder[] aDecoders) {
	}
}
