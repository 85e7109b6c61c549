/*
 * Holds an optional RFF segment followed by a list of DTM segments and serialises them through
 * write. SegmentGroup18 writes one instance per element of its segmentGroup22 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Reference reference;

	private  List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;



	/**
	 * Writes RFF first, then one DTM segment per list element in order. Example: a reference and
	 * two date periods give RFF, DTM, DTM, while a null reference with the same list gives just
	 * DTM, DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (reference != null) {
            writer.write(("RFF"));
            writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
			// A null or empty list adds nothing. A null element inside the list throws
			// NullPointerException.
			if( !dateTimePeriod.isEmpty() ) {
				for( org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
					writer.write(("DTM"));
            		writer.write(delimiters.getField());
					dateTimePeriodInst.write(writer, delimiters);
				}
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	public SegmentGroup22 setReference(org.valtetix.edi.unedifact.d97b.common.Reference value) {
		this.reference = value;
        return this;
	}

	public  List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
			return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list reference, so changes to that list are seen by the next write.
	 */
	public SegmentGroup22 setDateTimePeriod( List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> value) {
		this.dateTimePeriod = value;
        return this;
	}

}
