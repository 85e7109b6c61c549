/*
 * Holds one SG3 group and writes it as EDI text: an optional AGR, an optional SEQ, any RFF and DTM
 * segments, then each nested SegmentGroup4 on the same Writer. Each segment is written as its tag,
 * the field delimiter and what the segment object writes, while nested groups write their own
 * tags. Chained setters fill it before write is called. The lists are shared with callers, not
 * copied.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 * SG3
 * </pre>
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private AgreementIdentification agreementIdentification;
    private SequenceDetails sequenceDetails;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup4> segmentGroup4;
    
	/**
	 * The output follows field order, not setter order. For example, SEQ set, one RFF and one SG4
	 * holding an ICD gives SEQ, RFF, ICD. Each null or empty field is skipped, so an all-empty
	 * group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if (agreementIdentification!=null) {
        	nodeWriter.write("AGR");
            nodeWriter.write(delimiters.getField());
            agreementIdentification.write(nodeWriter, delimiters);
        }
        if (sequenceDetails!=null) {
        	nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sequenceDetails.write(nodeWriter, delimiters);
        }
        if (reference!=null&&!reference.isEmpty()) {
            for(Reference referenceInst : reference) {
            	nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod!=null&&!dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // SG4 groups come last, after all RFF and DTM segments, and each writes its own ICD and
        // FTX segments.
        if (segmentGroup4!=null&&!segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
            	segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
	}

	public AgreementIdentification getAgreementIdentification() {
		return agreementIdentification;
	}

	public SegmentGroup3 setAgreementIdentification(AgreementIdentification agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup3 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Keeps the caller's list. A null element fails with NullPointerException inside write, after
	 * the earlier output has already gone to the Writer.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	

}
