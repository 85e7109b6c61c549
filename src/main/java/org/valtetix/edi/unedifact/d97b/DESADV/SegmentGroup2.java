/*
 * Holds one SG2 group of a DESADV message and writes it as EDI segment text onto a Writer. write
 * emits one NAD segment, then one LOC per list entry, then delegates to each nested SegmentGroup3
 * (RFF, DTM) and SegmentGroup4 (CTA, COM) in list order. The output order is fixed by the method,
 * not by the order the setters were called. Absent parts are skipped: a null single value or a
 * null or empty list writes nothing. Setters return this, so calls can be chained while building
 * the group.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG2 - SEGMENT GROUP 2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	/**
	 * Lists are stored as given, not copied. Each element must be non-null, because write calls
	 * write on it directly.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * @see java.io.Serializable
	 */
	public SegmentGroup2() {
	}

	/**
	 * Only the segment tag and the field delimiter are written here; the rest of each segment
	 * comes from the child's own write. Example: a NAD and two LOC entries yield NAD, delimiter,
	 * NAD body, then LOC, delimiter, body, twice.
	 */
	public void write(Writer writer, Delimiters innerOuterDelimiters) throws IOException {
		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(innerOuterDelimiters.getField());
			nameAndAddress.write(nodeWriter, innerOuterDelimiters);
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(innerOuterDelimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		// Nested groups write their own tags, so no tag is written before them here.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, innerOuterDelimiters);
			}
		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, innerOuterDelimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
