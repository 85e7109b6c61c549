/*
 * Writes one name-and-address group: NAD from nameAndAddress when it is set, then a LOC segment
 * per placeLocationIdentification entry. Each nested SegmentGroup7 then writes its contact
 * segments through the same writer and delimiters. SegmentGroup4 invokes this after its
 * SegmentGroup5 entries. The setters store the given objects and return this, so a group can be
 * built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * NAD Name And Address<br>
 * 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup7> segmentGroup7;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Output order follows the blocks below rather than the field declarations, so all LOC
	 * segments precede every contact group even though segmentGroup7 is declared first.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (nameAndAddress != null) {

			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);

		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);

			}

		}

		// No tag is written here, since each SegmentGroup7 emits its own CTA and COM segments.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {

			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {

				segmentGroup7Inst.write(nodeWriter, delimiters);

			}

		}

	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
