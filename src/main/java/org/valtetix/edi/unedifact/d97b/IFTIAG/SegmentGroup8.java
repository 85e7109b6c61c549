package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup8 class.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field goodsItemDetails.
	 */
	private GoodsItemDetails goodsItemDetails;

	/**
	 * Field freeText.
	 */
	private List<FreeText> freeText;

	/**
	 * Field packageIdentification.
	 */
	private PackageIdentification packageIdentification;

	/**
	 * Field segmentGroup9.
	 */
	private SegmentGroup9 segmentGroup9;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// The order is GID, then each FTX, then PCI, then the single optional group 9. Group 9 is
		// held as a single object rather than a list, so at most one is written for each instance.
		Writer nodeWriter = wr; 
		
		// write the goodsItemDetails
		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
		
		// write the freeText
		if (freeText != null && !freeText.isEmpty()) {
			// The FTX loop runs only when the list is non-null and non-empty. Elements are written
			// in list order.
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// write the packageIdentification
		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		
		// write the segmentGroup9
		if (segmentGroup9 != null) {
			// No tag is written before group 9, because it starts with its own DGS segment when
			// dangerousGoods is set.
			segmentGroup9.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Field getGoodsItemDetails.
	 * @return field The SegmentGroup8.getGoodsItemDetails();
	 */
	public GoodsItemDetails getGoodsItemDetails( ) {
		return goodsItemDetails;
	}
	
	/**
	 * Field setGoodsItemDetails.
	 * @param goodsItemDetails The SegmentGroup8.goodsItemDetails.
	 * @return this instance of SegmentGroup8 so that methods can be chained.
	 */
	public SegmentGroup8 setGoodsItemDetails( GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}
	
	/**
	 * Field getFreeText.
	 * @return field The SegmentGroup8.getFreeText();
	 */
	public List<FreeText> getFreeText( ) {
		return freeText;
	}
	
	/**
	 * Field setFreeText.
	 * @param freeText The SegmentGroup8.freeText.
	 * @return this instance of SegmentGroup8 so that methods can be chained.
	 */
	public SegmentGroup8 setFreeText( List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Field getPackageIdentification.
	 * @return field The SegmentGroup8.getPackageIdentification();
	 */
	public PackageIdentification getPackageIdentification( ) {
		return packageIdentification;
	}
	
	/**
	 * Field setPackageIdentification.
	 * @param packageIdentification The SegmentGroup8.packageIdentification.
	 * @return this instance of SegmentGroup8 so that methods can be chained.
	 */
	public SegmentGroup8 setPackageIdentification( PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	
	/**
	 * Field getSegmentGroup9.
	 * @return field The SegmentGroup8.getSegmentGroup9();
	 */
	public SegmentGroup9 getSegmentGroup9( ) {
		return segmentGroup9;
	}
	
	/**
	 * Field setSegmentGroup9.
	 * @param segmentGroup9 The SegmentGroup8.segmentGroup9.
	 * @return this instance of SegmentGroup8 so that methods can be chained.
	 */
	public SegmentGroup8 setSegmentGroup9( SegmentGroup9 segmentGroup9) {
		// The setter stores the argument as given. A null value omits all of the nested group's
		// output.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
}
