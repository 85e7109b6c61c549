/*
 * Writes one allowance-or-charge group of an INVOIC message to a Writer, and holds its parts
 * behind plain getters and chained setters. write emits each present part in a fixed order. The
 * ALC, ALI and FTX segments each get their tag and the field delimiter from Delimiters before the
 * part writes its own content. Nested groups 17 to 22 write all of their own output, with no tag
 * added here. A null field or an empty list is skipped, so a group with nothing set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * AllowanceOrCharge
	 */
	private AllowanceOrCharge allowanceOrCharge;
	/**
	 * AdditionalInformation
	 */
	private List<AdditionalInformation> additionalInformation;
	/**
	 * FreeText
	 */
	private FreeText freeText;
	/**
	 * SegmentGroup17
	 */
	private List<SegmentGroup17> segmentGroup17;
	/**
	 * SegmentGroup18
	 */
	private SegmentGroup18 segmentGroup18;
	/**
	 * SegmentGroup19
	 */
	private SegmentGroup19 segmentGroup19;
	/**
	 * SegmentGroup20
	 */
	private List<SegmentGroup20> segmentGroup20;
	/**
	 * SegmentGroup21
	 */
	private SegmentGroup21 segmentGroup21;
	/**
	 * SegmentGroup22
	 */
	private List<SegmentGroup22> segmentGroup22;

    /**
     * The output order comes from the order of the blocks below, not from which setters ran first:
     * ALC, ALI, FTX, then groups 17, 18, 19, 20, 21 and 22. Reordering these blocks changes the
     * written message. An IOException from any part ends the method part-way and leaves what was
     * already written in the writer.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // All output goes straight to the caller's writer; nothing is buffered or collected here.
        Writer nodeWriter = writer;

        if (allowanceOrCharge != null) {

            // The tag and the field delimiter are written before the segment's own content, so the
            // segment object writes only what follows its tag.
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());

            allowanceOrCharge.write(nodeWriter, delimiters);
        }

        // A null list and an empty list both write nothing. Each element gets its own ALI tag, in
        // list order: for two elements the output is ALI, delimiter, first content, ALI,
        // delimiter, second content. Each element is dereferenced, so it must be non-null.
        if ((additionalInformation != null) && !(additionalInformation.isEmpty())) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {

                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());

                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        if (freeText != null) {

            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());

            freeText.write(nodeWriter, delimiters);
        }

        // Nested groups get the same writer and delimiters and add to the same stream; no tag is
        // written for them here.
        if ((segmentGroup17 != null) && !(segmentGroup17.isEmpty())) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {

                segmentGroup17Inst.write(nodeWriter, delimiters);

            }
        }

        // Groups 18, 19 and 21 hold single objects and are written at most once each, while 17, 20
        // and 22 are lists written in list order.
        if (segmentGroup18 != null) {

            segmentGroup18.write(nodeWriter, delimiters);

        }

        if (segmentGroup19 != null) {

            segmentGroup19.write(nodeWriter, delimiters);

        }

        if ((segmentGroup20 != null) && !(segmentGroup20.isEmpty())) {
            for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {

                segmentGroup20Inst.write(nodeWriter, delimiters);

            }
        }

        if (segmentGroup21 != null) {

            segmentGroup21.write(nodeWriter, delimiters);

        }

        // This last list ends the group's output; nothing else is written after it here.
        if ((segmentGroup22 != null) && !(segmentGroup22.isEmpty())) {
            for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {

                segmentGroup22Inst.write(nodeWriter, delimiters);

            }
        }

    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    /**
     * Setters store the given object itself and return this, so calls can be chained. A list
     * passed in stays shared with the caller, and its later changes show in the next write.
     */
    public SegmentGroup16 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
    	this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set; changing that list changes what
     * write emits.
     */
    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    public SegmentGroup16 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
    	this.additionalInformation = additionalInformation;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup16 setFreeText(FreeText freeText) {
    	this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
    	this.segmentGroup17 = segmentGroup17;
        return this;
    }

    public SegmentGroup18 getSegmentGroup18() {
        return segmentGroup18;
    }

    public SegmentGroup16 setSegmentGroup18(SegmentGroup18 segmentGroup18) {
    	this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public SegmentGroup19 getSegmentGroup19() {
        return segmentGroup19;
    }

    public SegmentGroup16 setSegmentGroup19(SegmentGroup19 segmentGroup19) {
    	this.segmentGroup19 = segmentGroup19;
        return this;
    }

    public List<SegmentGroup20> getSegmentGroup20() {
        return segmentGroup20;
    }

    public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
    	this.segmentGroup20 = segmentGroup20;
        return this;
    }

    public SegmentGroup21 getSegmentGroup21() {
        return segmentGroup21;
    }

    public SegmentGroup16 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
    	this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public SegmentGroup16 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
    	this.segmentGroup22 = segmentGroup22;
        return this;
    }

}
