/*
 * Serializes one invoice line group, the largest group here, to EDIFACT text. write walks the
 * fields in a fixed sequence: LIN first, then the line's own segments (PIA, IMD, MEA, QTY, PCD,
 * ALI, DTM, GIN, GIR, QVR, EQD, FTX, DGS), then the nested groups 27 through 49, each of which
 * writes its own segments. Single fields emit one segment when non-null. List fields emit one
 * segment or group per element in list order, and nothing when null or empty. All output goes to
 * the one writer passed in, so the emitted order is exactly the order of the blocks in write.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * INVOIC d.97b
 * <p/>
 * Smooks EDI Binding classes for UN/EDIFACT d.97b.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {
    
    /**
     * Kept fixed because Java serialization compares this value on deserialization, so stored
     * instances stay readable after a compatible recompile.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Optional; when set, its LIN segment is the first thing write emits for the group.
	 */
	private LineItem lineItem;
	/**
	 * Lists here and below are stored as given by their setters, not copied, so later changes to
	 * the caller's list change what write emits. Duplicate elements are written once per
	 * occurrence.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	/**
	 * Single, not repeating: at most one PCD is written, between the QTY and ALI segments.
	 */
	private PercentageDetails percentageDetails;
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	/**
	 * QVR and EQD are single segments written right after the GIR entries.
	 */
	private QuantityVariances quantityVariances;
	private EquipmentDetails equipmentDetails;
	private List<FreeText> freeText;
	private DangerousGoods dangerousGoods;
	/**
	 * From here on the fields are nested groups, and this class writes no tag for them. Each
	 * element's write produces its own segments; for group 27 that is an MOA and then a CUX.
	 */
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup28> segmentGroup28;
	private List<SegmentGroup29> segmentGroup29;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup33> segmentGroup33;
	private List<SegmentGroup34> segmentGroup34;
	private List<SegmentGroup35> segmentGroup35;
	private List<SegmentGroup39> segmentGroup39;
	private List<SegmentGroup45> segmentGroup45;
	private List<SegmentGroup47> segmentGroup47;
	private List<SegmentGroup48> segmentGroup48;
	private List<SegmentGroup49> segmentGroup49;
	
	/**
	 * When every field is null, nothing is written. With a '+' field delimiter and only lineItem
	 * and one Quantity set, the output starts with LIN+ and the LIN body, followed by QTY+ and the
	 * QTY body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Plain alias of the caller's writer with no buffering here, so if a segment throws
		// IOException, the earlier segments have already been passed to the writer.
		Writer nodeWriter = writer;
				
		if (lineItem != null) {
			
			// Every segment in this method follows the same three steps: the tag, then the field
			// delimiter from the supplied Delimiters, then the body written by the segment object
			// itself.
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);		
		}
				
		// An empty list is skipped exactly like null, and checking null first keeps isEmpty from
		// being called on an unset field.
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			// One PIA per element, in list order: a list of three entries yields three consecutive
			// PIA segments.
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);				
			}
		}
				
		// IMD entries always follow every PIA entry, however the two lists were filled.
		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : itemDescription) {
				
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);				
			}
		}
				
		// Measurements are written per element right after the IMD entries.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);				
			}
		}
				
		// Quantities repeat like the lists above, and each QTY is written after all MEA segments.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);				
			}
		}
		
		// Written only when set. Unlike the lists there is no empty check, because a single object
		// is either present or null.
		if (percentageDetails != null) {
			
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);		
		}
				
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);				
			}
		}
				
		// DTM segments sit after ALI and before GIN. Moving a block changes the segment order in
		// the output, since nothing reorders them later.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);				
			}
		}
				
		// GIN and the GIR block below both repeat per element, and GIR follows all GIN entries.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);				
			}
		}
				
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);				
			}
		}
		
		if (quantityVariances != null) {
			
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			quantityVariances.write(nodeWriter, delimiters);		
		}
		
		// EQD, when set, comes after QVR; both are single objects and need only a null check.
		if (equipmentDetails != null) {
			
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);		
		}
				
		// Line free text is written after EQD and before DGS, so it appears among the single
		// segments, not at the end of the group.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);				
			}
		}
		
		// DGS is the last plain segment; everything after it is a nested group.
		if (dangerousGoods != null) {
			
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);		
		}
				
		// Each SegmentGroup27 element writes its MOA and CUX pair, so a list of two groups gives
		// MOA, CUX, MOA, CUX, with each part skipped when its field is null.
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {				
				segmentGroup27Inst.write(nodeWriter, delimiters);				
			}
		}
				
		// Groups 28 to 49 follow in ascending number, and their contents come from their own write
		// methods.
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {				
				segmentGroup28Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {				
				segmentGroup29Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {				
				segmentGroup30Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {				
				segmentGroup31Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {				
				segmentGroup33Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {				
				segmentGroup34Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {				
				segmentGroup35Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {				
				segmentGroup39Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
			for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {				
				segmentGroup45Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {				
				segmentGroup47Inst.write(nodeWriter, delimiters);				
			}
		}
				
		if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {				
				segmentGroup48Inst.write(nodeWriter, delimiters);				
			}
		}
				
		// Group 49 is the last block, so its segments end this line group's output.
		if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {				
				segmentGroup49Inst.write(nodeWriter, delimiters);				
			}
		}
		
	}
	
	/**
	 * Getters return the stored object or list itself, so editing a returned list changes the next
	 * write output. They return null when the field was never set.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}	
	
	/**
	 * Setters overwrite the field and return this, which allows calls such as new
	 * SegmentGroup26().setLineItem(lin).setQuantity(qtys) before write.
	 */
	public SegmentGroup26 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}	
	
	/**
	 * Passing either null or an empty list suppresses PIA in write.
	 */
	public SegmentGroup26 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}	
	
	public SegmentGroup26 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}	
	
	public SegmentGroup26 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}	
	
	public SegmentGroup26 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}	
	
	/**
	 * Passing null removes the PCD segment from the output.
	 */
	public SegmentGroup26 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}	
	
	public SegmentGroup26 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}	
	
	public SegmentGroup26 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}	
	
	public SegmentGroup26 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}	
	
	public SegmentGroup26 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
	
	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}	
	
	public SegmentGroup26 setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}
	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}	
	
	public SegmentGroup26 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}	
	
	public SegmentGroup26 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}	
	
	public SegmentGroup26 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	/**
	 * The nested group lists follow the same get/set pattern, and a null or empty list produces no
	 * output for that group.
	 */
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}	
	
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}	
	
	public SegmentGroup26 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
	
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}	
	
	public SegmentGroup26 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	
	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}	
	
	public SegmentGroup26 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
	
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}	
	
	public SegmentGroup26 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}	
	
	public SegmentGroup26 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}	
	
	public SegmentGroup26 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}	
	
	public SegmentGroup26 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
	
	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}	
	
	public SegmentGroup26 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
	
	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}	
	
	public SegmentGroup26 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}
	
	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}	
	
	public SegmentGroup26 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}
	
	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}	
	
	public SegmentGroup26 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}
	
	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}	
	
	/**
	 * Like the other setters, it stores the list reference without copying it or checking its
	 * elements.
	 */
	public SegmentGroup26 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}
	

}
