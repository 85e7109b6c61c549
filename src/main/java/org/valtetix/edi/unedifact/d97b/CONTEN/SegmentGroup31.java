/*
 * Writes a requirements group of up to three single segments in the order RCS, BII, GIS, each only
 * when its field is non-null. Unlike the groups here that carry general indicators as a list, this
 * one holds a single GeneralIndicator, so at most one GIS segment is written. Each segment starts
 * with its tag and the field delimiter before the component writes its own content.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private RequirementsAndConditions requirementsAndConditions;
	private StructureIdentification structureIdentification;

	public SegmentGroup31() {
		super();
	}

	/**
	 * An instance with only a structure identification and a general indicator writes BII, the
	 * delimiter and its content, then GIS, the delimiter and its content; the missing RCS leaves
	 * no empty segment behind.
	 */
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		if (this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			this.structureIdentification.write(nodeWriter, delimiters);
		}

		if (this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}
	} // write()

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup31 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public StructureIdentification getStructureIdentification() {
		return this.structureIdentification;
	}

	public SegmentGroup31 setStructureIdentification(final StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Replaces any earlier indicator; this group cannot hold more than one.
	 */
	public SegmentGroup31 setGeneralIndicator(final GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
