/*
 * Writes one repeat of a segment group around a package identification. PCI, RFF and CDI are each
 * written at most once, then one DTM per date/time entry, then each nested SegmentGroup19 in list
 * order. Single segments and list entries are written as a literal tag, the field delimiter, and
 * the element's own write output. Nested groups receive the same writer and delimiters and write
 * their own tags. Fields come from chained setters that store the given objects, and null fields
 * are skipped.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    private  List<DateTimePeriod> dateTimePeriod;
    private  PackageIdentification packageIdentification;
    private  PhysicalOrLogicalState physicalOrLogicalState;
    private  Reference reference;
    private  List<SegmentGroup19> segmentGroup19;

    /** Public default constructor. */
    public SegmentGroup18() {
    }

    /**
     * The order PCI, RFF, CDI, DTM, nested groups is fixed here. For example, with a reference,
     * two dates and one SegmentGroup19 holding a GIN, but no PCI, the output is RFF, DTM, DTM,
     * GIN, then that group's remaining segments.
     */
    public void write(Writer writer, Delimiters delimiters)
             throws IOException {
        Writer nodeWriter= writer;
        if (packageIdentification != null) { 
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            packageIdentification.write(nodeWriter, delimiters);
        }
        if (reference != null) { 
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // CDI is also written by SegmentGroup19: here it appears once before any DTM, while a
        // nested group's CDI appears later, after that group's GIN.
        if (physicalOrLogicalState != null) { 
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());
            physicalOrLogicalState.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM; entries must be non-null because each one's write is
        // called directly.
        if (dateTimePeriod!= null && !dateTimePeriod.isEmpty()) {
            for( DateTimePeriod dateTimePeriodInst: dateTimePeriod  ) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for nested groups, since SegmentGroup19 emits its own GIN, CDI and
        // DLM.
        if (segmentGroup19!= null && !segmentGroup19.isEmpty()) {
            for( SegmentGroup19 segmentGroup19Inst: segmentGroup19  ) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /** 
     * Getter for packageIdentification. 
     * @return PackageIdentification
     */
    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    /** 
     * Setter for packageIdentification. 
     * @param packageIdentification PackageIdentification
     */
    public SegmentGroup18 setPackageIdentification(final PackageIdentification  packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    /** 
     * Getter for reference. 
     * @return Reference
     */
    public Reference getReference() {
        return reference;
    }

    /** 
     * Setter for reference. 
     * @param reference Reference
     */
    public SegmentGroup18 setReference(final Reference  reference) {
        this.reference = reference;
        return this;
    }

    /** 
     * Getter for physicalOrLogicalState. 
     * @return PhysicalOrLogicalState
     */
    public PhysicalOrLogicalState getPhysicalOrLogicalState() {
        return physicalOrLogicalState;
    }

    /** 
     * Setter for physicalOrLogicalState. 
     * @param physicalOrLogicalState PhysicalOrLogicalState
     */
    public SegmentGroup18 setPhysicalOrLogicalState(final PhysicalOrLogicalState  physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    /** 
     * Getter for dateTimePeriod. 
     * @return  List<DateTimePeriod>
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /** 
     * Setter for dateTimePeriod. 
     * @param dateTimePeriod List<DateTimePeriod>
     */
    public SegmentGroup18 setDateTimePeriod(final List<DateTimePeriod>  dateTimePeriod) {
        // Stores the caller's list; each entry becomes one DTM at write time.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /** 
     * Getter for segmentGroup19. 
     * @return  List<SegmentGroup19>
     */
    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }

    /** 
     * Setter for segmentGroup19. 
     * @param segmentGroup19 List<SegmentGroup19>
     */
    public SegmentGroup18 setSegmentGroup19(final List<SegmentGroup19>  segmentGroup19) {
        // The same list object is kept, so entries appended after this call are written as well.
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

}
