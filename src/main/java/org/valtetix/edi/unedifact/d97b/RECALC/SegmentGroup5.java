/*
 * Writes one optional RFF segment, any number of DTM segments, and at most one COM and one FTX
 * segment, in that order, to the writer SegmentGroup4 hands down. Reference, communicationContact
 * and freeText are single objects here, so each appears no more than once per group, while
 * dateTimePeriod is a list. The group holds no nested groups, so its write is where this branch of
 * the output ends.
 */
package org.valtetix.edi.unedifact.d97b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private List<DateTimePeriod> dateTimePeriod;

    private CommunicationContact communicationContact;

    private FreeText freeText;


    /**
     * Each segment is its tag, the field delimiter and then the held object's own output. For
     * example, a group with a reference and three dates, and nothing else, writes RFF once and DTM
     * three times, with no COM or FTX.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public CommunicationContact getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup5 setCommunicationContact(
            final CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup5 setFreeText(final FreeText freeText) {
        this.freeText = freeText;
        return this;
    }



}
