/*
 * Writes up to four kinds of segment in a fixed order: PCI, RFF, each DTM, then each GIN.
 * SegmentGroup17 uses this order for every nested entry. Each present segment is emitted as its
 * tag, the field delimiter and whatever its own write produces, with the same writer and
 * delimiters passed through. Setters store the given object or list itself and return this.
 */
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

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private PackageIdentification packageIdentification;
	private Reference reference;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Single segments are skipped when null, so PCI and RFF may be absent while the lists are
		// still written.
		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A list only needs to be non-null and non-empty to be written. Its elements must be
		// non-null, since write is called on each.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// For example, one DTM and two GIN entries give the sequence DTM, GIN, GIN after any PCI
		// and RFF.
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}
	
	public SegmentGroup18 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup18 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	
	public SegmentGroup18 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
}
