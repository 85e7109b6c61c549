/*
 * Holds a process identification, a list of attributes, a percentage element and a list of
 * SegmentGroup9 children, and writes them as a nested segment group. write emits PRC, then one ATT
 * segment per attribute, then PCD, each built as tag, field delimiter and the element's own
 * output. Last, it delegates to each child, which adds its own MOA and ARD segments. Unlike
 * SegmentGroup6, attributes repeat here, so the attribute field is a list.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<Attribute> attribute;
    private PercentageDetails percentageDetails;
    private ProcessIdentification processIdentification;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * A null or empty list is skipped, so two attributes with no other fields produce exactly two
     * ATT segments. List entries are written in iteration order and must be non-null.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if(processIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            processIdentification.write(nodeWriter, delimiters);
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public ProcessIdentification getProcessIdentification() {
        return processIdentification;
    }

    public SegmentGroup8 setProcessIdentification(ProcessIdentification processIdentification) {
        this.processIdentification = processIdentification;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * Stores the caller's list itself, so entries added to it later show up in the next write.
     */
    public SegmentGroup8 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
