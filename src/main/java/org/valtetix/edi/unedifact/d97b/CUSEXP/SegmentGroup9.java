package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group of the CUSEXP message that holds at most one PAC segment and at most one PCI
 * segment.
 */
public class SegmentGroup9 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Field _package.
     */
    private org.valtetix.edi.unedifact.d97b.common.Package _package;

    /**
     * Field packageIdentification.
     */
    private PackageIdentification packageIdentification;

    /**
     * Writes PAC before PCI, and each only when it is non-null. When both are null, nothing is
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = (Writer)writer;
        if(this._package != null)
        {
            // The tag is followed by the field delimiter before the body is written.
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());

            this._package.write(nodeWriter, delimiters);
        }
        if(this.packageIdentification != null)
        {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());

            this.packageIdentification.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the _package field value.
     *
     * @return The _package field value.
     */
    public org.valtetix.edi.unedifact.d97b.common.Package get_package()
    {
        return this._package;
    }

    /**
     * Sets the _package field value.
     *
     * @param _package The _package field value.
     */
    public SegmentGroup9 set_package(final org.valtetix.edi.unedifact.d97b.common.Package _package)
    {
        this._package = _package;
        return this;
    }

    /**
     * Gets the packageIdentification field value.
     *
     * @return The packageIdentification field value.
     */
    public PackageIdentification getPackageIdentification()
    {
        return this.packageIdentification;
    }

    /**
     * Sets the packageIdentification field value.
     *
     * @param packageIdentification The packageIdentification field value.
     */
    public SegmentGroup9 setPackageIdentification(final PackageIdentification packageIdentification)
    {
        this.packageIdentification = packageIdentification;
        return this;
    }
}
