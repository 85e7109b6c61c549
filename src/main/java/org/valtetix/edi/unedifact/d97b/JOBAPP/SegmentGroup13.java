/*
 * Writes one repeat of group 13 as an EMP segment, a single LOC segment, every SegmentGroup14
 * repeat, and then every SegmentGroup15 repeat. EMP and LOC get their tag and field delimiter
 * here, with the rest from the element's write. The nested groups receive the same writer and
 * delimiters and write their own segments. Null fields and null or empty lists are skipped.
 * Setters store values as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBAPP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable,EDIWritable{

	/* Explicite serial version UID for serialisation */
	private static final long serialVersionUID = 1L;

	private EmploymentDetails employmentDetails;	
	private PlaceLocationIdentification placeLocationIdentification;	
	private List<SegmentGroup14> segmentGroup14;	
	private List<SegmentGroup15> segmentGroup15;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		
		java.io.Writer nodeWriter = writer;
		
		if(this.employmentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			this.employmentDetails.write(nodeWriter, delimiters);
		}
		
		// Unlike SegmentGroup1, this group holds one location rather than a list, so at most one
		// LOC is written here.
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
		// Every SegmentGroup14 repeat is written before any SegmentGroup15 repeat. With two of
		// each, the output runs 14, 14, 15, 15 rather than interleaved.
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	

	public EmploymentDetails getEmploymentDetails() {
		return this.employmentDetails;
	}

	public SegmentGroup13 setEmploymentDetails(EmploymentDetails employmentDetails ) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification ) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14 ) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15 ) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
