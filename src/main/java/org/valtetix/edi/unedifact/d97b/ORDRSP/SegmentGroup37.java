/*
 * Writes a party group: an optional NAD segment, one LOC per location, then every nested
 * SegmentGroup38, SegmentGroup39 and SegmentGroup40 in list order. This class writes tags only for
 * NAD and LOC; each nested group emits its own tags. For instance, SegmentGroup38 writes RFF
 * followed by its DTM segments, and SegmentGroup40 writes CTA followed by COM segments. Null
 * fields and empty lists produce no output, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	 * Unlike the segment lists above, entries of the nested group lists get no tag or delimiter
	 * from this class. Any tag comes from the group's own write.
	 */
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup39> segmentGroup39;
	private List<SegmentGroup40> segmentGroup40;

	/**
	 * Nested groups are written whole and in sequence: all SegmentGroup38 entries, then all
	 * SegmentGroup39 entries, then all SegmentGroup40 entries. With one SegmentGroup38 and two
	 * SegmentGroup40 entries, the output is whatever the SegmentGroup38 writes (RFF and its DTMs),
	 * then the first SegmentGroup40's CTA and COM segments, then the second's.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(writer, delimiters);
			}
		}

	}
	
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup37 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup37 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    public SegmentGroup37 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    public SegmentGroup37 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }

    public List<SegmentGroup40> getSegmentGroup40() {
        return segmentGroup40;
    }

    public SegmentGroup37 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }

}
