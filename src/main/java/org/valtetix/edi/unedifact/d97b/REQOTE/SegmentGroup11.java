/*
 * Holds one SG11 group of a REQOTE message: an optional NAD segment, then repeatable LOC and FII
 * segments, then lists of the nested groups SegmentGroup12, 13 and 14. write emits these in
 * exactly that order. It writes the tag and field delimiter for the plain segments and leaves each
 * nested group to write its own output. Reqote keeps a list of these groups, so each entry in that
 * list produces one such run. Setters store values as given and return this.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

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
 * SG11
 */

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	
	private List<SegmentGroup12> segmentGroup12;
	
	private List<SegmentGroup13> segmentGroup13;
	
	private List<SegmentGroup14> segmentGroup14;

/**
 * Nested groups are written after all LOC and FII segments, so every SegmentGroup12 entry follows
 * the last FII even if it was built first.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Without a name and address the group still writes any LOC, FII and nested groups that
		// are set, so its output can begin with LOC.
		if (nameAndAddress != null){
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		
		// One LOC per list element, in list order; with three locations, three LOC segments appear
		// back to back before any FII.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()){
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation){
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}
		
		// Nested groups get this method's writer and delimiters, so they use the same separators
		// as the rest of the message.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()){
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12){
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()){
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13){
				segmentGroup13Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()){
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14){
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
		
	}

	/**
	 * Name And Address
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
    	return this;
    }
	
	/**
	 * Place/Location Identification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Stores the given list without copying; null and empty both mean no LOC output.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
    	return this;
    }
	
	/**
	 * Financial Institution Information
	 */
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	public SegmentGroup11 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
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
	
	/**
	 * Its entries come last in write order, so SegmentGroup14 output closes the group.
	 */
	public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
    	return this;
    }
	
}
