/*
 * Holds one repetition of group 11 in the MEDRPT message: one REL segment followed by any number
 * of RFF segments, written in that order by write.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional despite leading the group; if null, write starts with the first RFF.
	 */
	private Relationship relationship;

	/**
	 * Getter for relationship
	 */
	public Relationship getRelationship() {
		return relationship;
	}

	/**
	 * Setter for relationship
	 */
	public SegmentGroup11 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	private List<Reference> reference;

	/**
	 * Getter for reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter for reference
	 */
	public SegmentGroup11 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Each segment is its tag, the field delimiter, then the child's output; a null relationship
	 * and an empty reference list together produce no output at all.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(relationship != null) {
			writer.write("REL");
			writer.write(delimiters.getField());
			relationship.write(writer, delimiters);
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
	}

}
