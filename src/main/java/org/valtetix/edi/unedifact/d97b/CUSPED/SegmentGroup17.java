/*
 * Writes up to two segments of one group to a character stream: a PCI segment built from
 * packageIdentification, then an FTX segment built from freeText, skipping either one whose field
 * is null. Each segment is its tag, the field delimiter from Delimiters, and then the child
 * object's own output on the same writer. Setters return this, so an instance can be filled by
 * chaining before write is called.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FreeText freeText;

	private PackageIdentification packageIdentification;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		// PCI is written before FTX even though freeText is declared first, because output order
		// comes from this method and not from field order.
		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}

		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup17 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup17 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
