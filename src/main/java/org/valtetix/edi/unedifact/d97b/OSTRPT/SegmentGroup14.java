/*
 * Writes one PCI segment and then an RFF segment for each Reference in the list, in list order,
 * each as tag, field delimiter and the element's own write output. A null PCI or a null or empty
 * reference list adds nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private PackageIdentification packageIdentification;
	private List<Reference> reference;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			this.packageIdentification.write(nodeWriter, delimiters);
		}
		// Unlike Ostrpt, which holds a single Reference, this group holds a list, so RFF can
		// repeat here: two entries give two RFF segments.
		if (this.reference != null && !this.reference.isEmpty()) {
			for (final Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PackageIdentification getPackageIdentification() {
		return this.packageIdentification;
	}

	public SegmentGroup14 setPackageIdentification(final PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup14 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
