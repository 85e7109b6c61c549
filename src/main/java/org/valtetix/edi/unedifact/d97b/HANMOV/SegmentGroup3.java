package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segmentgroup Object.
 * UN D97b NAD elements
 * 
 */
public class SegmentGroup3
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private List<DocumentMessageDetails> documentMessageDetails;
    private NameAndAddress nameAndAddress;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;

    /**
     * Write this node out in EDI format using the supplied writer and delimiters.
     * 
     * @param writer the writer used to write out this instance.
     * @param delimiters the delimiters which identify the syntax of this EDI message.
     * @throws IOException Thrown when there is a problem writing the EDI data.
     */
    public void write(final Writer writer, final Delimiters delimiters)
        throws IOException
    {
        // Each segment starts with its tag and the field delimiter; the child writes the rest of
        // the segment, so this method never writes a segment terminator itself.
        final Writer nodeWriter = writer;

        // A null NAD is skipped, and the LOC, DOC and child groups are still written with no
        // leading NAD.
        if (nameAndAddress!= null) {
            // Segment Start: NAD
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
            // Segment End
        }

        // A null list and an empty list both write nothing, so either can stand for "absent".
        if ((placeLocationIdentification!= null)&&(!placeLocationIdentification.isEmpty())) {
            for (final PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                // Segment Start: LOC
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // DOC is written after LOC, which is not the order of the field declarations; the write
        // order follows the message layout, not the fields.
        if ((documentMessageDetails!= null)&&(!documentMessageDetails.isEmpty())) {
            for (final DocumentMessageDetails documentMessageDetailsInst: documentMessageDetails) {
                // Segment Start: DOC
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetailsInst.write(nodeWriter, delimiters);
                // Segment End
            }
        }

        // SG4 and SG5 write their own segment tags, so no tag or delimiter is written here.
        if ((segmentGroup4!= null)&&(!segmentGroup4.isEmpty())) {
            for (final SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
                // Segment Group Start: SG4
                segmentGroup4Inst.write(nodeWriter, delimiters);
                // Segment Group End: SG4
            }
        }

        // SG5 always follows every SG4 instance; the groups are never interleaved, whatever order
        // they were added in.
        if ((segmentGroup5 != null)&&(!segmentGroup5.isEmpty())) {
            for (final SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
            // Segment Group Start: SG5
            segmentGroup5Inst.write(nodeWriter, delimiters);
            // Segment Group End: SG5
            }
        }


    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * The list setters keep the caller's list rather than a copy, so later changes to that list
     * show up in the next write. Setters return this so calls can be chained.
     */
    public SegmentGroup3 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup3 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DocumentMessageDetails> getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup3 setDocumentMessageDetails(final List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup3 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
