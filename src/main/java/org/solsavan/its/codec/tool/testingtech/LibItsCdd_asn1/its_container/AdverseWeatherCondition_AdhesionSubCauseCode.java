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
 * Java identifiers cannot contain hyphens, so the class name has an underscore where the ASN.1
 * name AdverseWeatherCondition-AdhesionSubCauseCode has a hyphen. The range is 0..255 with names
 * for 0 through 10; 11 to 255 are valid but unnamed.
 */
public class AdverseWeatherCondition_AdhesionSubCauseCode
extends INTEGER {
		
	/**
	 * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode object.
	 */
	public
	AdverseWeatherCondition_AdhesionSubCauseCode() {
	}
	
	/**
	 * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AdverseWeatherCondition_AdhesionSubCauseCode(short aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AdverseWeatherCondition_AdhesionSubCauseCode(int aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new AdverseWeatherCondition_AdhesionSubCauseCode object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AdverseWeatherCondition_AdhesionSubCauseCode(long aNumber) {
		super(aNumber);
	}

	/**
	 * Value for unavailable of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode unavailable = new AdverseWeatherCondition_AdhesionSubCauseCode( 0);
	
	/**
	 * Value for heavyFrostOnRoad of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode heavyFrostOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode( 1);
	
	/**
	 * Value for fuelOnRoad of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode fuelOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode( 2);
	
	/**
	 * Value for mudOnRoad of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode mudOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode( 3);
	
	/**
	 * Value for snowOnRoad of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode snowOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode( 4);
	
	/**
	 * Value for iceOnRoad of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode iceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode( 5);
	
	/**
	 * Value for blackIceOnRoad of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode blackIceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode( 6);
	
	/**
	 * Value for oilOnRoad of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode oilOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode( 7);
	
	/**
	 * Value for looseChippings of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode looseChippings = new AdverseWeatherCondition_AdhesionSubCauseCode( 8);
	
	/**
	 * Value for instantBlackIce of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode instantBlackIce = new AdverseWeatherCondition_AdhesionSubCauseCode( 9);
	
	/**
	 * Value for roadsSalted of type AdverseWeatherCondition_AdhesionSubCauseCode. 
	 */
	public static final AdverseWeatherCondition_AdhesionSubCauseCode roadsSalted = new AdverseWeatherCondition_AdhesionSubCauseCode( 10);
	
	/**
	 * Array of named numbers for this derivation of INTEGER.
	 */
	private static final AdverseWeatherCondition_AdhesionSubCauseCode[] cNamedNumbers = {
		unavailable,
		heavyFrostOnRoad,
		fuelOnRoad,
		mudOnRoad,
		snowOnRoad,
		iceOnRoad,
		blackIceOnRoad,
		oilOnRoad,
		looseChippings,
		instantBlackIce,
		roadsSalted
	};

	/**
	 * Returns the shared static array, not a copy. Its eleven entries follow the MemberList order
	 * in c_typeinfo; a new named value needs a constant, an entry here and a MemberListElement,
	 * all with the same number.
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
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;
	
	public
	boolean
	hasLinearNumbers() {
		return cLinearNumbers;
	}
	
	/**
	 * Returns 0, the value of unavailable and the lowest named number.
	 */
	public
	long
	getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Tag 2 is the universal INTEGER tag. The range 0..255 gives 256 values, so unaligned PER uses
	 * 8 bits per value; for example, roadsSalted (10) encodes as 00001010.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		new Tags (
	    	new short[] {
    			2
    		}		
    	),    	
    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AdverseWeatherCondition_AdhesionSubCauseCode"), 
    	new QName("ITS-Container", "AdverseWeatherCondition-AdhesionSubCauseCode"),
		274458,		
		new ValueRangeConstraint(
			new AbstractBounds(
				new AdverseWeatherCondition_AdhesionSubCauseCode(  0),
				new AdverseWeatherCondition_AdhesionSubCauseCode(  255)
				, 0x00000000)),
		new Bounds(		
			new Long(0),
			new Long(255)
		),

		new MemberList(
			new MemberListElement[] {
				new MemberListElement("unavailable",  0),
				new MemberListElement("heavyFrostOnRoad",  1),
				new MemberListElement("fuelOnRoad",  2),
				new MemberListElement("mudOnRoad",  3),
				new MemberListElement("snowOnRoad",  4),
				new MemberListElement("iceOnRoad",  5),
				new MemberListElement("blackIceOnRoad",  6),
				new MemberListElement("oilOnRoad",  7),
				new MemberListElement("looseChippings",  8),
				new MemberListElement("instantBlackIce",  9),
				new MemberListElement("roadsSalted",  10)
			}
		)
	);
			
	/**
	 * getTypeInfo and getStaticTypeInfo return the same shared descriptor, so the metadata is
	 * identical whether read from an instance or from the class.
	 */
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
	
	/**
	* Returns true if the type can be encoded/decoded independently.
	*/
	public boolean isPDU() {
		return true;
	}	
}
