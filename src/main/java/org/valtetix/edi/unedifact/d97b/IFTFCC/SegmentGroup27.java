/*
 * Carries an attached-equipment part and a number-of-units part and writes them as EQA then EQN
 * segments. For each non-null part it writes the tag and the field delimiter, then hands the rest
 * of the content to the part's own write. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private AttachedEquipment attachedEquipment;
    private NumberOfUnits numberOfUnits;
	/**
	 * Null parts are skipped, so a group with both parts null writes nothing. The writer is
	 * neither flushed nor closed here, which is left to the caller.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if(attachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			attachedEquipment.write(nodeWriter, delimiters);
		}
			
		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}

	}

	public AttachedEquipment getAttachedEquipment() {
		
		return attachedEquipment;
	}
	
	public SegmentGroup27 setAttachedEquipment(final AttachedEquipment attachedEquipment) {
		
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		
		return numberOfUnits;
	}
	
	public SegmentGroup27 setNumberOfUnits(final NumberOfUnits numberOfUnits) {
		
		this.numberOfUnits = numberOfUnits;
		return this;
	}


}
