/*
 * Writes one MOA segment and then one CUX segment per list entry. Each segment is its tag, the
 * field delimiter and the segment object's output. A null MOA is skipped, as is a null or empty
 * list. Setters chain by returning this.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private List<Currencies> currencies;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if ( this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		// An empty currency list gives the same output as null. With the MOA set and no
		// currencies, only the MOA segment is written.
		if ( this.currencies != null && !this.currencies.isEmpty()) {
			for(Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return this.currencies;
	}

	public SegmentGroup9 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

}
