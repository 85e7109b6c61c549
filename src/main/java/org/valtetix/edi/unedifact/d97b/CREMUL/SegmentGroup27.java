package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SG27
 * 
 */

public class SegmentGroup27 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * One GIS segment at most; the amounts that follow may repeat.
	 */
	private GeneralIndicator generalIndicator;
	
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Gets the value of generalIndicator field.
	 * @return The value.
	 */
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Sets the value of generalIndicator field.
	 * @param generalIndicator The generalIndicator to set.
	 */
	public SegmentGroup27 setGeneralIndicator(final GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Gets the value of monetaryAmount field.
	 * @return The value.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the value of monetaryAmount field.
	 * @param monetaryAmount The monetaryAmount to set.
	 */
	public SegmentGroup27 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// GIS is written before any MOA segments. With a null indicator the amounts are still
		// written, just with no GIS before them.
		Writer nodeWriter = writer;
		// handling "GIS" for "generalIndicator"
		if (this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}
		
		// handling "MOA" for "monetaryAmount"
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {			
			// Each amount gives its own MOA segment, so two entries write "MOA" twice; null or
			// empty lists write nothing.
			for(MonetaryAmount MonetaryAmountInst : this.monetaryAmount) {				
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				MonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
}
