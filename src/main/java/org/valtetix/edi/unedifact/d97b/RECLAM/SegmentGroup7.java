package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A RECLAM segment group of one NAD and one PCD, each optional. It is nested inside SegmentGroup4
 * after all SegmentGroup5 entries.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private PercentageDetails percentageDetails;

	/**
	 * NAD is written before PCD. When both are null, write produces no output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
	}

	/**
	 * Getter method for property <tt>nameAndAddress</tt>.
	 * 
	 * @return property value of nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Setter method for property <tt>nameAndAddress</tt>.
	 * 
	 * @param nameAndAddress value to be assigned to property nameAndAddress
	 */
	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Getter method for property <tt>percentageDetails</tt>.
	 * 
	 * @return property value of percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Setter method for property <tt>percentageDetails</tt>.
	 * 
	 * @param percentageDetails value to be assigned to property percentageDetails
	 */
	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
