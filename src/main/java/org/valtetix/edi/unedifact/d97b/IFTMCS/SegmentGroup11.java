/*
 * Holds the segments of one group-11 occurrence in an IFTMCS message and writes them out as EDI
 * text in a fixed order. write emits a NAD segment, then each LOC entry and each MOA entry, then
 * hands off in turn to every nested SegmentGroup12 through SegmentGroup17 list. Output order
 * therefore follows the statements in write, not the order in which values were set. Tags are
 * written here for NAD, LOC and MOA, while nested groups write their own. Fields are filled
 * through setters that return this for chaining, and any field left null is skipped.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup11
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single optional NAD value. When it is null, no NAD segment is written, and the group's
     * output starts with whatever LOC, MOA or nested group content is present.
     */
    private NameAndAddress nameAndAddress;

    /**
     * Repeating LOC entries, written in list iteration order. A null list and an empty list both
     * produce no output.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<MonetaryAmount> monetaryAmount;

    /**
     * Nested group lists carry their own segment tags, so this class writes no tag before them.
     */
    private List<SegmentGroup12> segmentGroup12;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup16> segmentGroup16;

    private List<SegmentGroup17> segmentGroup17;

    /**
     * Appends this group's segments to writer. An IOException from the writer or from a nested
     * write propagates at once, and anything already written stays written. For example, with
     * nameAndAddress set, two LOC entries, an empty MOA list and one SegmentGroup12, the output is
     * NAD, LOC, LOC, then that group's own segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		
		if (nameAndAddress != null) {
			// The tag and the field delimiter are written here, and the nested object's write
			// supplies the remainder of the segment.
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		
		// The null check comes before isEmpty so that an unset list does not throw a
		// NullPointerException. Each element must be non-null, because its write is called
		// directly.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (Iterator<PlaceLocationIdentification> iterator = placeLocationIdentification.iterator(); iterator.hasNext();) {
					PlaceLocationIdentification placeLocationIdentificationInst = iterator.next();
					writer.write("LOC");
					writer.write(delimiters.getField());
					placeLocationIdentificationInst.write(writer, delimiters);
			}	
		}
		
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (Iterator<MonetaryAmount> iterator = monetaryAmount.iterator(); iterator.hasNext();) {
					MonetaryAmount monetaryAmountInst = iterator.next();
					writer.write("MOA");
					writer.write(delimiters.getField());
					monetaryAmountInst.write(writer, delimiters);
			}	
		}
		
		// Nested groups are written after the plain segments and in ascending group order, 12 up
		// to 17, whatever order their setters were called in.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (Iterator<SegmentGroup12> iterator = segmentGroup12.iterator(); iterator.hasNext();) {
					SegmentGroup12 segmentGroup12Inst = iterator.next();
					segmentGroup12Inst.write(writer, delimiters);
			}	
		}
		
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (Iterator<SegmentGroup13> iterator = segmentGroup13.iterator(); iterator.hasNext();) {
					SegmentGroup13 segmentGroup13Inst = iterator.next();
					segmentGroup13Inst.write(writer, delimiters);
			}	
		}
		
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (Iterator<SegmentGroup14> iterator = segmentGroup14.iterator(); iterator.hasNext();) {
					SegmentGroup14 segmentGroup14Inst = iterator.next();
					segmentGroup14Inst.write(writer, delimiters);
			}	
		}
		
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (Iterator<SegmentGroup15> iterator = segmentGroup15.iterator(); iterator.hasNext();) {
					SegmentGroup15 segmentGroup15Inst = iterator.next();
					segmentGroup15Inst.write(writer, delimiters);
			}	
		}
		
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (Iterator<SegmentGroup16> iterator = segmentGroup16.iterator(); iterator.hasNext();) {
					SegmentGroup16 segmentGroup16Inst = iterator.next();
					segmentGroup16Inst.write(writer, delimiters);
			}	
		}
		
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (Iterator<SegmentGroup17> iterator = segmentGroup17.iterator(); iterator.hasNext();) {
					SegmentGroup17 segmentGroup17Inst = iterator.next();
					segmentGroup17Inst.write(writer, delimiters);
			}	
		}
		
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Returns this so that setters can be chained while building the group.
     */
    public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Stores the caller's list itself, not a copy, so entries added to it afterwards still appear
     * in the next write.
     */
    public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup11 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup11 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }



}
