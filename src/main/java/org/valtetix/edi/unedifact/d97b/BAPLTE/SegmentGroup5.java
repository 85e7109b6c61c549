/*
 * Writes one cargo-location group: a LOC segment, a GID segment, then each nested equipment group
 * (SegmentGroup6) in list order. The nested groups write their own EQD, EQN and RFF segments to
 * the same writer, so equipment lines follow the location and goods item they belong to. Baplte
 * writes these groups after its transport groups.
 */
package org.valtetix.edi.unedifact.d97b.BAPLTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;

/**
 * SegmentGroup5 Javabean model class.
 * 
*/
public class SegmentGroup5 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike SegmentGroup4, this group holds a single location, so it writes at most one LOC
	 * segment.
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	private GoodsItemDetails goodsItemDetails;
	private java.util.List<SegmentGroup6> segmentGroup6;


	/**
	 * Default Constructor
	 */
	public SegmentGroup5() {
	}
	
	/**
	* Convert this instance into EDI format.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer; 

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
		// Nested groups emit their own tags, so nothing is written here for them; a null or empty
		// list adds nothing, and a null element throws NullPointerException.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.BAPLTE.SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	public SegmentGroup5 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	
}
