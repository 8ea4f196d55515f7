package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * INTEGER constrained to 0..65535, with no named values. A coder takes its bounds from the field
 * of ActionID that holds it.
 */
public class SequenceNumber
extends INTEGER {
		
	/**
	 * Creates a new SequenceNumber object.
	 */
	public
	SequenceNumber() {
	}
	
	/**
	 * Creates a new SequenceNumber object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	SequenceNumber(int aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new SequenceNumber object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	SequenceNumber(long aNumber) {
		super(aNumber);
	}
}
