/*
 * Represents an NAD-led party group and serialises it together with its nested groups. write emits
 * the name and address under NAD, then each location under LOC. It then hands off to every
 * SegmentGroup4 entry and after that every SegmentGroup5 entry, which write their own tags. Only
 * NAD and LOC get a tag and field delimiter here. The nested groups receive the same Writer and
 * Delimiters, so the whole subtree goes to one stream in a fixed order.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 Bean class.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;

/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}
	
	/**
	 * Example: an NAD, no locations, two SegmentGroup4 entries each holding a reference, and a
	 * null SegmentGroup5 list give NAD, RFF, RFF, with nothing written for the absent parts.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentification1 : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification1.write(writer, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup41 : segmentGroup4) {
				// No tag is written before the nested call because SegmentGroup4.write emits its
				// own RFF and DTM tags.
				segmentGroup41.write(writer, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup51 : segmentGroup5) {
				// These nested groups always follow all LOC segments and all SegmentGroup4
				// entries. An IOException from any child propagates and stops the write partway.
				segmentGroup51.write(writer, delimiters);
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
	
	/**
	 * Gets the placeLocationIdentification list.
	 * @return The placeLocationIdentification list.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification list.
	 * @param placeLocationIdentification The placeLocationIdentification list.
	 */
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Gets the segmentGroup4 list.
	 * @return The segmentGroup4 list.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * Sets the segmentGroup4 list.
	 * @param segmentGroup4 The segmentGroup4 list.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	/**
	 * Gets the segmentGroup5 list.
	 * @return The segmentGroup5 list.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Sets the segmentGroup5 list.
	 * @param segmentGroup5 The segmentGroup5 list.
	 */
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
