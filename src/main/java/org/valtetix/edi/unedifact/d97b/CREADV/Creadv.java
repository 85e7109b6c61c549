/*
 * Writes the body of a CREADV message by walking its fields in a fixed order. It writes BGM, BUS,
 * DTM and FTX segments itself, each as tag, field delimiter and segment body. Each SG1 to SG7,
 * SG10 and SG11 entry is written by that group's own write method. The same writer and Delimiters
 * are passed down to every nested group, so all output goes to one stream in the order the blocks
 * appear. The fluent setters store the objects they are given, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 CREADV
 */
@EDIMessage
public class Creadv implements Serializable, EDIWritable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     BGM
     Beginning of message
     */
    private BeginningOfMessage beginningOfMessage;
    /**
     * 
     BUS
     Business function
     */
    private BusinessFunction businessFunction;
    /**
     * 
     DTM
     Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * 
     SG1
     */
    private List<SegmentGroup1> segmentGroup1;
    /**
     * 
     SG2
     */
    private List<SegmentGroup2> segmentGroup2;
    /**
     * 
     FTX
     Free text
     */
    private List<FreeText> freeText;
    /**
     * 
     SG3
     */
    private List<SegmentGroup3> segmentGroup3;
    /**
     * 
     SG4
     */
    private List<SegmentGroup4> segmentGroup4;
    /**
     * 
     SG5
     */
    private List<SegmentGroup5> segmentGroup5;
    /**
     * 
     SG6
     */
    private List<SegmentGroup6> segmentGroup6;
    /**
     * 
     SG7
     */
    private List<SegmentGroup7> segmentGroup7;
    /**
     * 
     SG10
     */
    private List<SegmentGroup10> segmentGroup10;
    /**
     * 
     SG11
     */
    private List<SegmentGroup11> segmentGroup11;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is an alias of the caller's writer, with no buffering, flushing or closing. The
        // only tags this method writes itself are BGM, BUS, DTM and FTX.
        Writer nodeWriter = writer;
        // BGM and BUS are single and optional. Null skips them with no placeholder, so output may
        // begin with DTM or even with a group.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (businessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            businessFunction.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. Otherwise each DateTimePeriod gives "DTM",
        // delimiter and its body, in list order. A null element throws NullPointerException
        // partway through output.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // SG1 and SG2 groups follow the DTM segments. Each instance writes its own tags, for
        // example RFF and DTM for SG1.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // FTX sits between the SG2 and SG3 groups. Moving this block changes where the free text
        // appears in the message.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // SG3 through SG7, then SG10 and SG11, follow in that order. Example: BGM set, one DTM,
        // and two SG1 entries holding only RFF give BGM, DTM, RFF, RFF, and nothing for the empty
        // groups.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Stores the reference and returns this for chaining. Setting null removes BGM from the next
     * write.
     */
    public Creadv setBeginningOfMessage(
            BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public Creadv setBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Creadv setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * The list is kept by reference, not copied. Each entry is written later as one SG1 group in
     * list order.
     */
    public Creadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Creadv setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Creadv setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Creadv setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Creadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Creadv setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Creadv setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Creadv setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public Creadv setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public Creadv setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

}
