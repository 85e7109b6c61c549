/*
 * Holds one PCI-led package-identification group, repeated under SegmentGroup32, and writes it as
 * EDI text. Setters store the given value or list reference and return this for chaining. write
 * emits PCI and RFF once each when set, then one DTM per date entry and one GIN per goods-number
 * entry, always in that order. Each segment is written as tag, field separator and the element's
 * own output. A group with only two goods numbers set writes GIN, GIN.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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

public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PackageIdentification packageIdentification;
	/**
	 * Unlike the date and goods-number fields, reference is single, so at most one RFF is written
	 * per group.
	 */
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}
	
	public SegmentGroup34 setPackageIdentification( final PackageIdentification packageIdentification ) {
        this.packageIdentification = packageIdentification;
        return this;
    }	

	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup34 setReference( final Reference  reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}	

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	
	public SegmentGroup34 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}	
	
	
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// Only the tag and the separator are written here; the element's write supplies the rest
		// of the segment.
		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// A null or empty list writes nothing. Every entry must be non-null, since its write is
		// called directly, and list order is output order.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
}
