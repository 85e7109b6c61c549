/*
 * Models a whole price catalogue message as a tree of segments and segment groups and writes it
 * out depth first through write. The BGM, DTM, ALI and FTX parts are written here as tag, field
 * delimiter and the part's own content. Each segment group entry is instead handed the same writer
 * and delimiters and writes its own segments. The output order is fixed by the sequence of blocks
 * in write, not by the order the setters were called. Every setter returns this, so a message can
 * be assembled in one chain.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Pricat implements Serializable, EDIWritable {

	/**
	 * Fixed version number for Java serialisation; changing it makes previously serialised
	 * messages fail to deserialise.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Optional; when it is null, write emits no BGM segment and starts directly with whatever else
     * is set.
     */
    private BeginningOfMessage beginningOfMessage;

    private List<DateTimePeriod> dateTimePeriod;

    private List<AdditionalInformation> additionalInformation;

    private List<FreeText> freeText;

    /**
     * Each segment group list holds repetitions of that group; null and empty are treated alike
     * and write nothing.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;

    private List<SegmentGroup9> segmentGroup9;

    private List<SegmentGroup10> segmentGroup10;

    private List<SegmentGroup16> segmentGroup16;



    /**
     * Works as a flat sequence of guarded blocks: the single BGM segment first, then the three
     * repeating plain segments, then the nine group lists in a fixed order. For example, with one
     * BGM, two DTM entries and one SegmentGroup1 entry, the output is BGM, DTM, DTM, followed by
     * that entry's RFF and DTM segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // This is only an alias: the caller keeps ownership of the writer, which is neither
        // flushed nor closed here.
        Writer nodeWriter = writer;

        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // Each element becomes its own DTM segment in list order, and a null element is not
        // skipped.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }

        // ALI entries follow all DTM entries and come before any FTX entry.
        if(additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
			}
        }

        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
			}
        }

        // This class writes no tag or delimiter for group entries; each entry's own write decides
        // which segments it emits.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
			}
        }

        // Groups are written one list at a time, so all SegmentGroup2 entries follow all
        // SegmentGroup1 entries and entries of different groups are never interleaved.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
			}
        }

        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
			}
        }

        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
			}
        }

        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
			}
        }

        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
			}
        }

        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
			}
        }

        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
			}
        }

        // This is the last block, so any SegmentGroup16 entries come last in this method's output.
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
			}
        }
    }


    /**
     *  Public getter method
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * 	Public setter method
     */
    public Pricat setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * 	Public setter method
     */
    public Pricat setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * 	Public setter method
     */
    public Pricat setAdditionalInformation(java.util.List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * 	Public setter method
     */
    public Pricat setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    /**
     * 	Public setter method
     */
    public Pricat setSegmentGroup16(java.util.List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }



}
