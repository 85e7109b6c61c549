/*
 * Holds one damage entry of the CODECO equipment group and writes it as EDI text: a DAM segment
 * when damage is set, then a COD segment when component details are set, each as tag, field
 * delimiter and the part's own output.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d97b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup8
 * <p/>
 * Segment group for damage (DAM) and component details (COD).
 */
public class  SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Damage damage;
	private ComponentDetails componentDetails;

    /**
     * Either part may be null and is then skipped, so an empty group writes nothing at all; DAM
     * always precedes COD when both are present.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
        if(damage != null) {
            nodeWriter.write("DAM");
            nodeWriter.write(delimiters.getField());
            damage.write(nodeWriter,delimiters);
        }

        if(componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter,delimiters);
        }
	}

    public Damage getDamage() {
        return damage;
    }

    /**
     * Returns this so that setters can be chained.
     */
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
