/*
 * Writes up to three optional parts of one package entry, PackageIdentification, FreeText and
 * Reference, as EDI text in the fixed order PCI, FTX, RFF. For each non-null part, write outputs
 * the segment tag and the field delimiter. It then hands the content to the part's own write,
 * passing the same writer and delimiters. SegmentGroup16 calls write on each instance in its list.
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

/**
 * SegmentGroup17 Bean class.
 *  
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PackageIdentification packageIdentification;
	private FreeText freeText;
	private Reference reference;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		// Every part is optional. A group with all three parts null writes nothing, so such an
		// instance in SegmentGroup16's list leaves no trace in the output.
		if(packageIdentification != null) {

			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());

			packageIdentification.write(nodeWriter, delimiters);

		}

		if(freeText != null) {

			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			freeText.write(nodeWriter, delimiters);

		}
		
		// Example with '+' as field delimiter and only the reference set: the output is "RFF+"
		// followed by the Reference's own output, with no PCI or FTX tag before it.
		if(reference != null) {

			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			reference.write(nodeWriter, delimiters);

		}
		
	}
	
	/**
     * Get the PackageIdentification field.
     * 
     * @return sub-component PackageIdentification.
     */
    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }
    
    /**
     * Set the PackageIdentification field.
     * 
     * @param packageIdentification sub-component.
     */
    public SegmentGroup17 setPackageIdentification(
            final PackageIdentification packageIdentification) {
          this.packageIdentification = packageIdentification;
          return this;
    }

    /**
     * Get the FreeText field.
     * 
     * @return sub-component FreeText.
     */
    public FreeText getFreeText() {
        return freeText;
    }
    
    /**
     * Set the FreeText field.
     * 
     * @param freeText sub-component.
     */
    public SegmentGroup17 setFreeText(final FreeText freeText) {
          this.freeText = freeText;
          return this;
    }

    /**
     * Get the Reference field.
     * 
     * @return sub-component Reference.
     */
    public Reference getReference() {
        return reference;
    }
    
    /**
     * Set the Reference field.
     * 
     * @param reference sub-component.
     */
    public SegmentGroup17 setReference(final Reference reference) {
          this.reference = reference;
          return this;
    }
    

}
