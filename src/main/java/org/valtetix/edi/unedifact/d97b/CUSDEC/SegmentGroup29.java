/*
 * Writes up to three segments, PCI, FTX and RFF, in that fixed order, each only when its field is
 * set. For each one, write puts the tag and the field delimiter on the writer and lets the held
 * object append the rest through the same Writer and Delimiters. Fields are filled through setters
 * that return this, and an instance with every field null writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    private PackageIdentification packageIdentification;
    private FreeText freeText;
    private Reference reference;

    /**
     * With all three set, the output is "PCI", delimiter and identification content, then "FTX",
     * delimiter and text, then "RFF", delimiter and reference. Reordering these blocks changes the
     * emitted segment order.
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
        if (reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
    }

    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup29 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup29 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup29 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

}
