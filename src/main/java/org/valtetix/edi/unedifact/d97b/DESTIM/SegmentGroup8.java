/*
 * Writes the damage part of a line item: a DAM segment followed by a COD segment. Each is a tag,
 * the field delimiter and the contained object's own write output, and either is skipped when
 * null. SegmentGroup7 calls this write directly and adds no tag of its own, so the DAM and COD
 * tags come only from here. The setters return this so both fields can be set in one chained call.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d97b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;    
    private ComponentDetails componentDetails;
    private Damage damage;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	
        if (damage != null) {
            nodeWriter.write("DAM");
            nodeWriter.write(delimiters.getField());
            damage.write(nodeWriter, delimiters);
        }
        
        if (componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter, delimiters);
        }
    }

    public Damage getDamage() {
        return damage;
    }

    public SegmentGroup8 setDamage(Damage damage) {
        this.damage = damage;
        return this;
    }

    public ComponentDetails getComponentDetails() {
        return componentDetails;
    }

    public SegmentGroup8 setComponentDetails(ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }        	
}
