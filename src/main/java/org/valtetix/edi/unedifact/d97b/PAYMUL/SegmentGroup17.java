/*
 * Holds a group led by one DOC segment with repeating MOA, DTM, RFF and NAD segments, plus three
 * lists of nested groups. write emits its own segments first, each as tag, field delimiter and
 * element output. It then writes every SegmentGroup18, every SegmentGroup19 and every
 * SegmentGroup20, in that order. Each field is optional: a null single field or a null or empty
 * list is skipped. Setters store the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails;

	private List<MonetaryAmount> monetaryAmount;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Reference> reference;

	private List<NameAndAddress> nameAndAddress;

	/**
	 * Nested lists carry whole groups, not segments, so write adds no tag for them; each group's
	 * own write supplies its tags.
	 */
	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup20> segmentGroup20;

	public SegmentGroup17() {

	}

	/**
	 * Example: a DOC, two MOA entries and one SegmentGroup18 holding only a CUX give DOC, MOA,
	 * MOA, then CUX, in that sequence. Unset segments leave no trace in the output, so a reader
	 * sees only the tags of present data. The segment order is set by the blocks below, not by the
	 * order of the setter calls.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write((Writer) writer, delimiters);
		}

		
		// Every entry gets its own MOA tag and delimiter, so n entries produce n segments; a null
		// entry fails after its tag is written.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write((Writer) writer, delimiters);
			}
		}

		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write((Writer) writer, delimiters);
			}
		}

		
		if(reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write((Writer) writer, delimiters);
			}
		}

		
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write((Writer) writer, delimiters);
			}
		}

		
		// All SegmentGroup18 entries finish before any SegmentGroup19 starts, and all of those
		// before SegmentGroup20, regardless of how the lists were filled.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write((Writer) writer, delimiters);
			}
		}

		
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write((Writer) writer, delimiters);
			}
		}

		
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write((Writer) writer, delimiters);
			}
		}

		
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup17 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup17 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup17 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * The list is kept by reference, so changes to it after this call show up in later write
	 * calls.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	




}
