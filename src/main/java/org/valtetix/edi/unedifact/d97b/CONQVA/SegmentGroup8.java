/*
 * Turns one repeating group of a message into EDI text. It writes the IMD item description first,
 * then every RFF reference, then every GIS indicator. Each segment is its tag, the field delimiter
 * and the element's own output. Values come in through setters that return this, so calls can be
 * chained. write reads the fields only when it is called, so it shows whatever objects and lists
 * are held at that moment.
 */
package org.valtetix.edi.unedifact.d97b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private List<GeneralIndicator> generalIndicator;
	
	private ItemDescription itemDescription;
	
	private List<Reference> reference;

	/**
	 * The order of output comes from this method, not from the field order above. A null single
	 * element, or a null or empty list, adds no segment, so an instance with nothing set writes
	 * nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if(this.itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			this.itemDescription.write(nodeWriter, delimiters);
		}
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}		
	}		
	
	/**
	 * 
	 * @return itemDescription
	 */
	public ItemDescription getItemDescription() {
		return this.itemDescription;
	}	
	
	/**
	 * 
	 * @param itemDescription
	 * IMD
	 */
	public SegmentGroup8 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	/**
	 * 
	 * @return reference
	 */
	public List<Reference> getReference() {
		// Returns the stored list itself, not a copy, so adding entries to it changes what the
		// next write emits.
		return this.reference;
	}	
	
	/**
	 * 
	 * @param reference
	 * RFF
	 */
	public SegmentGroup8 setReference(List<Reference> reference) {
		// Keeps the caller's list without copying it, so entries the caller adds later still
		// appear in the output.
		this.reference = reference;
		return this;
	}
	
	/**
	 * 
	 * @return generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}	
	
	/**
	 * 
	 * @param generalIndicator
	 * GIS
	 */
	public SegmentGroup8 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
}
