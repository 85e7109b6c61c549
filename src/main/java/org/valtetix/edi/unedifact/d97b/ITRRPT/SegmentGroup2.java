/*
 * Writes one repeat of a party segment group: a NAD segment, one LOC per location entry, then each
 * nested SegmentGroup3 and then each SegmentGroup4 in list order. NAD and LOC are written here as
 * a tag, the field delimiter and the element's own write output. The nested groups are handed the
 * same writer and delimiters and write their own content. Setters chain by returning this and
 * store the given objects as they are. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    private  NameAndAddress nameAndAddress;
    private  List<PlaceLocationIdentification> placeLocationIdentification;
    private  List<SegmentGroup3> segmentGroup3;
    private  List<SegmentGroup4> segmentGroup4;

    /** Public default constructor. */
    public SegmentGroup2() {
    }

    /**
     * Order is fixed here: one name-and-address, two locations and one SegmentGroup4 yield NAD,
     * LOC, LOC, then that group's output, with nothing from SegmentGroup3.
     */
    public void write(Writer writer, Delimiters delimiters)
             throws IOException {
        Writer nodeWriter= writer;
        if (nameAndAddress != null) { 
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Entries must be non-null, because each one's write is called without a check.
        if (placeLocationIdentification!= null && !placeLocationIdentification.isEmpty()) {
            for( PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification  ) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // All SegmentGroup3 entries are written before any SegmentGroup4 entry, regardless of how
        // they were set.
        if (segmentGroup3!= null && !segmentGroup3.isEmpty()) {
            for( SegmentGroup3 segmentGroup3Inst: segmentGroup3  ) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4!= null && !segmentGroup4.isEmpty()) {
            for( SegmentGroup4 segmentGroup4Inst: segmentGroup4  ) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /** 
     * Getter for nameAndAddress. 
     * @return NameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /** 
     * Setter for nameAndAddress. 
     * @param nameAndAddress NameAndAddress
     */
    public SegmentGroup2 setNameAndAddress(final NameAndAddress  nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /** 
     * Getter for placeLocationIdentification. 
     * @return  List<PlaceLocationIdentification>
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        // Returns the live list, or null if it was never set; adding to it changes what write
        // emits.
        return placeLocationIdentification;
    }

    /** 
     * Setter for placeLocationIdentification. 
     * @param placeLocationIdentification List<PlaceLocationIdentification>
     */
    public SegmentGroup2 setPlaceLocationIdentification(final List<PlaceLocationIdentification>  placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /** 
     * Getter for segmentGroup3. 
     * @return  List<SegmentGroup3>
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /** 
     * Setter for segmentGroup3. 
     * @param segmentGroup3 List<SegmentGroup3>
     */
    public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3>  segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /** 
     * Getter for segmentGroup4. 
     * @return  List<SegmentGroup4>
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /** 
     * Setter for segmentGroup4. 
     * @param segmentGroup4 List<SegmentGroup4>
     */
    public SegmentGroup2 setSegmentGroup4(final List<SegmentGroup4>  segmentGroup4) {
        // Keeps the given list without copying.
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
