package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A RECLAM segment group led by MOA, with repeatable GIS and FTX and a single CUX. It is nested
 * inside SegmentGroup5.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;
	private List<GeneralIndicator> generalIndicator;
	private Currencies currencies;
	private List<FreeText> freeText;

	/**
	 * The order is MOA, each GIS, CUX, each FTX. Null fields and empty lists produce no output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		// Each element produces a separate GIS segment in list order. Two indicators give two GIS
		// segments.
		if((generalIndicator != null) && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				writer.write("GIS");
				writer.write(delimiters.getField());
				generalIndicatorInst.write(writer, delimiters);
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
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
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
	public SegmentGroup6 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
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
	public SegmentGroup6 setCurrencies(Currencies currencies) {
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
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
