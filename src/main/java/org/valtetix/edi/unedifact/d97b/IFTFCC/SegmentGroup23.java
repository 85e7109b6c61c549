package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup for Dangerous Goods and Free Text
 * 
 */
public class SegmentGroup23 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	private FreeText freeText;


	/**
	 * Writes DGS then a single FTX, each only when set. Free text here is a single value, unlike
	 * the lists in groups 19 and 24.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {

		if (this.dangerousGoods != null) {
			writer.write("DGS");
			writer.write(delimiters.getField());

			this.dangerousGoods.write(writer, delimiters);
		}

		// FTX is written even without a DGS, so this group can emit free text alone.
		if (this.freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());

			this.freeText.write(writer, delimiters);
		}

	}

	/**
	 * Get the dangerousGoods field.
	 * 
	 * @return dangerousGoods.
	 */
	public DangerousGoods getDangerousGoods() {
		return this.dangerousGoods;
	}

	/**
	 * Set the dangerousGoods field.
	 * 
	 * @param dangerousGoods
	 *            .
	 */
	public SegmentGroup23 setDangerousGoods(final DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;

		return this;
	}
	
	/**
	 * Get the freeText field.
	 * 
	 * @return freeText.
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the freeText field.
	 * 
	 * @param freeText
	 *            .
	 */
	public SegmentGroup23 setFreeText(final FreeText freeText) {
		// Returns this for chaining. Passing null removes the FTX segment.
		this.freeText = freeText;

		return this;
	}

}
