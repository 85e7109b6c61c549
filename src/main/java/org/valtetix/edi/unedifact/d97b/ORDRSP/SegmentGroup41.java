/*
 * Writes an allowance-or-charge group: an optional ALC segment, one ALI segment per
 * additional-information entry and one DTM per date entry. It then writes the nested groups in
 * this order: 42, 43, each 44, 45 and each 46. ALC, ALI and DTM get their tag and field delimiter
 * written here; nested groups are written entirely by their own write methods, for example
 * SegmentGroup42 emits QTY then RNG. Every field is optional: nulls and null or empty lists are
 * skipped, so the output contains only what was set. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private AllowanceOrCharge allowanceOrCharge;
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Single nested groups (42, 43 and 45) are written at most once. List groups (44 and 46) are
	 * written once per entry.
	 */
	private SegmentGroup42 segmentGroup42;
	private SegmentGroup43 segmentGroup43;
	private List<SegmentGroup44> segmentGroup44;
	private SegmentGroup45 segmentGroup45;
	private List<SegmentGroup46> segmentGroup46;

	/**
	 * Output order is fixed by these blocks, not by field order or by the order in which setters
	 * were called. For example, ALC with one ALI, no dates, and a SegmentGroup42 holding only a
	 * quantity gives ALC, then ALI, then QTY from the nested group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}

		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(segmentGroup42 != null) {
			segmentGroup42.write(writer, delimiters);
		}

		if(segmentGroup43 != null) {
			segmentGroup43.write(writer, delimiters);
		}

		// Entries are written in list iteration order. Each must be non-null, since its write is
		// called directly.
		if(segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup45 != null) {
			segmentGroup45.write(writer, delimiters);
		}

		// Written last, after SegmentGroup45. A null or empty list adds nothing to the output.
		if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(writer, delimiters);
			}
		}

	}
	
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup41 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    public SegmentGroup41 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup41 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public SegmentGroup42 getSegmentGroup42() {
        return segmentGroup42;
    }

    public SegmentGroup41 setSegmentGroup42(SegmentGroup42 segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        return this;
    }

    public SegmentGroup43 getSegmentGroup43() {
        return segmentGroup43;
    }

    public SegmentGroup41 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }

    public List<SegmentGroup44> getSegmentGroup44() {
        return segmentGroup44;
    }

    /**
     * The list is kept by reference, so entries the caller adds later are written too.
     */
    public SegmentGroup41 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }

    public SegmentGroup45 getSegmentGroup45() {
        return segmentGroup45;
    }

    public SegmentGroup41 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }

    public List<SegmentGroup46> getSegmentGroup46() {
        return segmentGroup46;
    }

    public SegmentGroup41 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;
    }

}
