/*
 * Holds a party (a name-and-address and its locations) plus nested contact groups and
 * SegmentGroup8 entries, and writes them as EDI. write emits NAD, then one LOC per location, then
 * every SegmentGroup7 entry, then every SegmentGroup8 entry. The NAD and LOC segments get their
 * tag and the field delimiter here. The nested groups receive the same writer and delimiters and
 * write their own output. Null members, and null or empty lists, produce no output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMBC SegmentGroup6 Pojo.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup6() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// Each entry becomes its own LOC segment in list order, so two locations give two LOC
		// segments after NAD. Entries must be non-null, because each one's write is called
		// directly.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
		// One SegmentGroup7 holding a contact and two communication entries adds CTA, COM, COM
		// after the LOC segments.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(writer, delimiters);
            }
        }
		// SegmentGroup8 entries always come last, after all contact groups, whatever order the
		// setters ran in.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
        }
    }
	
	public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the list it is given rather than a copy, so later edits to that list show in the next
     * write.
     */
    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
	
}
