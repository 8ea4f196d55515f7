/*
 * Models a two-field ASN.1 SEQUENCE that pairs a station identifier (0 to 4294967295) with a
 * sequence number (0 to 65535). Both fields live in the mComponents array, with slot 0 for the
 * station and slot 1 for the sequence number. The getters, setters, initComponents, createInstance
 * and the field descriptors in c_typeinfo all rely on that same slot order. The descriptor is
 * returned by getTypeInfo and getStaticTypeInfo, and isPDU marks the type as encodable by itself.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class ActionID
extends Sequence{
	
	/**
	 * Creates a new ActionID object.
	 */
	public
	ActionID () {
		// Both slots start as null, so the getters return null until initComponents or the setters
		// fill them.
		mComponents = new AbstractData[2];
	}	
	
	/**
	 * Creates a new ActionID object.
	 * 
	 */
	public ActionID (
		StationID originatingStationID, 
		SequenceNumber sequenceNumber) {
		mComponents = new AbstractData[2];
		
	  	// The arguments are stored as given, with no range check here, so a null argument leaves
	  	// its slot null.
	  	setOriginatingStationID(originatingStationID);
		
	  	setSequenceNumber(sequenceNumber);
	}
	
	public
	void
	initComponents() {
	    // Puts a fresh default-constructed value in each slot, in field order, and replaces
	    // anything set before.
	    mComponents[ 0] = new StationID ();
		
	    mComponents[ 1] = new SequenceNumber ();
		
	}
	    
	public
	AbstractData
	createInstance(
		int aFieldID
	)
	{
		// aFieldID is the field index used in c_typeinfo. Any value other than 0 or 1 throws,
		// because the sequence has only two fields.
		switch (aFieldID) {
			case 0: return new StationID ();
			
			case 1: return new SequenceNumber ();
			
			default:
	    			throw new InternalError(
	    				"AbstractCollection.createInstance()"
	    			);
	    }  		
	}
	
	public StationID getOriginatingStationID() {
		// The cast relies on slot 0 holding a StationID, which setOriginatingStationID and
		// initComponents keep true.
		return (StationID) mComponents[0];
	} 
	
	public void setOriginatingStationID(StationID value) {
		mComponents[0] = value;
	}  	
	
	public SequenceNumber getSequenceNumber() {
		return (SequenceNumber) mComponents[1];
	} 
	
	public void setSequenceNumber(SequenceNumber value) {
		mComponents[1] = value;
	}  	
	
    /**
     * Each field entry gives the component's value range and its index (0 or 1) out of 2 fields.
     * The tag decoders map each field's tag back to that same index, so reordering the fields
     * means updating both lists.
     */
    private static final  SequenceInfo c_typeinfo = new SequenceInfo(
    	new Tags (
	    	new short[] {
    			16
    		}		),    	
    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ActionID"), 
		new QName("ITS-Container", "ActionID"),
		274458,
		null,
		new Fields(
		 		 new SequenceFieldInfo[] {
				
				new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags (
						    	new short[] {
					    			-32768
					    		}		
					    	),    	
					    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "StationID"), 
					    	new QName("ITS-Container", "StationID"),
							274458,		
							new ValueRangeConstraint(
								new AbstractBounds(
									new StationID(  0),
									new StationID(  4294967295L)
									, 0x00000000)),
							new Bounds(		
								new Long(0),
								new Long(4294967295L)
							),

			 				null
			 			)
				), 
				"originatingStationID",0, 2, null
			),

			new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags (
						    	new short[] {
					    			-32767
					    		}		
					    	),    	
					    	new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SequenceNumber"), 
					    	new QName("ITS-Container", "SequenceNumber"),
							274458,		
							new ValueRangeConstraint(
								new AbstractBounds(
									new SequenceNumber(  0),
									new SequenceNumber(  65535)
									, 0x00000000)),
							new Bounds(		
								new Long(0),
								new Long(65535)
							),

			 				null
			 			)
				), 
				"sequenceNumber",1, 2, null
			)

			}
		),
		0,
		new TagDecoders(
		 		 new TagDecoder[] {
		 new TagDecoder(
		 		 new TagDecoderElement[] {

			new TagDecoderElement(
				(short)-32768,0
			)
		 }
		 ),
		 new TagDecoder(
		 		 new TagDecoderElement[] {

			new TagDecoderElement(
				(short)-32767,1
			)
		 }
		 )
 }
		),
		0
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
