package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Groupe d'informations sur les équipements de transport.
*/
public class SegmentGroup13  implements Serializable, EDIWritable {
	
	
	/**
	* Serial UID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Public default constructor. 
	*/
	public SegmentGroup13() {
	}
	

	/**
	 * Single EQD segment; it precedes the SEL repeats when written.
	 */
	private EquipmentDetails equipmentDetails;
	/**
	* Gets the equipmentDetails value for this SegmentGroup13.
	* 
	* @return equipmentDetails
	*/
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	
	/**
	* Sets the equipmentDetails value for this SegmentGroup13.
	* 
	* @param equipmentDetails
	*/
	public SegmentGroup13 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	
	private List<SealNumber> sealNumber;
	/**
	* Gets the sealNumber value for this SegmentGroup13.
	* 
	* @return sealNumber
	*/
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	
	/**
	* Sets the sealNumber value for this SegmentGroup13.
	* 
	* @param sealNumber
	*/
	public SegmentGroup13 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	
    /**
     * Writes EQD then each SEL in list order, skipping null or empty fields.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        	if( equipmentDetails != null ){
		        nodeWriter.write( "EQD" );
		        nodeWriter.write( delimiters.getField() );
        	equipmentDetails.write( nodeWriter, delimiters );
    		}
        	// Each seal entry becomes its own SEL segment with its own tag.
        	if( sealNumber != null && !sealNumber.isEmpty() ){
        		for( SealNumber sealNumberInst : sealNumber ){
		        nodeWriter.write( "SEL" );
		        nodeWriter.write( delimiters.getField() );
        	sealNumberInst.write( nodeWriter, delimiters );
        		}
    		}
    }
}
