/*
 * Holds a REL segment and its RFF references and writes them, REL first, to the given writer, with
 * the passed field delimiter after each tag.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Relationship relationship;
	private List<Reference> reference;


	/**
	 * REL is written at most once and before every RFF. With a relationship set and one reference,
	 * the output is REL, the field delimiter and the REL content, then RFF, the delimiter and the
	 * reference content. Null or empty parts are skipped, so an empty instance writes nothing.
	 */
	public void write (Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}


	public Relationship getRelationship() {
		return relationship;
	}
	/**
	 * Setters keep the given reference and return this for chaining.
	 */
	public SegmentGroup10 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	public SegmentGroup10 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
