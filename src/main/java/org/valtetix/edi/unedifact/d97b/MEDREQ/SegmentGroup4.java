/*
 * Writes a DOC-led group: an optional DOC segment, every RFF in list order, then at most one DTM.
 * Each segment is its tag, the field separator from Delimiters, and the held object's own output.
 * Fields are set through chainable setters and only read by write.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DOC segment, any number of RFF segments and one DTM segment, inside SegmentGroup2.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;
	/**
	 * Both a null list and an empty list write no RFF segment. Any element that is present must be
	 * non-null.
	 */
	private List<Reference> reference;
	private DateTimePeriod dateTimePeriod;

	public SegmentGroup4() { }

	/**
	 * The output order is fixed as DOC, RFF, DTM. For example, DOC plus two references and a date
	 * gives DOC, RFF, RFF, DTM.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			this.documentMessageDetails.write(writer, delimiters);
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		// Only one DTM segment is written here, because this field holds a single object rather
		// than a list.
		if (this.dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dateTimePeriod.write(writer, delimiters);
		}
	}

	/**
	 * @return the documentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * @param documentMessageDetails the documentMessageDetails to set
	 */
	public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
