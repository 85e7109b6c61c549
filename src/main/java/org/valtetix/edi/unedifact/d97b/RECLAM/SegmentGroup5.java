package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A RECLAM segment group in which the nested SegmentGroup6 entries sit between FTX and PCD. The
 * PCD segment is written after all of them.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	private GeneralIndicator generalIndicator;
	private FreeText freeText;
	private List<SegmentGroup6> segmentGroup6;
	private PercentageDetails percentageDetails;

	/**
	 * The order is CUX, GIS, FTX, then every SegmentGroup6, then PCD. Moving PCD before the nested
	 * groups would change where it appears in the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		if(freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
		// Nested groups write their own segment tags, so no tag or delimiter is added here.
		if((segmentGroup6 != null) && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		// This single PCD comes after the nested groups, so it is written once for the whole group
		// rather than once per SegmentGroup6.
		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
	}

	/**
	 * Getter method for property <tt>currencies</tt>.
	 * 
	 * @return property value of currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Setter method for property <tt>currencies</tt>.
	 * 
	 * @param currencies value to be assigned to property currencies
	 */
	public SegmentGroup5 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
	/**
	 * Getter method for property <tt>generalIndicator</tt>.
	 * 
	 * @return property value of generalIndicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Setter method for property <tt>generalIndicator</tt>.
	 * 
	 * @param generalIndicator value to be assigned to property generalIndicator
	 */
	public SegmentGroup5 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	/**
	 * Getter method for property <tt>freeText</tt>.
	 * 
	 * @return property value of freeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Setter method for property <tt>freeText</tt>.
	 * 
	 * @param freeText value to be assigned to property freeText
	 */
	public SegmentGroup5 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Getter method for property <tt>segmentGroup6</tt>.
	 * 
	 * @return property value of segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Setter method for property <tt>segmentGroup6</tt>.
	 * 
	 * @param segmentGroup6 value to be assigned to property segmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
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
	public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
}
