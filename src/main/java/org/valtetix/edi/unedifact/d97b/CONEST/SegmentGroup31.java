/*
 * Holds up to one RCS, one BII and one GIS segment value and writes them to a Writer in that fixed
 * order. Each present value is introduced by its three-letter tag and the field delimiter. The
 * value's own write method then continues on the same writer. An absent value leaves no trace in
 * the output. The setters return this, so a group can be filled with chained calls before write is
 * called.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup31
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * RCS
	 */
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * BII
	 */
	private StructureIdentification structureIdentification;

	/**
	 * GIS
	 */
	private GeneralIndicator generalIndicator;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// RCS is written before BII here, the reverse of SegmentGroup4. The order of the three
		// blocks below, not the order in which the setters were called, decides the segment order
		// in the output.
		Writer nodeWriter = writer;

		// A null field writes neither its tag nor the delimiter, so no empty segment appears. With
		// all three fields null, write produces nothing.
		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());

			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		if(this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());

			this.structureIdentification.write(nodeWriter, delimiters);
		}

		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());

			this.generalIndicator.write(nodeWriter, delimiters);
		}
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup31 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup31 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup31 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
