/*
 * Serializes an employment group: an EMP segment and one LOC segment, each written only when set,
 * followed by every entry of the nested group lists 10, 11 and 12 in that order. The nested groups
 * receive the same writer and delimiters and produce their own output, so this class sets only
 * their order. SegmentGroup5.write calls it for each entry of its segmentGroup9 list.
 */
package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EmploymentDetails employmentDetails;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * Example: with employment details set, no location, and lists holding two SegmentGroup10
	 * entries and one SegmentGroup12 entry, the output is EMP, then the two group-10 outputs, then
	 * the group-12 output; the segmentGroup11 block writes nothing. An IOException stops the
	 * sequence midway and leaves the earlier segments written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(employmentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}
		
		// At most one LOC segment is written here, unlike SegmentGroup6, which holds a list of
		// locations.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}		
	}
	
	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup9 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup9 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<SegmentGroup10>  getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup11>  getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public List<SegmentGroup12>  getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
}
