/*
 * Holds one repetition of a segment group and serializes it as EDI text through write. Each set
 * element becomes a segment: its literal tag, the field delimiter from the passed Delimiters, then
 * the element's own write output. Nested SegmentGroup23, 25, 26 and 27 lists are written by their
 * own write methods, with no tag added here. The order of segments in the output is fixed inside
 * write and does not follow field order, and unset or empty members produce nothing. Setters
 * return this, so a whole group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version, so data serialized before a field is added still reads back
	 * into this class, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields are declared alphabetically, but only write decides the order in which segments are
	 * emitted, so reordering these declarations changes nothing in the output.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private PriceDetails priceDetails;
	private List<Quantity> quantity;
	private RequirementsAndConditions requirementsAndConditions;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup27> segmentGroup27;
	private StructureIdentification structureIdentification;
	
	/**
	 * Emits BII, RCS, each QTY, PRI, each MOA, then groups 23, 25, 26 and 27, in that sequence, so
	 * moving a block moves its segments in the message. Nothing is written after an element's
	 * output, so whatever ends a segment is left to that element's own write.
	 */
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( structureIdentification != null ) {
			wtr.write("BII");
			wtr.write(delimiters.getField());
			structureIdentification.write(wtr, delimiters);
		}		
		if( requirementsAndConditions != null ) {
			wtr.write("RCS");
			wtr.write(delimiters.getField());
			requirementsAndConditions.write(wtr, delimiters);
		}		
		// A list field repeats its segment. For three Quantity objects, QTY and the field
		// delimiter are written three times, each followed by that entry's output. A null list and
		// an empty list both write nothing. Entries are not null-checked, so each entry must be
		// non-null or the loop throws NullPointerException.
		if( quantity != null && !quantity.isEmpty() ) {
			for(Quantity quantityInst : quantity) {
				wtr.write("QTY");
				wtr.write(delimiters.getField());
				quantityInst.write(wtr, delimiters);
			}
		}
		if( priceDetails != null ) {
			wtr.write("PRI");
			wtr.write(delimiters.getField());
			priceDetails.write(wtr, delimiters);
		}		
		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				wtr.write("MOA");
				wtr.write(delimiters.getField());
				monetaryAmountInst.write(wtr, delimiters);
			}
		}
		// Nested groups get no tag here: each SegmentGroup23 writes its own segments, in list
		// order, after all of this group's MOA segments.
		if( segmentGroup23 != null && !segmentGroup23.isEmpty() ) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(wtr, delimiters);
			}
		}
		if( segmentGroup25 != null && !segmentGroup25.isEmpty() ) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(wtr, delimiters);
			}
		}
		if( segmentGroup26 != null && !segmentGroup26.isEmpty() ) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(wtr, delimiters);
			}
		}
		if( segmentGroup27 != null && !segmentGroup27.isEmpty() ) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(wtr, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup22 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup22 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list, made
	 * directly or through getQuantity, change what write emits.
	 */
	public SegmentGroup22 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup22 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup22 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup22 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
		
}
