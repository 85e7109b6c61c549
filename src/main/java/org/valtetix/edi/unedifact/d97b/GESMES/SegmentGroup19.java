/*
 * Writes one repeat of this group, held in a list by SegmentGroup18: an optional REL segment, an
 * optional ARR segment, then one IDE segment per Identity. Each segment is written as its tag and
 * the field delimiter, and the held object writes the rest. SegmentGroup16 and SegmentGroup2 each
 * hold a single Identity, while this group keeps a list of them.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ArrayInformation;
import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Relationship relationship;

    private ArrayInformation arrayInformation;

    private List<Identity> identity;

    /**
     * The order is fixed at REL, ARR, IDE. For example, a Relationship, no ArrayInformation and
     * two Identity entries write REL, IDE, IDE; any field left null is left out.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (relationship != null) {
            writer.write("REL");
            writer.write(delimiters.getField());
            relationship.write(writer, delimiters);
        }
        if (arrayInformation != null) {
            writer.write("ARR");
            writer.write(delimiters.getField());
            arrayInformation.write(writer, delimiters);
        }
        if (identity != null && !identity.isEmpty()) {
            for (Identity identityInst : identity) {
                writer.write("IDE");
                writer.write(delimiters.getField());
                identityInst.write(writer, delimiters);
            }
        }
    }

    public Relationship getRelationship() {
        return relationship;
    }

    public SegmentGroup19 setRelationship(Relationship relationship) {
        this.relationship = relationship;
        return this;

    }

    public ArrayInformation getArrayInformation() {
        return arrayInformation;
    }

    public SegmentGroup19 setArrayInformation(ArrayInformation arrayInformation) {
        this.arrayInformation = arrayInformation;
        return this;

    }

    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * Stores the list reference itself; a null element makes write throw NullPointerException
     * after the earlier segments have already gone to the writer.
     */
    public SegmentGroup19 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;

    }
}
