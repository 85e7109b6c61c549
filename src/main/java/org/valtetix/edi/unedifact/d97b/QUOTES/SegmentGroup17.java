package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group made of a PAC segment, any number of MEA segments, and nested SegmentGroup18
 * entries.
 */
public class SegmentGroup17
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    /**
     * The field and its accessors are named _package because package is a Java keyword. The type
     * is fully qualified to avoid confusion with java.lang.Package.
     */
    private org.valtetix.edi.unedifact.d97b.common.Package _package;
    private List<Measurements> measurements;
    private List<SegmentGroup18> segmentGroup18;

    /**
     * Writes PAC, then every MEA, then each nested group in list order. Null members and empty
     * lists are skipped.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        if (this._package!= null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            this._package.write(nodeWriter, delimiters);
        }
        if ((this.measurements!= null)&&(!this.measurements.isEmpty())) {
            for (Measurements measurementsInst: this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // Each nested group writes its own PCI, RFF, DTM and GIN segments, so no tag is written
        // before it here.
        if ((this.segmentGroup18!= null)&&(!this.segmentGroup18.isEmpty())) {
            for (SegmentGroup18 segmentGroup18Inst: this.segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link org.valtetix.edi.unedifact.d97b.common.Package }
     *     
     */
    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.valtetix.edi.unedifact.d97b.common.Package }
     *     
     */
    public SegmentGroup17 set_package(org.valtetix.edi.unedifact.d97b.common.Package value) {
        this._package = value;
        return this;
    }

    /**
     * Gets the value of the measurements property; may be null.
     * 
     * @return
     *     list of {@link Measurements }
     *     
     */
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup17 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Gets the value of the segmentGroup18 property; may be null.
     * 
     * @return
     *     list of {@link SegmentGroup18 }
     *     
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    /**
     * Stores the caller's list as given, without copying it.
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
