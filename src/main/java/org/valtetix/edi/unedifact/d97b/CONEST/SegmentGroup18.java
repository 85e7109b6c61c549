/*
 * Models segment group 18 and writes it to a Writer in a fixed order: one NAD segment, then LOC,
 * FII and FTX segments once per list entry, then every entry of groups 19, 20 and 21. Null members
 * and empty lists produce no output. Plain segments get their tag and field delimiter here, and
 * the element's write supplies the rest, while nested groups write their own tags. Setters keep
 * the caller's references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 18
 */
public class SegmentGroup18  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<FreeText> freeText;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;


	/**
	 * Example with field delimiter +, the name set, two LOC entries and one group 19 entry: NAD+
	 * and the name element, LOC+ and the first location, LOC+ and the second, then whatever that
	 * group 19 entry writes. Reordering the blocks here changes the segment order in the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Alias of writer, so all parts append to the same stream in call order.
		Writer nodeWriter=writer;

		 if(nameAndAddress != null) {
				nodeWriter.write("NAD"); nodeWriter.write(delimiters.getField());
				nameAndAddress.write(nodeWriter, delimiters);
		 }
		 // The null test keeps an unset list from throwing, but a null entry inside a list would
		 // still throw when its write is called.
		 if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
				for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
				{
					nodeWriter.write("LOC"); nodeWriter.write(delimiters.getField());
					placeLocationIdentificationInst.write(nodeWriter, delimiters);
				}
		 }
		 if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
				for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation)
				{
					nodeWriter.write("FII"); nodeWriter.write(delimiters.getField());
					financialInstitutionInformationInst.write(nodeWriter, delimiters);
				}
		 }
		 if(freeText != null && !freeText.isEmpty()) {
				for(FreeText freeTextInst : freeText)
				{
					nodeWriter.write("FTX"); nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
		 }
		 // Each group entry writes its own tags, so no tag is written here.
		 if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
				for(SegmentGroup19 segmentGroup19Inst : segmentGroup19)
				{
					segmentGroup19Inst.write(nodeWriter, delimiters);
				}
		 }
		 if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
				for(SegmentGroup20 segmentGroup20Inst : segmentGroup20)
				{
					segmentGroup20Inst.write(nodeWriter, delimiters);
				}
		 }
		 if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
				for(SegmentGroup21 segmentGroup21Inst : segmentGroup21)
				{
					segmentGroup21Inst.write(nodeWriter, delimiters);
				}
		 }
	}


	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the list itself, not a copy, so entries added to it afterwards are written too.
	 */
	public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup18 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Returns the live list, so changes made through it show up in later writes.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}


}
