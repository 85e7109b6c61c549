/*
 * Writes one damage group: a DAM segment from damage, then a COD segment from componentDetails,
 * each only when its field is non-null. The tag and field delimiter are written here and the rest
 * is delegated to the element.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d97b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private Damage damage;
    private ComponentDetails componentDetails;

    /**
     * DAM always comes before COD, and with only componentDetails set the group begins with COD.
     * Writer IOExceptions propagate.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        // Check and write Composite Damage from DAM
        if (damage != null) {
            nodeWriter.write("DAM");
            nodeWriter.write(delimiters.getField());
            damage.write(nodeWriter, delimiters);
        }

        // Check and write Field Component details from COD
        if (componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter, delimiters);
        }
    }

    public Damage getDamage() {
        return damage;
    }

    /**
     * Returns this for chaining; null drops the DAM segment.
     */
    public SegmentGroup6 setDamage(Damage damage) {
        this.damage = damage;
        return this;
    }

    public ComponentDetails getComponentDetails() {
        return componentDetails;
    }

    /**
     * Null drops the COD segment.
     */
    public SegmentGroup6 setComponentDetails(ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }
}
