/*
 * Writes a COPARN goods-item group. The output is an optional GID segment, then HAN, FTX, RFF and
 * PIA segments per list element, then the nested SegmentGroup6 entries, then MEA, DIM and DOC
 * segments, and finally the nested SegmentGroup7 and SegmentGroup8 entries. Plain segments get
 * their tag and field delimiter here and their contents from the child's write, while nested
 * groups write all of their own segments. A null field or a null or empty list is skipped. All
 * output goes to the one writer passed in, so the sequence of blocks in write is exactly the
 * sequence of the resulting text.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances are plain holders with no validation: nothing checks that GID is present or that any
 * list meets a count.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<AdditionalProductId> additionalProductId;
	private List<Dimensions> dimensions;
	private List<DocumentMessageDetails> documentMessageDetails;
	private List<FreeText> freeText;
	private GoodsItemDetails goodsItemDetails;
	private List<HandlingInstructions> handlingInstructions;
	private List<Measurements> measurements;
	private List<Reference> reference;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());

			goodsItemDetails.write(nodeWriter, delimiters);
		}
		
		// Each repeating block writes one full segment per element. For example, three handling
		// instructions yield HAN three times in a row, each followed by the field delimiter and
		// that element's text.
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());

				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());

				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested SegmentGroup6 entries come after PIA and before MEA. Each writes its own NAD, DTM
		// and RFF segments, so no tag is written here.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
		// These measurements belong to the goods item itself. SegmentGroup7 and SegmentGroup8 keep
		// separate measurement lists and write them inside their own blocks, so the MEA tag can
		// appear at three positions.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());

				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dimensions != null && !dimensions.isEmpty()) {
			for (Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());

				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());

				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup7 entries, each an SGP with its MEA segments, are written before any
		// SegmentGroup8 entry, and swapping these two blocks would change the text order.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		// This is the last block: each SegmentGroup8 writes a DGS segment with its FTX and MEA
		// segments. A null element anywhere in these lists throws NullPointerException after the
		// earlier blocks were already written.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	public SegmentGroup5 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup5 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup5 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Setters store the list as given and return this, so calls chain, e.g. new
	 * SegmentGroup5().setGoodsItemDetails(g).setSegmentGroup6(list).
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup5 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup5 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
