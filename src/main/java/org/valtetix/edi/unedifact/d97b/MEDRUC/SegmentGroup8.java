/*
 * Writes one process block: optional PRC and GIS segments, then repeating IMD, CIN, PNA, DTM, RFF,
 * FTX, QTY and PCD segments, and finally the nested groups SegmentGroup9 through SegmentGroup12.
 * Each plain segment is written as its tag, the field delimiter and the element's own write
 * output. Each nested group is handed the same writer and delimiters and writes its own content.
 * Fields are filled through chaining setters before write is called, and nothing is validated, so
 * any field may be left null.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only processIdentification and generalIndicator are single-valued here. Every other field is
	 * a List and yields one segment or nested group per entry.
	 */
	private ProcessIdentification processIdentification;
	
	private GeneralIndicator generalIndicator;
	
	private List<ItemDescription> itemDescription;
	
	private List<ClinicalInformation> clinicalInformation;
	
	/**
	 * Unlike SegmentGroup7, where a single PNA is the first segment, party identification here is
	 * a repeating list written after the CIN block.
	 */
	private List<PartyIdentification> partyIdentification;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<Reference> reference;
	
	private List<FreeText> freeText;
	
	private List<Quantity> quantity;
	
	private List<PercentageDetails> percentageDetails;
	
	private List<SegmentGroup9> segmentGroup9;
	
	private List<SegmentGroup10> segmentGroup10;
	
	private List<SegmentGroup11> segmentGroup11;
	
	private List<SegmentGroup12> segmentGroup12;
	
	/**
	 * The statement order fixes the segment order: all plain segments come before any nested
	 * group. The four group lists are written one after another, so every SegmentGroup9 entry
	 * comes before every SegmentGroup10 entry, and so on. Null or empty lists are skipped without
	 * output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// If processIdentification is null, no PRC is written, and the output starts with GIS or
		// with the first non-empty list.
		if (processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
		if (generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for (ClinicalInformation clinicalInformationInst : clinicalInformation) {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
				clinicalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (partyIdentification != null && !partyIdentification.isEmpty()) {
			for (PartyIdentification partyIdentificationInst : partyIdentification) {
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());
				partyIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Quantities follow the free text. A two-entry quantity list writes QTY, the delimiter and
		// the first quantity, then QTY, the delimiter and the second quantity, before any PCD.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written here. SegmentGroup9.write begins with its own PAS tag
		// when attendance is set, so an entry with every field null adds nothing to the stream.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		// Each nested entry receives the same writer and delimiters, so its output follows
		// directly on the previous entry's output.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}
	
	public SegmentGroup8 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}
	
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}
	
	public SegmentGroup8 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	public SegmentGroup8 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}
	
	public SegmentGroup8 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}
	
	/**
	 * Returns the stored list, not a copy, or null if it was never set, so edits made through it
	 * change what write emits.
	 */
	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}
	
	/**
	 * Stores the caller's list as it is and returns this, so calls can be chained, as in new
	 * SegmentGroup8().setProcessIdentification(p).setPartyIdentification(parties).
	 */
	public SegmentGroup8 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup8 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup8 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
	 * Replacing this list drops any SegmentGroup9 entries set before. A null argument makes write
	 * skip this group entirely.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
}
