/*
 * Serializes one repeating group of an ORDERS message as text. write emits an optional NAD
 * segment, then every LOC and every FII segment in list order. It then passes the same writer and
 * delimiters to each nested SegmentGroup3, SegmentGroup4 and SegmentGroup5 entry, in that order.
 * Each leading segment is its three-letter tag and the field delimiter, followed by whatever the
 * child object writes. The chaining setters fill the fields beforehand and write only reads them,
 * so the order of setter calls does not matter.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	/**
	 * Fixed so that serialized instances do not depend on a UID computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;

	/**
	 * Held by reference: the setter stores the caller's list itself, so later edits to that list
	 * change what the next write emits.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<FinancialInstitutionInformation> financialInstitutionInformation;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;


	/**
	 * Output order comes from the order of the blocks below, not from the order fields were set,
	 * so reordering blocks changes the produced message. Nothing is buffered here, so an
	 * IOException from a child leaves the segments written so far on the writer.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		// A null name and address only skips the NAD segment. LOC, FII and the nested groups are
		// still written, so the output can start with another tag.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Null and empty lists both produce no output. Example: with "+" as field delimiter and
		// two entries, this writes "LOC+" and the first entry's text, then "LOC+" and the second
		// entry's text.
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

		// Nested groups get no tag from this class; each SegmentGroup3 entry writes its own
		// segments through the same writer.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}	
		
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
	}

	/**
	* Getter for field nameAndAddress.
	*/
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	* Setter for field nameAndAddress.
	*/
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	* Getter for field placeLocationIdentification.
	*/
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	* Setter for field placeLocationIdentification.
	*/
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	* Getter for field financialInstitutionInformation.
	*/
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	/**
	* Setter for field financialInstitutionInformation.
	*/
	public SegmentGroup2 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	/**
	* Getter for field segmentGroup3.
	*/
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	* Setter for field segmentGroup3.
	*/
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	* Getter for field segmentGroup4.
	*/
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	* Setter for field segmentGroup4.
	*/
	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	* Getter for field segmentGroup5.
	*/
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	* Setter for field segmentGroup5.
	*/
	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}


}
