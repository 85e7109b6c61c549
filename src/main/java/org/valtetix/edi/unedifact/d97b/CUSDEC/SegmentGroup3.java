/*
 * Writes a PCI segment followed by an FTX segment, each only when its field is non-null. The tag
 * and field delimiter are emitted here, and the held object writes the remaining content with the
 * same Writer and Delimiters. Setters return this, so both parts can be set in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    private PackageIdentification packageIdentification;
    private FreeText freeText;

    /**
     * The writer is neither flushed nor closed here, so the caller keeps control of it across
     * sibling groups written one after another.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (packageIdentification!= null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            packageIdentification.write(nodeWriter, delimiters);
        }
        if (freeText!= null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup3 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup3 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
