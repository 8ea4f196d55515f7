// Stand-in for the ASN.1 runtime class Coder: turns values into bytes and bytes into values.
package com.oss.asn1;

public class Coder {
}
