/*
 * Writes one PAXLST group: an optional GID segment, then every FTX and then every QTY segment in
 * list order. Each segment gets its tag and field delimiter here and its body from the component's
 * own write. Null fields and null or empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private GoodsItemDetails goodsItemDetails;
	
	private List<FreeText> freeText;
	
	private List<Quantity> quantity;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}	
		}
		
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}	
		}
		
	}
	
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}
	
	public SegmentGroup6 setGoodsItemDetails(
			GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup6 setFreeText(
			List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		// Returns the live list, so later changes to it show up in the next write.
		return quantity;
	}
	
	public SegmentGroup6 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
