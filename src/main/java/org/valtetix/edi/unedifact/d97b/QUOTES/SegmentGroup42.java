/*
 * Serializes a segment group that can nest three kinds of subgroups. write emits an optional NAD,
 * then each LOC, then every SegmentGroup43, SegmentGroup44 and SegmentGroup45, in that order. This
 * group's own segments are written as tag plus field delimiter, with the child object writing the
 * rest; nested groups write their own tags. One Writer and one Delimiters object are passed
 * unchanged through every level. The setters chain and store references to the caller's objects
 * and lists.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 42
*/
public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SegmentGroup43>  segmentGroup43;

	private List<SegmentGroup44>  segmentGroup44;

	private List<SegmentGroup45>  segmentGroup45;

	/**
	 * Writes each SegmentGroup43 in list order, so each one's RFF and DTM segments stay together.
	 * A null or empty list writes nothing.
	 */
	private  void writeSegmentGroup43(java.io.Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
			for(SegmentGroup43 segmentGroup43Inst : this.segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Same delegation for SegmentGroup44 entries. No tag is written here, because each subgroup
	 * writes its own.
	 */
	private  void writeSegmentGroup44(java.io.Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : this.segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Same delegation for SegmentGroup45 entries. It runs last, after the SegmentGroup43 and
	 * SegmentGroup44 entries.
	 */
	private  void writeSegmentGroup45(java.io.Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (this.segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
			for(SegmentGroup45 segmentGroup45Inst : this.segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * The three helper calls run in a fixed order, so all SegmentGroup43 entries come before
	 * SegmentGroup44 and SegmentGroup45, whatever the order of the setter calls. For example, a
	 * NAD, two LOC and one SegmentGroup43 with a reference give NAD, LOC, LOC, then that
	 * subgroup's RFF. A null element in any list throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		writeSegmentGroup43(nodeWriter, delimiters);
		writeSegmentGroup44(nodeWriter, delimiters);
		writeSegmentGroup45(nodeWriter, delimiters);
	}


	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	public SegmentGroup42 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	public SegmentGroup42 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup43> getSegmentGroup43() {
		return this.segmentGroup43;
	}
	
	public SegmentGroup42 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	public List<SegmentGroup44> getSegmentGroup44() {
		return this.segmentGroup44;
	}
	
	public SegmentGroup42 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public List<SegmentGroup45> getSegmentGroup45() {
		return this.segmentGroup45;
	}
	
	public SegmentGroup42 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

}
