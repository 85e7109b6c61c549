/*
 * Writes one line-item group, the widest branch of the tree: an optional LIN segment, then
 * repeated PIA, IMD and MEA segments, then each reference subgroup and each location subgroup.
 * Tags come out in that order whichever fields are set, and each segment is the tag, the field
 * delimiter, then the child's own output. SegmentGroup3 calls this once per entry of its line-item
 * list, and this method in turn calls SegmentGroup5 and SegmentGroup6, which sit at the bottom of
 * the tree.
 */
package org.valtetix.edi.unedifact.d97b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private LineItem lineItem;

    private List<AdditionalProductId> additionalProductId;

    private List<ItemDescription> itemDescription;

    private List<Measurements> measurements;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

    public void write (Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // Without a LineItem the group still writes its other parts, so its output then starts
        // with PIA, IMD, MEA or a subgroup's first segment.
        if (lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        // The three repeating blocks here share one pattern: skip on a null or empty list,
        // otherwise write one segment per element in list order; two product ids give PIA,
        // delimiter, body, PIA, delimiter, body.
        if ((additionalProductId != null) && !additionalProductId.isEmpty() ) {
            for (AdditionalProductId additionalProductIdInst : additionalProductId ) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if ((itemDescription != null) && !itemDescription.isEmpty() ) {
            for (ItemDescription itemDescriptionInst : itemDescription ) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if ((measurements != null) && !measurements.isEmpty() ) {
            for (Measurements measurementsInst : measurements ) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // All reference subgroups are written before any location subgroup, so entries of the two
        // lists are never interleaved in the output.
        if ((segmentGroup5 != null) && !segmentGroup5.isEmpty() ) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup6 != null) && !segmentGroup6.isEmpty() ) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup4 setLineItem( LineItem lineItem ) {
        this.lineItem = lineItem;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    /**
     * Stores the list reference as passed and returns this for chaining; the other list setters in
     * this class work the same way.
     */
    public SegmentGroup4 setAdditionalProductId( List<AdditionalProductId> additionalProductId ) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    public SegmentGroup4 setItemDescription( List<ItemDescription> itemDescription ) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup4 setMeasurements( List<Measurements> measurements ) {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5( List<SegmentGroup5> segmentGroup5 ) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6( List<SegmentGroup6> segmentGroup6 ) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }


}
