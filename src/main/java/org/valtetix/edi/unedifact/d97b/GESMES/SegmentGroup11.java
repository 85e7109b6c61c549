/*
 * Holds one DSI segment with the segments and nested groups that follow it, and writes them to a
 * Writer as EDI text. The direct segments STS, DTM, FTX, GIR and ARR repeat, and each is written
 * as its tag and the field delimiter before the segment object writes its fields. Nested groups
 * 12, 16, 18 and 20 follow all direct segments, and each writes itself through its own write with
 * the same Writer and Delimiters. State lives only in the fields, which are set through chainable
 * setters and read each time write runs.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ArrayInformation;
import org.valtetix.edi.unedifact.d97b.common.DataSetIdentification;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional lead DSI segment. When null, output starts with the first non-empty list instead.
     */
    private DataSetIdentification dataSetIdentification;
    private List<Status> status;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    private List<ArrayInformation> arrayInformation;
    /**
     * Nested groups. Their elements emit their own tags, so nothing is written here for a group
     * apart from its contents.
     */
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup20> segmentGroup20;

    /**
     * Output order is fixed: DSI, STS, DTM, FTX, GIR, ARR, then groups 12, 16, 18 and 20, with
     * each list in its own order. Example: a DSI, one Status and two FreeText entries give DSI,
     * STS, FTX, FTX, each as tag, field delimiter and then the object's fields. A null field or a
     * null or empty list writes nothing for that part.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (dataSetIdentification != null) {
            nodeWriter.write("DSI");
            nodeWriter.write(delimiters.getField());
            dataSetIdentification.write(nodeWriter, delimiters);
        }
        // Each element here and in the loops below must be non-null. A null entry throws
        // NullPointerException after its tag is already written, leaving partial output in the
        // Writer.
        if (status != null && !status.isEmpty()) {
            for(final Status statusInst : status) {
                nodeWriter.write("STS");
                nodeWriter.write(delimiters.getField());
                statusInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for(final FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
            for(final RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        if (arrayInformation != null && !arrayInformation.isEmpty()) {
            for(final ArrayInformation arrayInformationInst : arrayInformation) {
                nodeWriter.write("ARR");
                nodeWriter.write(delimiters.getField());
                arrayInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Groups come after every direct segment. Moving one of these blocks above ARR would
        // change the order of segments in the output.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(final SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(final SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for(final SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 20 is written last, so its segments end this group's output.
        if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
            for(final SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DataSetIdentification getDataSetIdentification() {
        return dataSetIdentification;
    }

    /**
     * Assigns the reference as given and returns this. Lists set through these setters are not
     * copied either, so changes made to a list after setting it show up on the next write.
     */
    public SegmentGroup11 setDataSetIdentification(DataSetIdentification dataSetIdentification) {
        this.dataSetIdentification = dataSetIdentification;
        return this;
    }

    public List<Status> getStatus() {
        return status;
    }

    public SegmentGroup11 setStatus(List<Status> status) {
        this.status = status;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup11 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    public SegmentGroup11 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public List<ArrayInformation> getArrayInformation() {
        return arrayInformation;
    }

    public SegmentGroup11 setArrayInformation(List<ArrayInformation> arrayInformation) {
        this.arrayInformation = arrayInformation;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Passing null or an empty list for a group leaves that group out of the output entirely.
     */
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    public SegmentGroup11 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public List<SegmentGroup20> getSegmentGroup20() {
        return segmentGroup20;
    }

    public SegmentGroup11 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }
}
