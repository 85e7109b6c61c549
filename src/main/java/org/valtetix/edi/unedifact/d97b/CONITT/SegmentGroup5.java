/*
 * Holds a group that opens with a single RFF segment, when set, followed by repeatable DTM, GIS
 * and FTX segments, and writes them to a Writer in that order. Each segment is written as its tag,
 * the field separator from Delimiters, and the child's own write output; each list field emits one
 * segment per element. Null fields and null or empty lists are skipped, and chaining setters store
 * the given objects and lists as is.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<GeneralIndicator> generalIndicator;
	private List<FreeText> freeText;

	/**
	 * Example: reference set, dateTimePeriod with two entries and the others null gives RFF, then
	 * DTM twice, each DTM with its own tag and separator; nothing is written for the missing GIS
	 * or FTX.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
		if (generalIndicator != null && !generalIndicator.isEmpty()) {
            for (GeneralIndicator generalIndicatorInst : generalIndicator) {
                writer.write("GIS");
                writer.write(delimiters.getField());
                generalIndicatorInst.write(writer, delimiters);
            }
        }
		if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
    }

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it show up in the next
	 * write.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup5 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
    }

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
    }

}
