/*
 * Holds one occurrence of a d97b CONDRO segment group and serialises it. write emits each
 * populated segment as its tag, then the field delimiter from the supplied Delimiters, then the
 * segment's own write output. The fixed order is BII, GIS, DTM, IMD, each RFF, QTY, and finally
 * the nested SegmentGroup8. Fields are filled through setters that return this for chaining, and
 * write only reads them, so a group can be written more than once. Null fields and null or empty
 * lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup7 
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * BII 
	 */
	private StructureIdentification structureIdentification;
	
	/**
	 * GIS 
	 */
	private GeneralIndicator generalIndicator;
	
	/**
	 * DTM 
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * IMD 
	 */
	private ItemDescription itemDescription;
	
	/**
	 * RFF 
	 */
	private List<Reference> reference;
	
	/**
	 * QTY 
	 */
	private Quantity quantity;
	
	/**
	 * Nested group written last, after QTY. This class writes no tag for it, so
	 * SegmentGroup8.write emits its own LOC, DIM, QTY and MEA tags.
	 */
	private SegmentGroup8 segmentGroup8;
	

	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer with nothing buffered here. If an IOException occurs
		// part-way, the segments written before it stay in the writer.
		Writer nodeWriter = writer;
		
		// The tag and delimiter are written only when the segment object exists, so a null field
		// leaves no BII segment at all rather than an empty one.
		if(this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			
			this.structureIdentification.write(nodeWriter, delimiters);
		}
		
		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			
			this.generalIndicator.write(nodeWriter, delimiters);
		}
		
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(this.itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			
			this.itemDescription.write(nodeWriter, delimiters);
		}
		
		// Repeating segment where each list element gets its own RFF tag. A list of two references
		// yields RFF, delimiter, first element, then RFF, delimiter, second element. A null
		// element throws NullPointerException at its write call after its tag is already written.
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			
			this.quantity.write(nodeWriter, delimiters);
		}
		
		// No tag is written for the group itself, because its own write supplies every tag.
		if(this.segmentGroup8 != null) {
			this.segmentGroup8.write(nodeWriter, delimiters);
		}
		
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
		
	}
	
	public SegmentGroup7 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
		
	}
	
	public SegmentGroup7 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
		
	}
	
	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
		
	}
	
	public SegmentGroup7 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
		
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
		
	}
	
	public SegmentGroup7 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
		
	}
	
	public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}


}
