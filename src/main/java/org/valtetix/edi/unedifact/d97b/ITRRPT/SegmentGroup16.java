/*
 * Writes one repeat of a segment group built around a package segment. The output is PAC, then one
 * MEA per measurement and one QTY per quantity, then each nested SegmentGroup17 and each
 * SegmentGroup18 in list order. Simple segments get their literal tag and the field delimiter here
 * before the element writes the rest. Nested groups are passed the same writer and delimiters and
 * write their own tags. Setters return this for chaining and store the given objects without
 * copying.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    /**
     * The type is written fully qualified because an unqualified Package here would resolve to
     * java.lang.Package, as no import names the common one.
     */
    private  org.valtetix.edi.unedifact.d97b.common.Package _package;
    private  List<Measurements> measurements;
    private  List<Quantity> quantity;
    private  List<SegmentGroup17> segmentGroup17;
    private  List<SegmentGroup18> segmentGroup18;

    /** Public default constructor. */
    public SegmentGroup16() {
    }

    /**
     * Trace for one package, two quantities and one SegmentGroup18 holding a PCI: PAC, QTY, QTY,
     * then PCI and whatever else that group holds. MEA and SegmentGroup17 output are absent
     * because those lists are null or empty.
     */
    public void write(Writer writer, Delimiters delimiters)
             throws IOException {
        Writer nodeWriter= writer;
        if (_package != null) { 
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            _package.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; entries must be non-null since each one's write is
        // called directly.
        if (measurements!= null && !measurements.isEmpty()) {
            for( Measurements measurementsInst: measurements  ) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity!= null && !quantity.isEmpty()) {
            for( Quantity quantityInst: quantity  ) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup17!= null && !segmentGroup17.isEmpty()) {
            for( SegmentGroup17 segmentGroup17Inst: segmentGroup17  ) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
        // Every SegmentGroup18 entry follows every SegmentGroup17 entry, whatever order the data
        // arrived in.
        if (segmentGroup18!= null && !segmentGroup18.isEmpty()) {
            for( SegmentGroup18 segmentGroup18Inst: segmentGroup18  ) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /** 
     * Getter for _package. 
     * @return Package
     */
    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
        return _package;
    }

    /** 
     * Setter for _package. 
     * @param _package Package
     */
    public SegmentGroup16 set_package(final org.valtetix.edi.unedifact.d97b.common.Package  _package) {
        // Passing null clears the package, so write then starts directly with measurements.
        this._package = _package;
        return this;
    }

    /** 
     * Getter for measurements. 
     * @return  List<Measurements>
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /** 
     * Setter for measurements. 
     * @param measurements List<Measurements>
     */
    public SegmentGroup16 setMeasurements(final List<Measurements>  measurements) {
        this.measurements = measurements;
        return this;
    }

    /** 
     * Getter for quantity. 
     * @return  List<Quantity>
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /** 
     * Setter for quantity. 
     * @param quantity List<Quantity>
     */
    public SegmentGroup16 setQuantity(final List<Quantity>  quantity) {
        // Stores the caller's list itself; each entry later becomes one QTY segment.
        this.quantity = quantity;
        return this;
    }

    /** 
     * Getter for segmentGroup17. 
     * @return  List<SegmentGroup17>
     */
    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    /** 
     * Setter for segmentGroup17. 
     * @param segmentGroup17 List<SegmentGroup17>
     */
    public SegmentGroup16 setSegmentGroup17(final List<SegmentGroup17>  segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    /** 
     * Getter for segmentGroup18. 
     * @return  List<SegmentGroup18>
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /** 
     * Setter for segmentGroup18. 
     * @param segmentGroup18 List<SegmentGroup18>
     */
    public SegmentGroup16 setSegmentGroup18(final List<SegmentGroup18>  segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
