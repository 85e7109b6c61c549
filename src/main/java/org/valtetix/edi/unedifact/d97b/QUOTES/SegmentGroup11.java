/*
 * Holds a name and address together with its locations, financial institution details and three
 * nested groups. It writes them in one fixed order: NAD, each LOC, each FII, then the elements of
 * groups 12, 13 and 14. Plain segments get their tag and the field delimiter written here before
 * the part's own write runs, while nested group elements are handed the writer with no tag. A null
 * single part, or a null or empty list, is skipped. Quotes calls this write once for each element
 * of its group 11 list.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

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
 * Name and address
 * <p/>
 * With locations and financial institution information
 */

public class SegmentGroup11
        implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Written first; if it is null, the location and institution segments follow with no NAD
     * before them.
     */
    private NameAndAddress nameAndAddress;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;

    /**
     * With one address, two locations, empty lists elsewhere and a field delimiter of +, the
     * output is NAD+ and the address text, then LOC+ and the first location, then LOC+ and the
     * second.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Each institution entry becomes its own FII segment, after every LOC segment.
        if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                writer.write("FII");
                writer.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups come after all of this group's own segments, so their output follows the
        // last FII.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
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

	/**
	 * Returns the stored list itself, so edits to it change the next write.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the caller's list itself; later edits to it change what write emits.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup11 setFinancialInstitutionInformation(
			List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(
			List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(
			List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Returns this instance so calls can be chained while the group is built.
	 */
	public SegmentGroup11 setSegmentGroup14(
			List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

    
    
}
