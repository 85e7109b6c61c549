/*
 * Serializes one segment group as EDI text. write emits an optional RCS segment, then each RFF,
 * each DTM and each FTX, in that fixed order. Each segment is written as its tag and the field
 * delimiter from the given Delimiters, and then the child object writes its own content to the
 * same Writer. The setters store the passed objects and lists by reference and return this, so
 * calls can chain. Later changes made through those lists still show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 37
*/
public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Fixed stream version for Java serialization. Serializing an instance also needs every stored
	 * list and child object to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText>  freeText;

	private List<Reference>  reference;

	private RequirementsAndConditions requirementsAndConditions;

	
	/**
	 * The output order is set here, not by field order or by the order of setter calls. For
	 * example, one RCS and two RFF give RCS, the delimiter and the RCS content, then RFF, the
	 * delimiter and its content twice. A null field or an empty list writes nothing. A null
	 * element inside a list throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}


	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}
	
	public SegmentGroup37 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup37 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup37 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup37 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
