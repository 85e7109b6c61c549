/*
 * Pairs an optional DAM segment with an optional COD segment and writes them to a Writer, damage
 * first and component details second, each preceded by its tag and the field delimiter. A null
 * field is skipped, so a group with neither set writes nothing at all.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d97b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private ComponentDetails componentDetails;
    
    private Damage damage;
    
    /**
     * The DAM block must stay before COD, because the emitted order is exactly the order of these
     * two checks.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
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
    
    public SegmentGroup10 setDamage(Damage damage) {
        this.damage = damage;
        return this;
    }
    
    public ComponentDetails getComponentDetails() {
        return componentDetails;
    }
    
    public SegmentGroup10 setComponentDetails(ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }

}
