package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group written as an optional NAD segment followed by any number of DTM and RFF segments, in that
 * order.
 */
public class SegmentGroup6 implements java.io.Serializable,EDIWritable{
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	
	/**
	 * Nothing is written when every field is null or empty. The output is then empty, and no NAD
	 * tag is written on its own.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		// The NAD tag and the field delimiter are written here; the rest of the segment is written
		// by nameAndAddress.
		if(nameAndAddress!=null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// Each element writes its own DTM segment, so a list of three gives three consecutive DTM
		// segments before any RFF segment.
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(reference!=null && !reference.isEmpty()){
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Gets the value of the nameAndAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameAndAddress }
	 *     
	 */
	public NameAndAddress getNameAndAddress() {
	    return nameAndAddress;
	}

	/**
	 * Sets the value of the nameAndAddress property.
	 * 
	 * @param NameAndAddress
	 *     allowed object is
	 *     {@link NameAndAddress }
	 *     
	 */
	public SegmentGroup6 setNameAndAddress(NameAndAddress NameAndAddress) {
	    this.nameAndAddress = NameAndAddress;
	    return this;
	}

	/**
	 * Gets the value of the dateTimePeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<DateTimePeriod> }
	 *     
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Sets the value of the dateTimePeriod property.
	 * 
	 *@param dateTimePeriod allowed object is {@link List<DateTimePeriod> } 
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<Reference> }
	 *     
	 */
	public List<Reference> getReference() {
	    return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param Reference allowed object is {@link List<Reference> }
	 *     
	 */
	public SegmentGroup6 setReference(List<Reference> Reference) {
	    this.reference = Reference;
	    return this;
	}

}
