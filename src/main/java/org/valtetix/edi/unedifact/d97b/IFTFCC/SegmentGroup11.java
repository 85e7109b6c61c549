/*
 * Models a party group: one name-and-address segment with repeating financial institution and
 * location segments, plus nested groups 12 and 13. write emits NAD, then every FII, every LOC,
 * then each SegmentGroup12 and each SegmentGroup13, skipping null fields and empty lists. Plain
 * segments get their tag and field delimiter here, while nested groups write their own tags, so
 * one entry's whole subtree is written before the caller moves to the next entry.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D.97B IFTFCC SegmentGroup11 partial model
 * <p/>
 * Org:<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC<br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC</p>
 *
 */
public class SegmentGroup11 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;
		
	private NameAndAddress nameAndAddress;
	
	/**
	 * One FII segment per entry, in list order; the list is kept by reference, so later changes to
	 * it show up in the next write.
	 */
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * Nested groups; each SegmentGroup12 entry writes its own CTA and COM segments, repeated once
	 * per entry.
	 */
	private List<SegmentGroup12> segmentGroup12;
	
	private List<SegmentGroup13> segmentGroup13;

    public SegmentGroup11() {
        // default constructor
    }

	/**
	 * With a name set, one FII entry, no locations and two SegmentGroup12 entries, the output is
	 * NAD, then FII, then each group 12 entry's own segments in turn, then any group 13 entries.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
		
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst: financialInstitutionInformation) {
                writer.write("FII");
                writer.write(delimiters.getField());
                financialInstitutionInformationInst.write(writer, delimiters);
            }
		}
		
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
		}
		
		// Group tags are not written here; each nested group writes its own, tags included.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst: segmentGroup12) {
                segmentGroup12Inst.write(writer, delimiters);
            }
		}
		
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst: segmentGroup13) {
                segmentGroup13Inst.write(writer, delimiters);
            }
		}		
    }

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
        return this;
	}
	
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup11 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
			return placeLocationIdentification;
	}

	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
			this.placeLocationIdentification = placeLocationIdentification;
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
}
