/*
 * Holds one SG5 group and writes it as EDI text. write emits an optional FCA and GIS, then every
 * RFF, DTM, FTX and AGR segment, then the nested SegmentGroup6, SegmentGroup7 and SegmentGroup8
 * lists, all on the caller's Writer. Each direct segment is its tag, the field delimiter, then the
 * segment object's own output. Callers build the group with setters that return this, and all
 * lists are held by reference.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 * SG5
 * </pre>
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Single optional segments: null leaves the segment out of the output.
     */
    private FinancialChargesAllocation financialChargesAllocation;
    private GeneralIndicator generalIndicator;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    /**
     * Unlike in SegmentGroup3, AGR repeats here, so it is a list and every element gets its own
     * AGR tag.
     */
    private List<AgreementIdentification> agreementIdentification;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    
	/**
	 * The order is fixed: FCA, GIS, all RFF, all DTM, all FTX, all AGR, then the SG6, SG7 and SG8
	 * groups. For example, FCA set, one DTM, two AGR and one SG6 element gives FCA, DTM, AGR, AGR,
	 * then whatever that SG6 writes. Writes go straight to the Writer with no buffering, so an
	 * IOException midway leaves a partial group in it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if (financialChargesAllocation!=null) {
        	// The tag and field delimiter are written here, so the FCA object supplies only what
        	// follows them.
        	nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            financialChargesAllocation.write(nodeWriter, delimiters);
        }
        if (generalIndicator!=null) {
        	nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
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
        // A null element in any of these lists throws NullPointerException at its write call,
        // after the preceding segments are already out.
        if (freeText!=null&&!freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
            	nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (agreementIdentification!=null&&!agreementIdentification.isEmpty()) {
            for(AgreementIdentification agreementIdentificationInst : agreementIdentification) {
            	nodeWriter.write("AGR");
                nodeWriter.write(delimiters.getField());
                agreementIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag from this method. Their output follows all AGR segments, and
        // all SG6 output comes before any SG7 or SG8 output.
        if (segmentGroup6!=null&&!segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
            	segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7!=null&&!segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
            	segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup8!=null&&!segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
            	segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
	 * Getters return the stored object or list itself, possibly null, so editing a returned list
	 * changes the next write.
	 */
	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public SegmentGroup5 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup5 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	/**
	 * Stores the caller's list without copying. Null and an empty list both mean that no AGR
	 * segments are written.
	 */
	public SegmentGroup5 setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Each setter returns this, so a group can be built in one chained expression.
	 */
	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	

}
