/*
 * Serializes one damage block inside SegmentGroup4: a DAM segment followed by a COD segment, each
 * written only when its field is set.
 */
package org.valtetix.edi.unedifact.d97b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d97b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ComponentDetails componentDetails;

	private Damage damage;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (damage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			this.damage.write(nodeWriter, delimiters);
		}
		if (componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			this.componentDetails.write(nodeWriter, delimiters);
		}
	}

	public Damage getDamage() {
		return this.damage;
	}

	public SegmentGroup5 setDamage(Damage damage) {
		this.damage = damage;
		return this;
	}

	public ComponentDetails getComponentDetails() {
		return this.componentDetails;
	}

	public SegmentGroup5 setComponentDetails(
			ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}
}
