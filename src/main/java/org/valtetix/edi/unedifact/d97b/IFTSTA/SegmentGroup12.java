/*
 * Serializes one group to an EDI writer as an optional PCI segment followed by zero or more GIN
 * segments. Each segment starts with its tag and the field delimiter, and the element's own write
 * produces the rest. The setters return this, so a group can be built in one chained expression
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup12 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;
	
	private java.util.List<GoodsIdentityNumber> goodsIdentityNumber;
	
	/**
	 * PCI is always written before any GIN. A null field or an empty list writes nothing, so a
	 * group with no values set produces no output at all.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}

		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			// Each list entry gets its own GIN tag, so a list of three entries yields three GIN
			// segments in list order.
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Gets the packageIdentification value for this SegmentGroup12.
	 * 
	 * @return packageIdentification
	 */
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	
	/**
	 * Sets the packageIdentification value for this SegmentGroup12.
	 * 
	 * @param packageIdentification
	 */
	public SegmentGroup12 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}


	
	/**
	 * Gets the goodsIdentityNumber value for this SegmentGroup12.
	 * 
	 * @return goodsIdentityNumber
	 */
	public java.util.List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	
	/**
	 * Sets the goodsIdentityNumber value for this SegmentGroup12.
	 * 
	 * @param goodsIdentityNumber
	 */
	public SegmentGroup12 setGoodsIdentityNumber(java.util.List<GoodsIdentityNumber> goodsIdentityNumber) {
		// The list is stored as passed, not copied, so entries the caller adds later still appear
		// on the next write.
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}


}
