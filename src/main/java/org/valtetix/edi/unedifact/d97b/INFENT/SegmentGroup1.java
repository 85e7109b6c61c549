/*
 * Writes one repeatable group of the message, for Infent's segmentGroup1 list: an optional NAD
 * segment, any number of RFF segments, an optional FII segment, then nested SegmentGroup2 contact
 * groups, in that order. It writes no tag for itself, so its output starts directly with its first
 * present segment. Infent's writer and delimiters are passed through unchanged to every part.
 */
package org.valtetix.edi.unedifact.d97b.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Only reference and segmentGroup2 can repeat. The other two fields produce at most one
	 * segment each.
	 */
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<SegmentGroup2> segmentGroup2;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = (writer);
		// Nothing requires the NAD segment. If nameAndAddress is null, the group's output begins
		// with whatever RFF or FII follows.
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter,delimiters);
		}
		// A null or empty list writes nothing. Otherwise each Reference gets its own RFF tag and
		// delimiter, e.g. two entries give two RFF segments.
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter,delimiters);
			}
		}
		if (this.financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			this.financialInstitutionInformation.write(nodeWriter,delimiters);
		}
		// Each SegmentGroup2 writes a CTA and its COM segments, after this group's FII.
		if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter,delimiters);
			}
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	/**
	 * Returns this for chaining. The object is stored as given, not copied.
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}
	
	public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	/**
	 * The list is kept by reference, so later additions by the caller are written too.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
