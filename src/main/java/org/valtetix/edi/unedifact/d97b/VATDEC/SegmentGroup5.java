/*
 * Models one repeat of a group holding five single, optional segments and writes them to a Writer:
 * DMS, MOA, MEA, PCD and GIS. Each field is one segment object or null. write emits the non-null
 * ones in that fixed order, each as tag, field separator and body. The body comes from the
 * segment's own write. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageSummary;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Fields may be set in any order and any subset may be left null. Only write decides the order of
 * the output.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * DMS Document message summary
	 */
	private DocumentMessageSummary	documentMessageSummary;
	/**
	 * MOA Monetary amount
	 */
	private MonetaryAmount	monetaryAmount;
	/**
	 * MEA Measurements
	 */
	private Measurements	measurements;
	/**
	 * PCD Percentage details
	 */
	private PercentageDetails	percentageDetails;
	/**
	 * GIS General indicator
	 */
	private GeneralIndicator	generalIndicator;
	
/**
	 * @see org.valtetix.edi.unedifact.d97b.common.DocumentMessageSummary
	 * 
	 * @return
	 * 		DMS Document/Message Summary
	 */
	public DocumentMessageSummary getDocumentMessageSummary() {
		return documentMessageSummary;
	}

	/**
	 * Keeps the given reference. Passing null later leaves DMS out of the output.
	 */
	public SegmentGroup5 setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.MonetaryAmount
	 * 
	 * @return
	 * 		MOA Monetary Amount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.Measurements
	 * 
	 * @return
	 * 		MEA Measurements
	 */
	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup5 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.PercentageDetails
	 * 
	 * @return
	 * 		PCD Percentage Details
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.GeneralIndicator
	 * 
	 * @return
	 * 		GIS General Indicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup5 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * No segment is required here: an instance with all fields null writes nothing. With
	 * measurements and percentageDetails set, the output is "MEA", separator, measurement body,
	 * then "PCD", separator, percentage body.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.documentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			this.documentMessageSummary.write(nodeWriter, delimiters);
		}
		
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(this.measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.measurements.write(nodeWriter, delimiters);
		}
		
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		
		// GIS is written last, after PCD. An IOException earlier in the method means it is never
		// reached.
		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}
	}
}
