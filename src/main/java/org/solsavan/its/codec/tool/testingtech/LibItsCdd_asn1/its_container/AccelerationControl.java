/*
 * Defines a fixed-size ASN.1 BIT STRING of exactly seven bits, with each bit position named by a
 * constant from 0 (brakePedalEngaged) to 6 (speedLimiterEngaged). Values are built from raw
 * octets. getTypeInfo and getStaticTypeInfo both return the same static descriptor, which holds
 * the size rule and the bit names. isPDU marks the type as one that can be encoded on its own.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class AccelerationControl
extends BitString {
		
	/**
	 * Creates a new AccelerationControl object.
	 */
	public
	AccelerationControl() {
	}
	
	/**
	 * Creates a new AccelerationControl object.
	 * 
	 * @param aValue
	 *            Bits in octets.
	 */
	public
	AccelerationControl(
		byte[] aValue
	) {
		super(aValue);
	}
	
	/**
	 * Creates a new AccelerationControl object.
	 * 
	 * @param aValue
	 *            Bits in octets.
	 * @param aNumberOfBits
	 *            Number of bits.
	 */
	public
	AccelerationControl(
		byte[] aValue,
		int aNumberOfBits
	) {
		// A value that meets the SIZE(7) rule in c_typeinfo has aNumberOfBits equal to 7, so a
		// single octet holds all the bits.
		super(aValue, aNumberOfBits);
	}
	
	/**
	 * These are bit positions counted from 0. They must match the MemberListElement names and
	 * numbers in c_typeinfo, so a change to one needs the same change to the other.
	 */
	public static final int brakePedalEngaged = 0;
	public static final int gasPedalEngaged = 1;
	public static final int emergencyBrakeEngaged = 2;
	public static final int collisionWarningEngaged = 3;
	public static final int accEngaged = 4;
	public static final int cruiseControlEngaged = 5;
	public static final int speedLimiterEngaged = 6;


	/**
	 * Tag 3 with size fixed at exactly 7, shown both as the single-value constraint and as bounds
	 * 7..7, plus the same seven named bits as the constants above.
	 */
	private static final BitStringInfo c_typeinfo = new BitStringInfo(
		new Tags (
	    	new short[] {
    			3
    		}		
    	),    	
    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AccelerationControl"), 
    	new QName("ITS-Container", "AccelerationControl"),
		274458,		
		new SizeConstraint(
			new SingleValueConstraint(
				new INTEGER( 7))),
		new Bounds(		
			new Long(7),
			new Long(7)
		),

		new MemberList(
			new MemberListElement[] {
				new MemberListElement("brakePedalEngaged", 0),
				new MemberListElement("gasPedalEngaged", 1),
				new MemberListElement("emergencyBrakeEngaged", 2),
				new MemberListElement("collisionWarningEngaged", 3),
				new MemberListElement("accEngaged", 4),
				new MemberListElement("cruiseControlEngaged", 5),
				new MemberListElement("speedLimiterEngaged", 6),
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
