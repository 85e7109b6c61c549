package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A RECLAM segment group led by MOA that nests SegmentGroup10 entries between its FTX and GIS
 * segments.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	private Currencies currencies;
	private List<FreeText> freeText;
	private List<SegmentGroup10> segmentGroup10;
	private List<GeneralIndicator> generalIndicator;

	/**
	 * The order is MOA, each PCD, CUX, each FTX, every SegmentGroup10, and then each GIS. Null
	 * fields and empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		if((percentageDetails != null) && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if((freeText != null) && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// SegmentGroup10 writes its own tags. The GIS segments below therefore follow the whole
		// nested block rather than each entry.
		if((segmentGroup10 != null) && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
		// The GIS entries are written only after every SegmentGroup10. Moving this block above the
		// nested groups would change the segment sequence.
		if((generalIndicator != null) && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				writer.write("GIS");
				writer.write(delimiters.getField());
				generalIndicatorInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter method for property <tt>monetaryAmount</tt>.
	 * 
	 * @return property value of monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Setter method for property <tt>monetaryAmount</tt>.
	 * 
	 * @param monetaryAmount value to be assigned to property monetaryAmount
	 */
	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Getter method for property <tt>percentageDetails</tt>.
	 * 
	 * @return property value of percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Setter method for property <tt>percentageDetails</tt>.
	 * 
	 * @param percentageDetails value to be assigned to property percentageDetails
	 */
	public SegmentGroup9 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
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
	public SegmentGroup9 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
	/**
	 * Getter method for property <tt>freeText</tt>.
	 * 
	 * @return property value of freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter method for property <tt>freeText</tt>.
	 * 
	 * @param freeText value to be assigned to property freeText
	 */
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Getter method for property <tt>segmentGroup10</tt>.
	 * 
	 * @return property value of segmentGroup10
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Setter method for property <tt>segmentGroup10</tt>.
	 * 
	 * @param segmentGroup10 value to be assigned to property segmentGroup10
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		// The list is stored without copying, so the caller still shares it with this group.
		return this;
	}
	
	/**
	 * Getter method for property <tt>generalIndicator</tt>.
	 * 
	 * @return property value of generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Setter method for property <tt>generalIndicator</tt>.
	 * 
	 * @param generalIndicator value to be assigned to property generalIndicator
	 */
	public SegmentGroup9 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
}
