/*
 * Serialises a BOPDIR segment group of three single segments in fixed order: GIR for the related
 * identification numbers, QTY for the quantity, and PRI for the price details. For each non-null
 * field, write emits the tag, the field delimiter from Delimiters, and then the child's own
 * content on the same writer. Any subset may be set. For example, with only a quantity and price
 * set, the output is QTY, delimiter, quantity content, PRI, delimiter, price content. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private RelatedIdentificationNumbers relatedIdentificationNumbers;

	private Quantity quantity;

	private PriceDetails priceDetails;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

if(relatedIdentificationNumbers!=null) {
nodeWriter.write("GIR");
nodeWriter.write(delimiters.getField());

		relatedIdentificationNumbers.write(nodeWriter, delimiters); 
	
}
 // Evaluated independently of the GIR block, so a missing GIR does not suppress QTY.
 if(quantity!=null) {
nodeWriter.write("QTY");
nodeWriter.write(delimiters.getField());

		quantity.write(nodeWriter, delimiters); 
	
}
 // Always last in this group. If no field is set, the group writes nothing.
 if(priceDetails!=null) {
nodeWriter.write("PRI");
nodeWriter.write(delimiters.getField());

		priceDetails.write(nodeWriter, delimiters); 
	
}
	}
	

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}
	
	public SegmentGroup14 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup14 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public PriceDetails getPriceDetails() {
		return this.priceDetails;
	}
	
	public SegmentGroup14 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	

}
