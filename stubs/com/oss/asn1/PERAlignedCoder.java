// Stand-in for the ASN.1 runtime class PERAlignedCoder: the coder for aligned PER.
package com.oss.asn1;

public class PERAlignedCoder extends Coder {

	PERAlignedCoder() {
		super(true);
	}
}
