package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * INTEGER constrained to 0..4294967295, with no named values. A coder takes its bounds from the
 * field of ActionID that holds it.
 */
public class StationID
extends INTEGER {
		
	/**
	 * Creates a new StationID object.
	 */
	public
	StationID() {
	}
	
	/**
	 * Creates a new StationID object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	StationID(int aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new StationID object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	StationID(long aNumber) {
		super(aNumber);
	}
}
