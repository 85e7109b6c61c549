package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Name and address
 * 
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SegmentGroup43> segmentGroup43;

	private List<SegmentGroup44> segmentGroup44;

	private List<SegmentGroup45> segmentGroup45;

	/**
	 * Writes NAD and its LOC entries first, then nested groups 43, 44 and 45, each group fully in
	 * list order. Nested groups emit their own leading tags.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		// A missing NAD is skipped silently, so nested groups can be written with no preceding
		// NAD.
		if (this.nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimitersParam.getField());
			this.nameAndAddress.write(writer, delimitersParam);
		}
		
		// Write the placeLocationIdentificationList
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			// Loop over list and write each instance of the list
			for (PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				// Loop and write token for this list
				writer.write("LOC");
				// One LOC segment is written per list entry; duplicates are kept.
				writer.write(delimitersParam.getField());
				placeLocationIdentification.write(writer, delimitersParam);
			}
		}
		
		// Group entries are delegated without writing a tag here, because each group writes its
		// own segments.
		if (this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
			// Loop over list and write each instance of the list
			for (SegmentGroup43 segmentGroup43 : this.segmentGroup43) {
				segmentGroup43.write(writer, delimitersParam);
			}
		}
		
		// All group 43 entries are written before any group 44 entry, and all group 44 entries
		// before any group 45 entry.
		if (this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {
			// Loop over list and write each instance of the list
			for (SegmentGroup44 segmentGroup44 : this.segmentGroup44) {
				segmentGroup44.write(writer, delimitersParam);
			}
		}
		
		if (this.segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
			// Loop over list and write each instance of the list
			for (SegmentGroup45 segmentGroup45 : this.segmentGroup45) {
				segmentGroup45.write(writer, delimitersParam);
			}
		}

	}

	/**
	 * Get the NameAndAddress field value.
	 * 
	 * @return The nameAndAddress field value.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the NameAndAddress field value.
	 * 
	 * @param nameAndAddress
	 *            The nameAndAddress field value.
	 */
	public SegmentGroup42 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the PlaceLocationIdentification field value.
	 * 
	 * @return The placeLocationIdentification field value.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Set the PlaceLocationIdentification field value.
	 * 
	 * @param placeLocationIdentification
	 *            The placeLocationIdentification field value.
	 */
	public SegmentGroup42 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// Null and empty lists both lead to no LOC output.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the SegmentGroup43 field value.
	 * 
	 * @return The segmentGroup43 field value.
	 */
	public List<SegmentGroup43> getSegmentGroup43() {
		return this.segmentGroup43;
	}

	/**
	 * Set the SegmentGroup43 field value.
	 * 
	 * @param segmentGroup43
	 *            The segmentGroup43 field value.
	 */
	public SegmentGroup42 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	/**
	 * Get the SegmentGroup44 field value.
	 * 
	 * @return The segmentGroup44 field value.
	 */
	public List<SegmentGroup44> getSegmentGroup44() {
		return this.segmentGroup44;
	}

	/**
	 * Set the SegmentGroup44 field value.
	 * 
	 * @param segmentGroup44
	 *            The segmentGroup44 field value.
	 */
	public SegmentGroup42 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	/**
	 * Get the SegmentGroup45 field value.
	 * 
	 * @return The segmentGroup45 field value.
	 */
	public List<SegmentGroup45> getSegmentGroup45() {
		return this.segmentGroup45;
	}

	/**
	 * Set the SegmentGroup45 field value.
	 * 
	 * @param segmentGroup45
	 *            The segmentGroup45 field value.
	 */
	public SegmentGroup42 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

}
