/*
 * Holds one package block, an optional PAC header followed by repeated PCI and MEA segments, and
 * writes it as EDI text. SegmentGroup11 calls write on each of these after its plain segments. The
 * header field has a leading underscore because package is a Java keyword, and its accessors keep
 * that name. Setters return this and store references.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15  implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written under the PAC tag; null skips only this segment.
     */
    private org.valtetix.edi.unedifact.d97b.common.Package _package;

    private List<org.valtetix.edi.unedifact.d97b.common.PackageIdentification> PackageIdentification;

    private List<org.valtetix.edi.unedifact.d97b.common.Measurements> Measurements;

    /**
     * Writes PAC, then every PCI, then every MEA. A package with one identification and two
     * measurements gives PAC, PCI, MEA, MEA, each tag followed by the field delimiter and the
     * element's own text.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if( _package != null )
        {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            ((org.valtetix.smooks.edi.EDIWritable)_package).write(nodeWriter, delimiters);
        }
        // Null and empty lists are skipped; each element needs a runtime type that implements
        // EDIWritable for the cast to pass.
        if( PackageIdentification != null && !PackageIdentification.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.PackageIdentification PackageIdentificationInst : PackageIdentification )
            {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)PackageIdentificationInst).write(nodeWriter, delimiters);
            }
        }
        // These MEA segments belong to the package and are written inside this group, apart from
        // SegmentGroup11's own MEA list.
        if( Measurements != null && !Measurements.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.Measurements MeasurementsInst : Measurements )
            {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)MeasurementsInst).write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
        return this._package;
    }

    /**
     * Chainable; passing null removes the PAC segment from later output.
     */
    public SegmentGroup15 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
        this._package = _package;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.PackageIdentification> getPackageIdentification() {
        return this.PackageIdentification;
    }

    public SegmentGroup15 setPackageIdentification(List<org.valtetix.edi.unedifact.d97b.common.PackageIdentification> PackageIdentification) {
        this.PackageIdentification = PackageIdentification;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Measurements> getMeasurements() {
        return this.Measurements;
    }

    public SegmentGroup15 setMeasurements(List<org.valtetix.edi.unedifact.d97b.common.Measurements> Measurements) {
        this.Measurements = Measurements;
        return this;
    }

}
