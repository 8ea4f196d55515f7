package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * INTEGER constrained to 0..102. Only 1, 101 and 102 carry names; 2 to 100 are valid values
 * without a name.
 */
public class AccelerationConfidence
extends INTEGER {
		
	/**
	 * Creates a new AccelerationConfidence object.
	 */
	public
	AccelerationConfidence() {
	}
	
	/**
	 * Creates a new AccelerationConfidence object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AccelerationConfidence(short aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new AccelerationConfidence object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AccelerationConfidence(int aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new AccelerationConfidence object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AccelerationConfidence(long aNumber) {
		super(aNumber);
	}

	/**
	 * Value for pointOneMeterPerSecSquared of type AccelerationConfidence. 
	 */
	public static final AccelerationConfidence pointOneMeterPerSecSquared = new AccelerationConfidence( 1);
	
	/**
	 * Value for outOfRange of type AccelerationConfidence. 
	 */
	public static final AccelerationConfidence outOfRange = new AccelerationConfidence( 101);
	
	/**
	 * Value for unavailable of type AccelerationConfidence. 
	 */
	public static final AccelerationConfidence unavailable = new AccelerationConfidence( 102);
	
	/**
	 * Array of named numbers for this derivation of INTEGER.
	 */
	private static final AccelerationConfidence[] cNamedNumbers = {
		pointOneMeterPerSecSquared,
		outOfRange,
		unavailable
	};

	/**
	 * Holds the same values in the same order as the MemberList in c_typeinfo; a new named value
	 * must be added to both.
	 */
	public
	INTEGER[] 
	getNamedNumbers(){
		return cNamedNumbers;
	}
	
	/**
	 * A constant for identifying that this class of INTEGER uses
	 * linear numbers for the named numbers.
	 */
	protected static final long cFirstNumber = 1;
	/**
	 * Stays false here; the named values 1, 101 and 102 do not form a consecutive run.
	 */
	protected static final boolean cLinearNumbers = false;
	
	public
	boolean
	hasLinearNumbers() {
		return cLinearNumbers;
	}
	
	public
	long
	getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The range 0..102 gives 103 values, so unaligned PER
	 * packs a value into 7 bits (2^7 = 128).
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		new Tags (
	    	new short[] {
    			2
    		}		
    	),    	
    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AccelerationConfidence"), 
    	new QName("ITS-Container", "AccelerationConfidence"),
		274458,		
		new ValueRangeConstraint(
			new AbstractBounds(
				new AccelerationConfidence(  0),
				new AccelerationConfidence(  102)
				, 0x00000000)),
		new Bounds(		
			new Long(0),
			new Long(102)
		),

		new MemberList(
			new MemberListElement[] {
				new MemberListElement("pointOneMeterPerSecSquared",  1),
				new MemberListElement("outOfRange",  101),
				new MemberListElement("unavailable",  102)
			}
		)
	);
			
	public
	TypeInfo
	getTypeInfo() {
		return c_typeinfo;
	}
	
	public
	static
	TypeInfo
	getStaticTypeInfo() {
		return c_typeinfo;
	}
}
