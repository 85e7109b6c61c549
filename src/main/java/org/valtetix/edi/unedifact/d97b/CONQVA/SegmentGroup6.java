/*
 * Holds one repetition of the structure group at the Conqva level: a structure identification,
 * requirements and conditions, quantities, a price, and nested SegmentGroup7 and SegmentGroup9
 * lists. Conqva.write calls write for each element of its SegmentGroup6 list. This class writes
 * its own segments before delegating to each nested group in turn, so the group's subtree is
 * written depth-first to the shared Writer.
 */
package org.valtetix.edi.unedifact.d97b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Structure identification
	 */
	private StructureIdentification structureIdentification;

	/**
	 * Requirements and conditions
	 */
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * Quantity
	 */
	private List<Quantity> quantity;

	/**
	 * Price details
	 */
	private PriceDetails priceDetails;

	private List<SegmentGroup7> segmentGroup7 ;

	private List<SegmentGroup9> segmentGroup9 ;

	/**
	 * The order is fixed: BII, RCS, every QTY, PRI, then the group 7 and group 9 elements. The
	 * single PRI comes after all quantities, so two quantities and a price produce BII, RCS, QTY,
	 * QTY, PRI, followed by any nested groups. Each present field and each list element writes its
	 * tag and the field delimiter before its own output; absent ones write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}

		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}

		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag here; their own write methods emit their leading segment, which
		// for SegmentGroup7 is the LIN line item.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup6 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Stores the list without copying and returns this for chaining, so later edits to the list
	 * affect the next write.
	 */
	public SegmentGroup6 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup6 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
