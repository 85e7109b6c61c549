/*
 * Writes ORDRSP segment group 3: a NAD segment, then one LOC per location, one FII per financial
 * institution entry, and then every nested SegmentGroup4, SegmentGroup5 and SegmentGroup6 in list
 * order. This method starts each direct segment with its tag and the field delimiter, and the
 * segment's bean finishes it with its own write. Nested groups receive the same Writer and
 * Delimiters and emit their own content. Null fields and empty lists are skipped. Setters store
 * references without copying and return this, so a parent can assemble the tree by chaining before
 * one write call.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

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
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup3 Java Bean. 
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
    private NameAndAddress nameAndAddress;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Every nested group writes into the same Writer right after this group's own segments, so the
     * output is a depth-first walk of the bean tree. All of group 3's NAD, LOC and FII segments
     * come before anything from its first SegmentGroup4.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
        if(nameAndAddress != null) {
        nodeWriter.write("NAD");
        nodeWriter.write(delimiters.getField());	
		nameAndAddress.write(nodeWriter, delimiters);

        }
        // Two locations produce "LOC", the delimiter and the first body, then "LOC", the delimiter
        // and the second body. This method adds no separator between them.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			
        		for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		        nodeWriter.write("LOC");
		        nodeWriter.write(delimiters.getField());	
				placeLocationIdentificationInst.write(nodeWriter, delimiters);

				}
		}
        if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			
        		for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
		        nodeWriter.write("FII");
		        nodeWriter.write(delimiters.getField());	
				financialInstitutionInformationInst.write(nodeWriter, delimiters);

				}
		}
        // Unlike direct segments, nested groups get no tag or delimiter from this method. Whatever
        // a group writes first opens its part of the output.
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			
        		for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
		        segmentGroup4Inst.write(nodeWriter, delimiters);

				}
		}
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			
        		for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
		        segmentGroup5Inst.write(nodeWriter, delimiters);

				}
		}
        // Group 6 entries come after all group 5 entries. Swapping these blocks would change the
        // segment order in the message.
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			
        		for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
		        segmentGroup6Inst.write(nodeWriter, delimiters);

				}
		}
	}
    public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	} 
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	} 
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	} 
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	} 
    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	} 
	public SegmentGroup3 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	} 
    public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	} 
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	} 
    public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	} 
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	} 
    public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	} 
	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	} 
}
