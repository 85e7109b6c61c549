/*
 * Writes a group of single ALC, RFF, DTM and RNG segments, then repeatable FTX segments, then
 * nested SegmentGroup8 groups, always in that order, to a Writer. Single parts are written when
 * non-null, and each list element gets its own segment, while nested groups write their own tags.
 * Every segment here is built from its tag, the field separator from Delimiters and the child's
 * write output. Setters store the given objects and lists unchanged and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private AllowanceOrCharge allowanceOrCharge;
	private Reference reference;
	/**
	 * A single date here, so at most one DTM segment is written, unlike the groups that hold a DTM
	 * list.
	 */
	private DateTimePeriod dateTimePeriod;
	private RangeDetails rangeDetails;
	private List<FreeText> freeText;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Example: allowanceOrCharge set, freeText with two entries and the rest null gives ALC, then
	 * FTX twice; nothing marks the absent RFF, DTM or RNG.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
		if (rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
		// Nested groups are written last, after all FTX segments, with no tag from this class;
		// each element writes its own segments.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
        }
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup7 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
    }

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
    }

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup7 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
    }

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
    }

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
    }

}
