/*
 * Holds the segments of a nested group (name and address, percentage details, repeated references,
 * an indicator and a monetary amount) and writes them in that order to a Writer. SegmentGroup5
 * writes each entry of its SegmentGroup6 list through this method, passing the same writer and
 * delimiters. That places this output between SegmentGroup5's GIS and PAI segments. Every field is
 * optional: null fields and null or empty lists emit nothing.
 */
package org.valtetix.edi.unedifact.d97b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private PercentageDetails percentageDetails;

	private List<Reference> reference;

	private GeneralIndicator generalIndicator;

	private MonetaryAmount monetaryAmount;

	/**
	 * @param writer - the Writer object to which the segment will be written.
	 * @param delimiters - delimiters for the segment.
	 * @throws IOException Failed to write to the specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
					throws IOException {
			// The tag and field delimiter are written here, and the NameAndAddress object then
			// writes the rest with the shared delimiters. The tag string and the delegated call
			// must therefore stay together.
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
			// Repeats RFF once per element. With two references the output is RFF, its content,
			// RFF, its content, all before any GIS.
			if(reference != null && !reference.isEmpty()) {
				for(Reference referenceInst : reference) {
					writer.write("RFF");
					writer.write(delimiters.getField());
					referenceInst.write(writer, delimiters);
				}
			}
			if(generalIndicator != null) {
				writer.write("GIS");
				writer.write(delimiters.getField());
				generalIndicator.write(writer, delimiters);
			}
			if(monetaryAmount != null) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmount.write(writer, delimiters);
			}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup6 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the caller's list by reference. Java serialization of this object also requires that
	 * list and its elements to be serializable.
	 */
	public SegmentGroup6 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
