/*
 * Writes one block made of an optional EMP segment, an optional LOC segment, then nested
 * SegmentGroup11 entries and SegmentGroup12 entries. EMP and LOC are written as tag, field
 * delimiter, then the component's own write, while nested entries are delegated whole and add
 * their own segments. LOC is a single value here rather than a list, so this block yields at most
 * one LOC segment. Unset fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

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

	private PlaceLocationIdentification placeLocationIdentification;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;

		// Segment 'EMP'...
		if (employmentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}

		// Segment 'LOC'...
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// Iterating the segment group 'segmentGroup11'...
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			// Every SegmentGroup11 entry, in list order, is written before any SegmentGroup12
			// entry. With one of each, the output holds the ATT, FTX and PTY segments the first
			// writes, followed by the LAN and GIS of the second.
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'segmentGroup12'...
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);

			}
		}

	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup10 setEmploymentDetails(final EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup10 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Stored as given, not copied. A null entry in the list causes a NullPointerException during
	 * write.
	 */
	public SegmentGroup10 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
