// Stand-in for the ASN.1 runtime class SequenceInfo: a SEQUENCE type and its fields in order.
package com.oss.metadata;

public class SequenceInfo extends TypeInfo {

	private final Fields mFields;

	public SequenceInfo(Tags aTags, QName aClassName, QName aTypeName, int aFlags, Object aUnused,
			Fields aFields, int aExtensionIndex, TagDecoders aTagDecoders, int aRootCount) {
		mFields = aFields;
	}

	public Fields getFields() {
		return mFields;
	}
}
