/*
 * Models one PCI-led group and writes it as EDI text. write emits PCI, then every DTM entry, then
 * every GIN entry. Each segment is its tag, the field delimiter from Delimiters, and the element's
 * own write output. The three fields are independent, so any mix of null, empty and filled values
 * is accepted. Output order is fixed by write, not by the order in which the setters were called.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup19 Bean class.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PackageIdentification packageIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GoodsIdentityNumber> goodsIdentityNumber;

/**
	 * Public default constructor.
	 */
	public SegmentGroup19() {
	}
	
	/**
	 * Example: with packageIdentification set, two DTM entries and a null GIN list, the output is
	 * PCI, DTM, DTM in that order, with nothing for GIN.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(packageIdentification != null) {
			writer.write("PCI");
			writer.write(delimiters.getField());
			packageIdentification.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// Each list entry gets its own DTM tag, so a list of n entries writes n separate
			// segments.
			for(DateTimePeriod dateTimePeriod1 : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod1.write(writer, delimiters);
			}
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumber1 : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumber1.write(writer, delimiters);
			}
		}
	}
	
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}
	
	public SegmentGroup19 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod list.
	 * @return The dateTimePeriod list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod list.
	 * @param dateTimePeriod The dateTimePeriod list.
	 */
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored by reference, so entries the caller later adds to that same list are
		// still written by write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the goodsIdentityNumber list.
	 * @return The goodsIdentityNumber list.
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	/**
	 * Sets the goodsIdentityNumber list.
	 * @param goodsIdentityNumber The goodsIdentityNumber list.
	 */
	public SegmentGroup19 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

}
