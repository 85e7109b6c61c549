/*
 * Writes a safety-information group. An optional "SFI" element comes first, then each PIA, EQD and
 * FTX entry with its tag and field delimiter. The nested groups follow in the order 7, 9, 10, 11,
 * 13, each delegating to its own write with the same writer and delimiters. SegmentGroup3 writes
 * these groups after its own SegmentGroup4 entries. Unset fields are skipped, so a fresh instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SafetyInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Declaration order differs from write order, and only write decides the output sequence:
	 * segmentGroup7 is written before segmentGroup10 despite being declared after it.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<EquipmentDetails> equipmentDetails;
	private List<FreeText> freeText;
	private SafetyInformation safetyInformation;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;

	public SegmentGroup6() {
	}

	/**
	 * The group writes no tag of its own. Its output begins with whichever of its elements comes
	 * first: SFI when set, otherwise PIA, and so on down the blocks.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		Writer nodeWriter = writer;
		if( safetyInformation != null ) {
			nodeWriter.write("SFI");
			nodeWriter.write(delimiters.getField());
			safetyInformation.write(nodeWriter, delimiters);
		}

		// As in the other blocks, a null or empty list emits nothing and each entry repeats its
		// tag. Two product ids give PIA twice, each followed by the delimiter and that entry's
		// output.
		if( additionalProductId != null && !additionalProductId.isEmpty() ) {
			for( AdditionalProductId additionalProductIdInst : additionalProductId ) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if( equipmentDetails != null && !equipmentDetails.isEmpty() ) {
			for( EquipmentDetails equipmentDetailsInst : equipmentDetails ) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if( freeText != null && !freeText.isEmpty() ) {
			for( FreeText freeTextInst : freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// From here on only nested groups are written, and they emit their own tags. For example,
		// SegmentGroup7 begins with NAD and SegmentGroup9 with HAN when those fields are set.
		if( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
			for( SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup10, 11 and 13 are written through their own write methods with the same
		// writer and delimiters, so their content is decided there.
		if( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
			for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup11 != null && !segmentGroup11.isEmpty() ) {
			for( SegmentGroup11 segmentGroup11Inst : segmentGroup11 ) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup13 != null && !segmentGroup13.isEmpty() ) {
			for( SegmentGroup13 segmentGroup13Inst : segmentGroup13 ) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SafetyInformation getSafetyInformation() {
		return this.safetyInformation;
	}

	public SegmentGroup6 setSafetyInformation(SafetyInformation safetyInformation) {
		this.safetyInformation = safetyInformation;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	public SegmentGroup6 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<EquipmentDetails> getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup6 setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 * Stores the caller's list without copying. Setters return this so a group can be built in one
	 * chained expression.
	 */
	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	public SegmentGroup6 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup6 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
}
