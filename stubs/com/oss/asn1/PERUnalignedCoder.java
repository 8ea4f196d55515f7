// Stand-in for the ASN.1 runtime class PERUnalignedCoder: the coder for unaligned PER.
package com.oss.asn1;

public class PERUnalignedCoder extends Coder {

	PERUnalignedCoder() {
		super(false);
	}
}
