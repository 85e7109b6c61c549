package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 35.
 */
public class SegmentGroup35  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** RFF. Reference */
	private Reference reference;
	/** DTM. Date/time/period */
	private DateTimePeriod dateTimePeriod;
	/** GIN. Goods identity number */
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	/** MOA. Monetary amount */
	private MonetaryAmount monetaryAmount;

	/** - Segment Group 36 */
	private SegmentGroup36 segmentGroup36;

	/**
	 * Writes the group's segments in a fixed order: RFF, DTM, each GIN, MOA, then the nested group
	 * 36. A null field is skipped, so an empty group writes nothing. Each segment is written as
	 * its tag, then the field delimiter, and then its own write call adds the rest of the segment.
	 * Reordering these blocks changes the segment order in the output.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimitrs.getField());
			this.reference.write(writer, delimitrs);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimitrs.getField());
			this.dateTimePeriod.write(writer, delimitrs);
		}
		// A null list and an empty list both write no GIN. A list of three writes three GIN
		// segments, in list order.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			// A null entry in the list throws a NullPointerException partway through, after
			// earlier segments are already on the writer.
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimitrs.getField());
				goodsIdentityNumberInst.write(writer, delimitrs);
			}
		}
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimitrs.getField());
			this.monetaryAmount.write(writer, delimitrs);
		}
		// Group 36 writes its own tags, so no tag or delimiter is written here. It must come last
		// so that its IMD and FTX follow this group's MOA.
		if (segmentGroup36 != null) {
			segmentGroup36.write(writer, delimitrs);
		}
	}

	/**
	 * Gets RFF. Reference
	 * @return RFF. Reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets RFF. Reference
	 * @param reference RFF. Reference
	 * @return This object
	 */
	public SegmentGroup35 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets DTM. Date/time/period
	 * @return DTM. Date/time/period
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets DTM. Date/time/period
	 * @param dateTimePeriod DTM. Date/time/period
	 * @return This object
	 */
	public SegmentGroup35 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets GIN. Goods identity number
	 * @return GIN. Goods identity number
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return this.goodsIdentityNumber;
	}

	/**
	 * Sets GIN. Goods identity number
	 * @param goodsIdentityNumber GIN. Goods identity number
	 * @return This object
	 */
	public SegmentGroup35 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		// Stores the caller's list as given. Later changes to it change what write emits.
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	/**
	 * Gets MOA. Monetary amount
	 * @return MOA. Monetary amount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets MOA. Monetary amount
	 * @param monetaryAmount MOA. Monetary amount
	 * @return This object
	 */
	public SegmentGroup35 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets segmentGroup36 - 
	 * @return segmentGroup36 - 
	 */
	public SegmentGroup36 getSegmentGroup36() {
		return this.segmentGroup36;
	}

	/**
	 * Sets segmentGroup36 - 
	 * @param segmentGroup36 segmentGroup36 - 
	 * @return This object
	 */
	public SegmentGroup35 setSegmentGroup36(SegmentGroup36 segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

}
