package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup6 class.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field equipmentDetails.
	 */
	private EquipmentDetails equipmentDetails;

	/**
	 * Field reference.
	 */
	private List<Reference> reference;

	/**
	 * Field sealNumber.
	 */
	private SealNumber sealNumber;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// EQD is written first, then every RFF in list order, then SEL. SEL always follows all the
		// references, whatever order the setters were called in.
		Writer nodeWriter = wr; 
		
		// write the equipmentDetails
		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		
		// write the reference
		if (reference != null && !reference.isEmpty()) {
			// A null or empty reference list skips RFF entirely. For example, two references give
			// two RFF segments.
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the sealNumber
		if (sealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sealNumber.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Field getEquipmentDetails.
	 * @return field The SegmentGroup6.getEquipmentDetails();
	 */
	public EquipmentDetails getEquipmentDetails( ) {
		return equipmentDetails;
	}
	
	/**
	 * Field setEquipmentDetails.
	 * @param equipmentDetails The SegmentGroup6.equipmentDetails.
	 * @return this instance of SegmentGroup6 so that methods can be chained.
	 */
	public SegmentGroup6 setEquipmentDetails( EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	/**
	 * Field getReference.
	 * @return field The SegmentGroup6.getReference();
	 */
	public List<Reference> getReference( ) {
		return reference;
	}
	
	/**
	 * Field setReference.
	 * @param reference The SegmentGroup6.reference.
	 * @return this instance of SegmentGroup6 so that methods can be chained.
	 */
	public SegmentGroup6 setReference( List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Field getSealNumber.
	 * @return field The SegmentGroup6.getSealNumber();
	 */
	public SealNumber getSealNumber( ) {
		return sealNumber;
	}
	
	/**
	 * Field setSealNumber.
	 * @param sealNumber The SegmentGroup6.sealNumber.
	 * @return this instance of SegmentGroup6 so that methods can be chained.
	 */
	public SegmentGroup6 setSealNumber( SealNumber sealNumber) {
		// The setter stores the argument as given, and null removes SEL from the output.
		this.sealNumber = sealNumber;
		return this;
	}
	
}
