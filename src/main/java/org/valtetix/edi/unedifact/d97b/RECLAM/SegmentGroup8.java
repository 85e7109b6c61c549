package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A RECLAM segment group of one CUX followed by SegmentGroup9 entries. It is written after the UNS
 * segment of the message.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Writes CUX and each SegmentGroup9, in that order. Null fields and empty lists write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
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
	public SegmentGroup8 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Getter method for property <tt>segmentGroup9</tt>.
	 *
	 * @return property value of segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Setter method for property <tt>segmentGroup9</tt>.
	 *
	 * @param segmentGroup9 value to be assigned to property segmentGroup9
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
