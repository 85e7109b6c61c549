/*
 * Describes one inventory line and serializes it. write first emits the single INV and QTY
 * segments, then the repeating GIN, LOC, DTM and STS segments, and last the nested groups 12 to
 * 15. Every plain segment gets its tag and the field delimiter here before the element writes its
 * own data. Nested groups receive the same writer and delimiters and write their own tags. Null
 * fields and empty lists are skipped without affecting the rest. The setters store what they are
 * given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.InventoryManagementRelatedDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written first as INV; when null, the INV segment is omitted but the rest of the group is
	 * still written.
	 */
	private InventoryManagementRelatedDetails inventoryManagementRelatedDetails;
	/**
	 * Single QTY segment, written right after INV and before any of the repeating segments.
	 */
	private Quantity quantity;
	/**
	 * Each entry becomes its own GIN segment, in list order; a null or empty list emits no GIN.
	 */
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Status> status;
	/**
	 * Nested groups follow all plain segments of this group, in the order 12, 13, 14, 15,
	 * regardless of how the fields are set or declared.
	 */
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Worked case: with INV and QTY set, two GIN entries, and one SegmentGroup12 holding a name
	 * and a location, the output is INV, QTY, GIN, GIN, NAD, LOC, each tag followed by the field
	 * delimiter and its element's data.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(inventoryManagementRelatedDetails != null) {
			nodeWriter.write("INV");
			nodeWriter.write(delimiters.getField());
			inventoryManagementRelatedDetails.write(nodeWriter, delimiters);
		}

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()){
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(status != null && !status.isEmpty()){
			for(Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}

		// Each group entry writes all its segments before the next entry starts, and no separator
		// is added between entries here.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()){
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup13 != null && !segmentGroup13.isEmpty()){
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup14 != null && !segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup15 writes its CPS segment and then its own SegmentGroup16 entries
		// before the next SegmentGroup15 entry begins.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()){
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public InventoryManagementRelatedDetails getInventoryManagementRelatedDetails() {
		return inventoryManagementRelatedDetails;
	}

	public SegmentGroup11 setInventoryManagementRelatedDetails(InventoryManagementRelatedDetails inventoryManagementRelatedDetails) {
		this.inventoryManagementRelatedDetails = inventoryManagementRelatedDetails;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup11 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * Keeps the caller's list reference, not a copy; the other list setters below do the same, so
	 * later changes to those lists show up in write.
	 */
	public SegmentGroup11 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Status> getStatus() {
		return status;
	}

	public SegmentGroup11 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
