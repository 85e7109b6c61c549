package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Package identification details
 * 
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * Order is PCI, RFF, each DTM, then each GIN. Every segment is written only when present, so
	 * an empty group writes nothing.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		// If PCI is absent, output may begin with RFF. The writer does not enforce that the
		// leading segment is present.
		if (this.packageIdentification != null) {
			writer.write("PCI");
			writer.write(delimitersParam.getField());
			this.packageIdentification.write(writer, delimitersParam);
		}
		
		if (this.reference != null) {
			writer.write("RFF");
			writer.write(delimitersParam.getField());
			this.reference.write(writer, delimitersParam);
		}
		
		// Write the dateTimePeriodList
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Loop over list and write each instance of the list
			for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				// Loop and write token for this list
				writer.write("DTM");
				// Dates are written before goods numbers, whatever the order in which the fields
				// were set.
				writer.write(delimitersParam.getField());
				dateTimePeriod.write(writer, delimitersParam);
			}
		}
		
		// Write the goodsIdentityNumberList
		if (this.goodsIdentityNumber != null && !this.goodsIdentityNumber.isEmpty()) {
			// Loop over list and write each instance of the list
			for (GoodsIdentityNumber goodsIdentityNumber : this.goodsIdentityNumber) {
				// Loop and write token for this list
				writer.write("GIN");
				// Each goods identity entry gets its own GIN tag and separator.
				writer.write(delimitersParam.getField());
				goodsIdentityNumber.write(writer, delimitersParam);
			}
		}		

	}

	/**
	 * Get the PackageIdentification field value.
	 * 
	 * @return The packageIdentification field value.
	 */
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	/**
	 * Set the PackageIdentification field value.
	 * 
	 * @param packageIdentification
	 *            The packageIdentification field value.
	 */
	public SegmentGroup41 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	/**
	 * Get the Reference field value.
	 * 
	 * @return The reference field value.
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Set the Reference field value.
	 * 
	 * @param reference
	 *            The reference field value.
	 */
	public SegmentGroup41 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get the DateTimePeriod field value.
	 * 
	 * @return The dateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod field value.
	 */
	public SegmentGroup41 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the GoodsIdentityNumber field value.
	 * 
	 * @return The goodsIdentityNumber field value.
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	/**
	 * Set the GoodsIdentityNumber field value.
	 * 
	 * @param goodsIdentityNumber
	 *            The goodsIdentityNumber field value.
	 */
	public SegmentGroup41 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		// The list is kept by reference; changes made by the caller after this call are reflected
		// when writing.
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

}
