/*
 * Holds one repeat of a MEDRPT group: a REL segment followed by any number of RFF segments. Each
 * is written as its tag, the field delimiter and the child's output. It is written from inside
 * SegmentGroup16's write, which adds no tag of its own for it.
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

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

 
	private Relationship relationship;
 
	private List<Reference> reference;
 
	/**
	 * A null relationship drops REL while the references are still written, so the output may
	 * start with RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if( relationship != null ) {
			writer.write("REL");
			writer.write(delimiters.getField());
            relationship.write(writer, delimiters);
        }

        if( reference != null && !reference.isEmpty() ) {
            for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
	            referenceInst.write(writer, delimiters);
            }
        }

    }

	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup17 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup17 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
