/*
 * Serialises one VATDEC group through write. Each single segment that is present is written as its
 * three-letter tag, then the field delimiter from Delimiters, then the output of that segment
 * object's own write. Nested SegmentGroup8 entries write their own tags. Setters store the given
 * object or list reference as it is and return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private NameAndAddress nameAndAddress;
	private List<Reference> reference;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Writes in a fixed order that differs from the order the fields are declared in: NAD, then
	 * every SegmentGroup8, then one RFF per reference, then FII. A null or empty list writes
	 * nothing for that part. A null element inside a list is dereferenced and throws
	 * NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Group entries get no tag here, because each SegmentGroup8 writes its own CTA and COM
		// segments.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		// The RFF tag is repeated for each reference, so two entries give RFF, delimiter, first
		// body, then RFF, delimiter, second body.
		if(reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
}
