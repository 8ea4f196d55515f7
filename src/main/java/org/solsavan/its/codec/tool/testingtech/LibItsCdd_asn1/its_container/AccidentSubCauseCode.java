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
 * INTEGER constrained to 0..255 with names for 0 through 8; values 9 to 255 are valid but unnamed,
 * so callers must handle them as plain numbers.
 */
public class AccidentSubCauseCode
extends INTEGER {
		
	/**
	 * Creates a new AccidentSubCauseCode object.
	 */
	public
	AccidentSubCauseCode() {
	}
	
	/**
	 * Creates a new AccidentSubCauseCode object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AccidentSubCauseCode(short aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new AccidentSubCauseCode object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AccidentSubCauseCode(int aNumber) {
		super(aNumber);
	}
	
	/**
	 * Creates a new AccidentSubCauseCode object.
	 * 
	 * @param aNumber value for the new object.
	 */
	public
	AccidentSubCauseCode(long aNumber) {
		super(aNumber);
	}

	/**
	 * Value for unavailable of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode unavailable = new AccidentSubCauseCode( 0);
	
	/**
	 * Value for multiVehicleAccident of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode multiVehicleAccident = new AccidentSubCauseCode( 1);
	
	/**
	 * Value for heavyAccident of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode heavyAccident = new AccidentSubCauseCode( 2);
	
	/**
	 * Value for accidentInvolvingLorry of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode accidentInvolvingLorry = new AccidentSubCauseCode( 3);
	
	/**
	 * Value for accidentInvolvingBus of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode accidentInvolvingBus = new AccidentSubCauseCode( 4);
	
	/**
	 * Value for accidentInvolvingHazardousMaterials of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode accidentInvolvingHazardousMaterials = new AccidentSubCauseCode( 5);
	
	/**
	 * Value for accidentOnOppositeLane of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode accidentOnOppositeLane = new AccidentSubCauseCode( 6);
	
	/**
	 * Value for unsecuredAccident of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode unsecuredAccident = new AccidentSubCauseCode( 7);
	
	/**
	 * Value for assistanceRequested of type AccidentSubCauseCode. 
	 */
	public static final AccidentSubCauseCode assistanceRequested = new AccidentSubCauseCode( 8);
	
	/**
	 * Array of named numbers for this derivation of INTEGER.
	 */
	private static final AccidentSubCauseCode[] cNamedNumbers = {
		unavailable,
		multiVehicleAccident,
		heavyAccident,
		accidentInvolvingLorry,
		accidentInvolvingBus,
		accidentInvolvingHazardousMaterials,
		accidentOnOppositeLane,
		unsecuredAccident,
		assistanceRequested
	};

	/**
	 * cNamedNumbers and the MemberList in c_typeinfo list the same nine values in the same order;
	 * a new named value needs its own constant plus an entry in both.
	 */
	public
	INTEGER[] 
	getNamedNumbers(){
		// Returns the shared static array itself, not a copy; writing into it changes what every
		// caller sees.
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
	 * The range 0..255 spans 256 values, so unaligned PER encodes each value in exactly 8 bits;
	 * for example, assistanceRequested (8) becomes 00001000.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		new Tags (
	    	new short[] {
    			2
    		}		
    	),    	
    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AccidentSubCauseCode"), 
    	new QName("ITS-Container", "AccidentSubCauseCode"),
		274458,		
		new ValueRangeConstraint(
			new AbstractBounds(
				new AccidentSubCauseCode(  0),
				new AccidentSubCauseCode(  255)
				, 0x00000000)),
		new Bounds(		
			new Long(0),
			new Long(255)
		),

		new MemberList(
			new MemberListElement[] {
				new MemberListElement("unavailable",  0),
				new MemberListElement("multiVehicleAccident",  1),
				new MemberListElement("heavyAccident",  2),
				new MemberListElement("accidentInvolvingLorry",  3),
				new MemberListElement("accidentInvolvingBus",  4),
				new MemberListElement("accidentInvolvingHazardousMaterials",  5),
				new MemberListElement("accidentOnOppositeLane",  6),
				new MemberListElement("unsecuredAccident",  7),
				new MemberListElement("assistanceRequested",  8)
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
	
	/**
	* Returns true if the type can be encoded/decoded independently.
	*/
	public boolean isPDU() {
		return true;
	}	
}
