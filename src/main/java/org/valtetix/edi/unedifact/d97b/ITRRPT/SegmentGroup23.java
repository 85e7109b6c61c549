/*
 * Writes one package group: PCI, CDI, any DTM, QTY, any MEA, then every nested group 24 followed
 * by every nested group 25. Each segment is emitted as its tag, the field delimiter and the
 * segment object's own output, while the nested groups write their own tags. PCI, CDI and QTY are
 * single optional objects. DTM, MEA and both nested groups are lists that are skipped when null or
 * empty and otherwise written in list order. It is written from SegmentGroup20's write, after all
 * groups 21 and 22 of the same line item.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <ul>
 * <li>PCI Package Identification</li>
 * <li>CDI Physical Or Logical State</li>
 * <li>DTM Date/Time/Period</li>
 * <li>QTY Quantity</li>
 * <li>MEA Measurements</li>
 * <li>Segment Group 24
 *      <ul>
 *      <li>GIN Goods Identity Number</li>
 *      <li>CDI Physical Or Logical State</li>
 *      <li>DLM Delivery Limitations</li>
 *      </ul>
 * </li>
 * <li>Segment Group 25
 *      <ul>
 *      <li>HAN Handling Instructions</li>
 *      <li>FTX Free Text</li>
 *      <li>GIN Goods Identity Number</li>
 *      </ul>
 * </li>
 * </ul>
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /*
     * PCI Package Identification
     */
    private PackageIdentification packageIdentification;

    /*
     * CDI Physical Or Logical State
     */
    private PhysicalOrLogicalState physicalOrLogicalState;

    /*
     * DTM Date/Time/Period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /*
     * QTY Quantity
     */
    private Quantity quantity;

    /*
     * MEA Measurements
     */
    private List<Measurements> measurements;

    /*
     * Segment Group 24
     */
    private List<SegmentGroup24> segmentGroup24;

    /*
     * Segment Group 25
     */
    private List<SegmentGroup25> segmentGroup25;

    /**
     * Output order is fixed by this method. For example, with one PCI, two DTM and one
     * SegmentGroup24 set, the writer receives PCI, DTM, DTM and then the group 24 segments, with
     * no CDI, QTY or MEA because those are unset. An IOException stops writing midway.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(packageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());    //field delimiter

            packageIdentification.write(nodeWriter, delimiters);
        }
        if(physicalOrLogicalState != null) {
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());    //field delimiter

            physicalOrLogicalState.write(nodeWriter, delimiters);
        }
        // DTM is repeatable here but single in group 21; each element gets its own tag and
        // delimiter.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());    //field delimiter

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());    //field delimiter

            quantity.write(nodeWriter, delimiters);
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());    //field delimiter

                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // All group 24 instances are written before any group 25 instance; the two kinds are never
        // interleaved.
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 25 closes the package group, and nothing else is written after it in this method.
        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
            for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    /**
     * Setters store references as given and return this, so a group can be built in one chained
     * expression.
     */
    public SegmentGroup23 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public PhysicalOrLogicalState getPhysicalOrLogicalState() {
        return physicalOrLogicalState;
    }

    public SegmentGroup23 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is not copied, so entries added later are included in the next write.
     */
    public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup23 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup23 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    /**
     * Each element produces one GIN/CDI/DLM group, in list order; a null element causes
     * NullPointerException at write time.
     */
    public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25() {
        return segmentGroup25;
    }

    public SegmentGroup23 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }
}
