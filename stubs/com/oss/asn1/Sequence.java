// Stand-in for the ASN.1 runtime class Sequence: a SEQUENCE whose fields stand in mComponents by position.
package com.oss.asn1;

public abstract class Sequence extends AbstractData {

	protected AbstractData[] mComponents;

	public abstract AbstractData createInstance(int aFieldID);
}
