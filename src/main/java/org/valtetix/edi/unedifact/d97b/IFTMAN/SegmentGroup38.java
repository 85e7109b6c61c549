/*
 * Writes an optional EQA segment and then an optional EQN segment from the two held values, each
 * as the tag, the field delimiter and the child object's own output. A null field contributes
 * nothing, so an empty instance writes no text. The setters return this for chaining and keep the
 * given object by reference.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AttachedEquipment attachedEquipment;
	private NumberOfUnits numberOfUnits;


	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		if (attachedEquipment != null) {
			writer.write("EQA");
			writer.write(delimiters.getField());
			attachedEquipment.write(writer, delimiters);
		}
		// EQN always follows EQA when both are set, since the checks run in this order.
		if (numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
	}


	public AttachedEquipment getAttachedEquipment(){
		return this.attachedEquipment;
	}

	public SegmentGroup38 setAttachedEquipment(AttachedEquipment attachedEquipment){
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public NumberOfUnits getNumberOfUnits(){
		return this.numberOfUnits;
	}

	public SegmentGroup38 setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
