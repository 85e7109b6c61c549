/*
 * Holds one duty/tax/fee item plus lists of monetary amounts, general indicators, measurements and
 * references, and writes them as EDI segments. It is filled through chained setters that return
 * this, and SegmentGroup11 calls its write once for each nested instance. write emits TAX, then
 * one MOA per amount, one GIS per indicator, one MEA per measurement and one RFF per reference, in
 * that fixed order. Each segment is the three-letter tag, the field separator from the Delimiters,
 * and then whatever the element's own write produces.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	public SegmentGroup12() {
	}
	
	/**
	 * Segment order follows the order of the blocks below, so moving a block changes where its
	 * segments appear in the output. Null fields and empty lists write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// TAX appears at most once because it is a single field rather than a list.
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()){
			
			// Each list element yields one full segment. For example, three MonetaryAmount entries
			// produce three MOA segments in list order.
			for(MonetaryAmount monetaryAmountInst: monetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(generalIndicator != null && !generalIndicator.isEmpty()){
			
			for(GeneralIndicator generalIndicatorInst: generalIndicator){
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()){
			
			for(Measurements measurementsInst: measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// RFF segments come last, after every MEA segment.
		if(reference != null && !reference.isEmpty()){
			
			for(Reference referenceInst: reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Fixed at 1, so Java serialization does not compute its own version number from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;
	private List<GeneralIndicator> generalIndicator;
	private List<Measurements> measurements;
	private List<Reference> reference;

	/**
	 * @return the dutyTaxFeeDetails
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * @param dutyTaxFeeDetails the dutyTaxFeeDetails to set
	 */
	public SegmentGroup12 setDutyTaxFeeDetails(
			DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
		
	}

	/**
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		// Returns the stored list itself rather than a copy, so edits made through it change what
		// write emits.
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup12 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
        return this;
		
	}

	/**
	 * @return the generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * @param generalIndicator the generalIndicator to set
	 */
	public SegmentGroup12 setGeneralIndicator(
			List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
        return this;
		
	}

	/**
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * @param measurements the measurements to set
	 */
	public SegmentGroup12 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
        return this;
		
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup12 setReference(List<Reference> reference) {
		this.reference = reference;
        return this;
		
	}
}
