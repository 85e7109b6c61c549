package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * API Object Model bean for EDI message 'RESMSG' 97B, segment group 5.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<Dimensions> dimensions;
	private java.util.List<FinancialInstitutionInformation> financialInstitutionInformation;
	private java.util.List<FreeText> freeText;
	private ItemDescription itemDescription;
	private Language language;
	private NameAndAddress nameAndAddress;
	private PaymentInstructions paymentInstructions;
	private java.util.List<PaymentTermsBasis> paymentTermsBasis;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private java.util.List<Reference> reference;
	private java.util.List<SegmentGroup6> segmentGroup6;
	private java.util.List<SegmentGroup7> segmentGroup7;
	private java.util.List<SegmentGroup8> segmentGroup8;

		
	/**
	 * Writes the single segments IMD, QTY and LAN first, then each DTM, then NAD, each RFF, PCD
	 * and PAI. After those come each PAT, FII, DIM and FTX, and then the nested groups 6, 7 and 8
	 * in that order. Null properties and empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Segments are written as the tag, the field delimiter, then the segment's own content.
		// This method adds nothing after a segment, so any ending comes from the segment's write.
		if (itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);		
		}
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);		
		}
		if (language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);		
		}
		// DTM repeats once per element in list order. For example, a list of two dates writes two
		// DTM segments, placed after LAN and before NAD.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);		
			}
		}
		// NAD is a single segment here, so only one can be written, even though it follows the
		// repeated DTM entries.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);		
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);		
			}
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);		
		}
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);		
		}
		// PAT, FII, DIM and FTX are lists in this group, unlike the single PAT and FII in
		// SegmentGroup13, so each element gets its own tagged segment.
		if (paymentTermsBasis != null && !paymentTermsBasis.isEmpty()) {
			for (PaymentTermsBasis paymentTermsBasisInst : paymentTermsBasis) {
				nodeWriter.write("PAT");
				nodeWriter.write(delimiters.getField());
				paymentTermsBasisInst.write(nodeWriter, delimiters);		
			}
		}
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);		
			}
		}
		if (dimensions != null && !dimensions.isEmpty()) {
			for (Dimensions dimensionsInst : dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);		
			}
		}
		// Free text segments come after DIM and before any nested group, so all of this group's
		// own segments are written ahead of its subgroups.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);		
			}
		}
		// All SegmentGroup6 entries are written before any SegmentGroup7 entry, and all
		// SegmentGroup7 entries before any SegmentGroup8. Mixing their order in one list isn't
		// possible.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);		
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);		
			}
		}
		// A null element in any nested list would fail when its write is called.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);		
			}
		}
	}
	/**
	 * IMD - ITEM DESCRIPTION.
	 * @return Property itemDescription value.
	 */
	public  ItemDescription getItemDescription() {
		return itemDescription;	
	}
	/**
	 * IMD - ITEM DESCRIPTION.
	 * @param paramItemDescription Property itemDescription value to set.
	 */	
	public  SegmentGroup5 setItemDescription(final ItemDescription paramItemDescription) {
		this.itemDescription = paramItemDescription;
        // Returning this allows chained setter calls when a group is built.
        return this;
	}
	/**
	 * QTY - QUANTITY.
	 * @return Property quantity value.
	 */
	public  Quantity getQuantity() {
		return quantity;	
	}
	/**
	 * QTY - QUANTITY.
	 * @param paramQuantity Property quantity value to set.
	 */	
	public  SegmentGroup5 setQuantity(final Quantity paramQuantity) {
		this.quantity = paramQuantity;
        return this;
	}
	/**
	 * LAN - LANGUAGE.
	 * @return Property language value.
	 */
	public  Language getLanguage() {
		return language;	
	}
	/**
	 * LAN - LANGUAGE.
	 * @param paramLanguage Property language value to set.
	 */	
	public  SegmentGroup5 setLanguage(final Language paramLanguage) {
		this.language = paramLanguage;
        return this;
	}
	/**
	 * DTM - DATE/TIME/PERIOD.
	 * @return Property dateTimePeriod (List) value.
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;	
	}
	/**
	 * DTM - DATE/TIME/PERIOD.
	 * @param paramDateTimePeriod Property dateTimePeriod value to set.
	 */	
	public SegmentGroup5 setDateTimePeriod(final java.util.List<DateTimePeriod> paramDateTimePeriod) {
		this.dateTimePeriod = paramDateTimePeriod;
        return this;
	}
	/**
	 * NAD - NAME AND ADDRESS.
	 * @return Property nameAndAddress value.
	 */
	public  NameAndAddress getNameAndAddress() {
		return nameAndAddress;	
	}
	/**
	 * NAD - NAME AND ADDRESS.
	 * @param paramNameAndAddress Property nameAndAddress value to set.
	 */	
	public  SegmentGroup5 setNameAndAddress(final NameAndAddress paramNameAndAddress) {
		this.nameAndAddress = paramNameAndAddress;
        return this;
	}
	/**
	 * RFF - REFERENCE.
	 * @return Property reference (List) value.
	 */
	public java.util.List<Reference> getReference() {
		return reference;	
	}
	/**
	 * RFF - REFERENCE.
	 * @param paramreference Property reference value to set.
	 */	
	public SegmentGroup5 setReference(final java.util.List<Reference> paramreference) {
		this.reference = paramreference;
        return this;
	}
	/**
	 * PCD - PERCENTAGE DETAILS.
	 * @return Property percentageDetails value.
	 */
	public  PercentageDetails getPercentageDetails() {
		return percentageDetails;	
	}
	/**
	 * PCD - PERCENTAGE DETAILS.
	 * @param paramPercentageDetails Property percentageDetails value to set.
	 */	
	public  SegmentGroup5 setPercentageDetails(final PercentageDetails paramPercentageDetails) {
		this.percentageDetails = paramPercentageDetails;
        return this;
	}
	/**
	 * PAI - PAYMENT INSTRUCTIONS.
	 * @return Property paymentInstructions value.
	 */
	public  PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;	
	}
	/**
	 * PAI - PAYMENT INSTRUCTIONS.
	 * @param paramPaymentInstructions Property paymentInstructions value to set.
	 */	
	public  SegmentGroup5 setPaymentInstructions(final PaymentInstructions paramPaymentInstructions) {
		this.paymentInstructions = paramPaymentInstructions;
        return this;
	}
	/**
	 * PAT - PAYMENT TERMS BASIS.
	 * @return Property paymentTermsBasis (List) value.
	 */
	public java.util.List<PaymentTermsBasis> getPaymentTermsBasis() {
		return paymentTermsBasis;	
	}
	/**
	 * PAT - PAYMENT TERMS BASIS.
	 * @param paramPaymentTermsBasis Property paymentTermsBasis value to set.
	 */	
	public SegmentGroup5 setPaymentTermsBasis(final java.util.List<PaymentTermsBasis> paramPaymentTermsBasis) {
		this.paymentTermsBasis = paramPaymentTermsBasis;
        return this;
	}
	/**
	 * FII - FINANCIAL INSTITUTION INFORMATION.
	 * @return Property financialInstitutionInformation (List) value.
	 */
	public java.util.List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;	
	}
	/**
	 * FII - FINANCIAL INSTITUTION INFORMATION.
	 * @param paramFinancialInstitutionInformation Property financialInstitutionInformation value to set.
	 */	
	public SegmentGroup5 setFinancialInstitutionInformation(final java.util.List<FinancialInstitutionInformation> paramFinancialInstitutionInformation) {
		this.financialInstitutionInformation = paramFinancialInstitutionInformation;
        return this;
	}
	/**
	 * DIM - DIMENSIONS.
	 * @return Property dimensions (List) value.
	 */
	public java.util.List<Dimensions> getDimensions() {
		return dimensions;	
	}
	/**
	 * DIM - DIMENSIONS.
	 * @param paramDimensions Property dimensions value to set.
	 */	
	public SegmentGroup5 setDimensions(final java.util.List<Dimensions> paramDimensions) {
		this.dimensions = paramDimensions;
        return this;
	}
	/**
	 * FTX - FREE TEXT.
	 * @return Property freeText (List) value.
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;	
	}
	/**
	 * FTX - FREE TEXT.
	 * @param paramfreeText Property freeText value to set.
	 */	
	public SegmentGroup5 setFreeText(final java.util.List<FreeText> paramfreeText) {
		this.freeText = paramfreeText;
        return this;
	}
	/**
	 * Segment SegmentGroup6 (list).
	 * @return Property segmentGroup6 (List) value.
	 */
	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;	
	}
	/**
	 * Segment SegmentGroup6 (list).
	 * @param paramsegmentGroup6 Property segmentGroup6 value to set.
	 */	
	public SegmentGroup5 setSegmentGroup6(final java.util.List<SegmentGroup6> paramsegmentGroup6) {
		this.segmentGroup6 = paramsegmentGroup6;
        return this;
	}
	/**
	 * Segment SegmentGroup7 (list).
	 * @return Property segmentGroup7 (List) value.
	 */
	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;	
	}
	/**
	 * Segment SegmentGroup7 (list).
	 * @param paramsegmentGroup7 Property segmentGroup7 value to set.
	 */	
	public SegmentGroup5 setSegmentGroup7(final java.util.List<SegmentGroup7> paramsegmentGroup7) {
		this.segmentGroup7 = paramsegmentGroup7;
        return this;
	}
	/**
	 * Segment SegmentGroup8 (list).
	 * @return Property segmentGroup8 (List) value.
	 */
	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;	
	}
	/**
	 * Segment SegmentGroup8 (list).
	 * @param paramsegmentGroup8 Property segmentGroup8 value to set.
	 */	
	public SegmentGroup5 setSegmentGroup8(final java.util.List<SegmentGroup8> paramsegmentGroup8) {
		this.segmentGroup8 = paramsegmentGroup8;
        return this;
	}
}
