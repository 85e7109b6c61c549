/*
 * Models a COLREQ message as a tree of segment objects and serializes it in one pass through
 * write. Plain segments are held directly or in lists, while segment groups 1 through 7 are held
 * as SegmentGroup objects that write their own members. write visits the fields in a fixed order.
 * For each present segment it writes the three-letter tag and the field delimiter, then hands the
 * same writer and delimiters to that segment's own write; groups are delegated to without a tag.
 * Setters return this, so a message can be built by chained calls before write is called.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Only this class among the message and its groups carries EDIMessage; the segment groups below
 * are reached solely through its write.
 */
@EDIMessage
public class Colreq implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * BEGINNING OF MESSAGE
	 */
	private BeginningOfMessage beginningOfMessage;

	/**
	 * DATE/TIME/PERIOD
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * FINANCIAL CHARGES ALLOCATION
	 */
	private FinancialChargesAllocation financialChargesAllocation;

	/**
	 * DOCUMENT/MESSAGE DETAILS
	 */
	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * PARTIES AND INSTRUCTION 
	 */
    private List<PartiesAndInstruction> partiesAndInstruction;

	/**
	 * FREE TEXT 
	 */
    private List<FreeText> freeText;

	/**
	 * FINANCIAL INSTITUTION INFORMATION Segment group 1:
	 */
    private List<SegmentGroup1> segmentGroup1;

	/**
	 * NAME AND ADDRESS Segment group 2:
	 */
    private List<SegmentGroup2> segmentGroup2;

	/**
	 * PAYMENT TERMS BASIS Segment group 3:
	 */
    private SegmentGroup3 segmentGroup3;

	/**
	 * MONETARY AMOUNT Segment group 4:
	 */
    private List<SegmentGroup4> segmentGroup4;

	/**
	 * DETAILS OF TRANSPORT Segment group 5:
	 */
    private SegmentGroup5 segmentGroup5;

	/**
	 * GENERAL INDICATOR Segment group 6:
	 */
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Segment group 7 is the last thing write emits. Like groups 3 and 5 it is a single optional
     * object rather than a list, and nothing is written for it when it is null.
     */
    private SegmentGroup7 segmentGroup7;


	/**
	 * Emits segments strictly in field declaration order, so moving a block here changes the
	 * segment order of the message. Each present segment becomes its tag, then
	 * delimiters.getField(), then whatever its own write produces. For example, with getField()
	 * returning '+', a dateTimePeriod and two DOC entries give "DTM+" and the DTM content, "DOC+"
	 * and the first entry, then "DOC+" and the second. An IOException from the writer ends the
	 * call with earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer node = (Writer) writer;
		// Single segments are optional: a null field is skipped without writing its tag.
		if(this.beginningOfMessage != null) {
			node.write("BGM");
			node.write(delimiters.getField());
			this.beginningOfMessage.write(node, delimiters);
		}

		if(this.dateTimePeriod != null) {
			node.write("DTM");
			node.write(delimiters.getField());
			this.dateTimePeriod.write(node, delimiters);
		}

		if(this.financialChargesAllocation != null) {
			node.write("FCA");
			node.write(delimiters.getField());
			this.financialChargesAllocation.write(node, delimiters);
		}

		// Null and empty lists both produce no output; otherwise one DOC segment is written per
		// element, in list order. A null element throws NullPointerException after its tag and
		// delimiter are already written.
		if(this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
				node.write("DOC");
				node.write(delimiters.getField());
				documentMessageDetailsInst.write(node, delimiters);
			}
		}

		if(this.partiesAndInstruction != null && !this.partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst : this.partiesAndInstruction) {
				node.write("INP");
				node.write(delimiters.getField());
				partiesAndInstructionInst.write(node, delimiters);
			}
		}

		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				node.write("FTX");
				node.write(delimiters.getField());
				freeTextInst.write(node, delimiters);
			}
		}

		// No group tag is written here; each SegmentGroup1 opens with its own FII segment when
		// that member is set, so a group with nothing set contributes nothing.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(node, delimiters);
			}
		}

		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(node, delimiters);
			}
		}

		// Group 3 is a single object, not a list, so at most one occurrence is written.
		if(this.segmentGroup3 != null) {
			this.segmentGroup3.write(node, delimiters);
		}

		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(node, delimiters);
			}
		}

		if(this.segmentGroup5 != null) {
			this.segmentGroup5.write(node, delimiters);
		}

		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(node, delimiters);
			}
		}

		if(this.segmentGroup7 != null) {
			this.segmentGroup7.write(node, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Setters store the given reference as is and return this for chaining; a list passed in is
	 * not copied, so later changes to it show up in the next write.
	 */
	public Colreq setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Colreq setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return this.financialChargesAllocation;
	}

	public Colreq setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	/**
	 * Getters return the stored list itself, or null if never set, so adding to the result changes
	 * what write emits.
	 */
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public Colreq setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return this.partiesAndInstruction;
	}

	public Colreq setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Colreq setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Colreq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Colreq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Colreq setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Colreq setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SegmentGroup5 getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public Colreq setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public Colreq setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public Colreq setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
