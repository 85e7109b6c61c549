/*
 * Models one occurrence of JOBOFF segment group 10: an EMP employment segment with at most one
 * LOC, followed by nested groups 11 and 12. write emits the segments that are present as tag,
 * field delimiter and the segment's own output. It then passes the writer to each nested group in
 * list order. Null fields and empty lists are skipped, and setters return this so a group can be
 * built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private EmploymentDetails employmentDetails;
	/**
	 * Unlike group 1, this holds a single LOC rather than a list, so at most one LOC follows EMP.
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	private List<SegmentGroup11> segmentGroup11; 
	private List<SegmentGroup12> segmentGroup12; 

    /**
     * Fixed order is EMP, LOC, all group 11 entries, then all group 12 entries, so every group 12
     * entry follows every group 11 entry whatever order they were set in.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

        if (employmentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            employmentDetails.write(nodeWriter, delimiters);
        }
        
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }

        
        // A null element in either list throws NullPointerException when it is reached, after the
        // earlier output has already been written.
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (final SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
            	segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (final SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
            	segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup10 setEmploymentDetails(
			EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup10 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
}
