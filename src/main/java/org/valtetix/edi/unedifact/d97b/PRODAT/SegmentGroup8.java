/*
 * Holds one line-item group of a PRODAT message and writes it as EDIFACT text. The output is a
 * single LIN segment, then repeating PIA, DTM, MEA, HAN, DOC, FTX and PGI segments, then the
 * nested groups SegmentGroup9 through SegmentGroup17, SegmentGroup19, SegmentGroup20 and
 * SegmentGroup21. Callers fill the object through chained setters, each returning this, and then
 * call write with an open Writer and the Delimiters in use. For each plain segment, write emits
 * the tag and field delimiter itself and the element's own write produces what follows. Nested
 * groups receive the same writer and delimiters and emit their own tags, and a null field or empty
 * list produces no output.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.ProductGroupInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Original EDIFACT Name: SG8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Fixed value for Java serialization; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The single LIN segment that opens the group; when null no LIN is written, but the segments
     * and groups after it are still emitted.
     */
    private LineItem lineItem;
    /**
     * Each list from here on holds repeats of one segment or nested group; list order is output
     * order, and write treats a null list and an empty list alike.
     */
    private List<AdditionalProductId> additionalProductId;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Measurements> measurements;
    private List<HandlingInstructions> handlingInstructions;
    private List<DocumentMessageDetails> documentMessageDetails;
    private List<FreeText> freeText;
    private List<ProductGroupInformation> productGroupInformation;
    /**
     * Nested group lists: their entries write their own leading segment tags, so write passes them
     * only the writer and delimiters.
     */
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;
    private List<SegmentGroup15> segmentGroup15;
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup17> segmentGroup17;
    private List<SegmentGroup19> segmentGroup19;
    private List<SegmentGroup20> segmentGroup20;
    private List<SegmentGroup21> segmentGroup21;

	/**
	 * Output order is fixed by the sequence of blocks below, not by the order setters were called.
	 * For example, with a LineItem and two DateTimePeriod entries set, the text is LIN, field
	 * delimiter, the line item's output, then DTM, delimiter, first entry, then DTM, delimiter,
	 * second entry. The writer is neither flushed nor closed here, and an IOException stops output
	 * partway with earlier segments already written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		if (lineItem != null) {
			// The tag comes from this class rather than from LineItem, so the line item's output
			// follows directly after the tag and field delimiter.
			writer.write("LIN");
			// The field delimiter separates the segment tag from its first data element; the same
			// Delimiters object is passed down so nested output uses identical separators.
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}

		// The null check keeps an unset list from throwing in the for-each loop; each element
		// becomes its own PIA segment, so three entries give three PIA segments in list order.
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
			    writer.write("PIA");
			    writer.write(delimiters.getField());
			    // Entries must be non-null: a null element throws NullPointerException here, after
			    // PIA and the delimiter have already gone to the writer.
			    additionalProductIdInst.write(writer, delimiters);
			}
		}

		// DTM segments always follow every PIA segment, whatever order the lists were filled in.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
			    dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
			    writer.write("MEA");
			    writer.write(delimiters.getField());
			    measurementsInst.write(writer, delimiters);
			}
		}

		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
			    writer.write("HAN");
			    writer.write(delimiters.getField());
			    handlingInstructionsInst.write(writer, delimiters);
			}
		}

		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
			    writer.write("DOC");
			    writer.write(delimiters.getField());
			    documentMessageDetailsInst.write(writer, delimiters);
			}
		}

		// These FTX segments belong directly to the line item; SegmentGroup9 also writes FTX, but
		// only inside its own block after its IMD.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
			    writer.write("FTX");
			    writer.write(delimiters.getField());
			    freeTextInst.write(writer, delimiters);
			}
		}

		// PGI is the last plain segment written by this method; every block after this one writes
		// a nested group.
		if (productGroupInformation != null && !productGroupInformation.isEmpty()) {
			for (ProductGroupInformation productGroupInformationInst : productGroupInformation) {
			    writer.write("PGI");
			    writer.write(delimiters.getField());
			    productGroupInformationInst.write(writer, delimiters);
			}
		}

		// Each SegmentGroup9 instance is written in full before the next starts, so its IMD and
		// FTX segments stay together in the output.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
			    // No tag or delimiter is written here because the nested group's write emits its
			    // own tags, as SegmentGroup9 does with IMD and FTX.
			    segmentGroup9Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
			    segmentGroup10Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
			    segmentGroup11Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
			    segmentGroup12Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
			    segmentGroup13Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
			    segmentGroup14Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
			    segmentGroup15Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
			    segmentGroup16Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
			    segmentGroup17Inst.write(writer, delimiters);
			}
		}

		// Nested groups go out in ascending number order, so SegmentGroup19 output follows
		// directly after all SegmentGroup17 output.
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
			    segmentGroup19Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
			    segmentGroup20Inst.write(writer, delimiters);
			}
		}

		// SegmentGroup21 entries are the last output of this group; whatever the caller writes
		// next follows them directly.
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
			    segmentGroup21Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Returns the stored reference, or null when no line item has been set.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

    /**
     * 
     * @param lineItem 
     *      LineItem to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setLineItem(final LineItem lineItem) {
		// Stores the reference as given; setting null removes the LIN segment from the next write.
		// Returning this allows chaining, e.g. new
		// SegmentGroup8().setLineItem(item).setFreeText(texts).
		this.lineItem = lineItem;
		
		return this;
	}

	/**
	 * Returns the field itself rather than a copy, so adding entries to the returned list changes
	 * what write emits.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

    /**
     * 
     * @param additionalProductId 
     *      AdditionalProductId to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setAdditionalProductId(final List<AdditionalProductId>  additionalProductId) {
		// Keeps the caller's list, not a copy; later changes to that list appear in the next write
		// call.
		this.additionalProductId = additionalProductId;
		
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

    /**
     * 
     * @param dateTimePeriod 
     *      DateTimePeriod to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setDateTimePeriod(final List<DateTimePeriod>  dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

    /**
     * 
     * @param measurements 
     *      Measurements to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setMeasurements(final List<Measurements>  measurements) {
		this.measurements = measurements;
		
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

    /**
     * 
     * @param handlingInstructions 
     *      HandlingInstructions to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setHandlingInstructions(final List<HandlingInstructions>  handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

    /**
     * 
     * @param documentMessageDetails 
     *      DocumentMessageDetails to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setDocumentMessageDetails(final List<DocumentMessageDetails>  documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		
		return this;
	}

	/**
	 * May return null when never set; callers adding entries should check first, since write
	 * accepts null but the list methods do not.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

    /**
     * 
     * @param freeText 
     *      FreeText to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setFreeText(final List<FreeText>  freeText) {
		// An empty list and null give the same output: no FTX segments at this level.
		this.freeText = freeText;
		
		return this;
	}

	public List<ProductGroupInformation> getProductGroupInformation() {
		return productGroupInformation;
	}

    /**
     * 
     * @param productGroupInformation 
     *      ProductGroupInformation to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setProductGroupInformation(final List<ProductGroupInformation>  productGroupInformation) {
		this.productGroupInformation = productGroupInformation;
		
		return this;
	}

	/**
	 * Returns the live list of nested item-description groups, or null if unset.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

    /**
     * 
     * @param segmentGroup9 
     *      SegmentGroup9 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9>  segmentGroup9) {
		// Stores the list by reference; each entry is written as a complete SegmentGroup9 block
		// between PGI and SegmentGroup10 output.
		this.segmentGroup9 = segmentGroup9;
		
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

    /**
     * 
     * @param segmentGroup10 
     *      SegmentGroup10 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup10(final List<SegmentGroup10>  segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

    /**
     * 
     * @param segmentGroup11 
     *      SegmentGroup11 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup11(final List<SegmentGroup11>  segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

    /**
     * 
     * @param segmentGroup12 
     *      SegmentGroup12 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup12(final List<SegmentGroup12>  segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

    /**
     * 
     * @param segmentGroup13 
     *      SegmentGroup13 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup13(final List<SegmentGroup13>  segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

    /**
     * 
     * @param segmentGroup14 
     *      SegmentGroup14 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup14(final List<SegmentGroup14>  segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

    /**
     * 
     * @param segmentGroup15 
     *      SegmentGroup15 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup15(final List<SegmentGroup15>  segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		
		return this;
	}

	/**
	 * Returns the stored list, or null when unset; write skips it in either the null or empty
	 * case.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

    /**
     * 
     * @param segmentGroup16 
     *      SegmentGroup16 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup16(final List<SegmentGroup16>  segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

    /**
     * 
     * @param segmentGroup17 
     *      SegmentGroup17 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup17(final List<SegmentGroup17>  segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

    /**
     * 
     * @param segmentGroup19 
     *      SegmentGroup19 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup19(final List<SegmentGroup19>  segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

    /**
     * 
     * @param segmentGroup20 
     *      SegmentGroup20 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup20(final List<SegmentGroup20>  segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		
		return this;
	}

	/**
	 * Returns the list written last by write, or null if it was never set.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

    /**
     * 
     * @param segmentGroup21 
     *      SegmentGroup21 to set
     * @return
     *      SegmentGroup8
     */
	public SegmentGroup8 setSegmentGroup21(final List<SegmentGroup21>  segmentGroup21) {
		// Stores the reference without copying; passing null or an empty list leaves
		// SegmentGroup21 out of the output.
		this.segmentGroup21 = segmentGroup21;
		
		// Returning this lets this setter end a chain of setter calls that build the group before
		// write.
		return this;
	}

}
