package org.valtetix.edi.unedifact.d97b.ORDERS;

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
* PCI - RFF - DTM - GIN
*/
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Package Identification
	 * <br><br>
	 * PCI
	 */
	private PackageIdentification packageIdentification;

	private Reference reference;

	/**
	 * Date/Time/Period
	 * <br><br>
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Goods Identity Number
	 * <br><br>
	 * GIN
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * Writes PCI, one RFF, each DTM and each GIN, in that order; moving a block changes the
	 * segment order in the output. Null fields and empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	    Writer nodeWriter = writer;

	    if(packageIdentification != null) {
	    	writer.write("PCI");
	    	writer.write(delimiters.getField());
	    	packageIdentification.write(writer, delimiters);
	    }

	    // Reference is a single object here, so at most one RFF is written per group.
	    if(reference != null) {
	    	writer.write("RFF");
	    	writer.write(delimiters.getField());
	    	reference.write(writer, delimiters);
	    }

	    if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // A null element in the list throws NullPointerException, after earlier segments have
            // already gone to the writer.
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
	    }

	    if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
            for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                goodsIdentityNumberInst.write(writer, delimiters);
            }
	    }

	}
	
	/**
	 * <b>PCI</b> Get method for the Package Identification.
	 * @return the Package Identification
	 */
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	/**
	 * <b>PCI</b> Set method for the Package Identification.
	 * @param packageIdentification the Package Identification
	 */
	public SegmentGroup14 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	/**
	 * Get method for the reference.
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Set method for the reference.
	 * @param Reference
	 */
	public SegmentGroup14 setReference(Reference reference) {
		// Passing null drops the RFF segment from the next write.
		this.reference = reference;
		return this;
	}

	/**
	 * <b>DTM</b> Get method for the Date/Time/Period.
	 * @return the Date/Time/Period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * <b>DTM</b> Set method for the Date/Time/Period.
	 * @param dateTimePeriod the Date/Time/Period
	 */
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * <b>GIN</b> Get method for the Goods Identity Number.
	 * @return the Goods Identity Number
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * <b>GIN</b> Set method for the Goods Identity Number.
	 * @param goodsIdentityNumber the Goods Identity Number
	 */
	public SegmentGroup14 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		// The list is kept by reference, not copied; edits through the caller's list or the getter
		// change what write emits.
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
}
