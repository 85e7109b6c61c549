/*
 * Serializes one allowance-or-charge group of a PRICAT message as EDIFACT text. write emits an
 * optional ALC segment, then every ALI segment, then every DTM segment, and then passes the same
 * writer to each nested group 39 through 43 in that order, so their segments follow. Each segment
 * written here is its tag plus the field delimiter, followed by whatever the held object's own
 * write produces. Fluent setters fill the fields before write runs, and any part that is absent is
 * skipped.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is a single optional part. When it is null, no ALC tag is written, and the output
	 * begins with the first later part that is present.
	 */
	private AllowanceOrCharge allowanceOrCharge;	
	/**
	 * The setters store lists by reference, exactly as passed in. A null list and an empty list
	 * both produce nothing, but a null element inside a list throws NullPointerException when
	 * write reaches it.
	 */
	private List<AdditionalInformation> additionalInformation;	
	private List<DateTimePeriod> dateTimePeriod;	
	private List<SegmentGroup39> segmentGroup39;	
	private List<SegmentGroup40> segmentGroup40;	
	private List<SegmentGroup41> segmentGroup41;	
	private List<SegmentGroup42> segmentGroup42;	
	private List<SegmentGroup43> segmentGroup43;	
	
    /**
     * The order of these blocks is the output order, whatever order the setters were called in, so
     * reordering them changes the segment sequence. For example, with one ALC value, two DTM
     * entries and '+' as the field delimiter, the output is ALC+ and the ALC content, then DTM+
     * and the first period, then DTM+ and the second period.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (allowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            allowanceOrCharge.write(nodeWriter, delimiters);
        }
        if (additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag here because each group's write emits its own segments. These
        // loops only fix where those segments fall: after all DTM segments and in group-number
        // order.
        if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
            for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
                segmentGroup39Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
            for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
                segmentGroup40Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup41 != null && !segmentGroup41.isEmpty()) {
            for (SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
                segmentGroup41Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
            for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
                segmentGroup42Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup43 != null && !segmentGroup43.isEmpty()) {
            for (SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
                segmentGroup43Inst.write(nodeWriter, delimiters);
            }
        }
    }
    public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Returns this so calls can be chained, for example new
	 * SegmentGroup38().setAllowanceOrCharge(a).setDateTimePeriod(list).
	 */
	public SegmentGroup38 setAllowanceOrCharge( final AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
    public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * The list is not copied, so changes the caller makes to it later show up in the next write.
	 */
	public SegmentGroup38 setAdditionalInformation( final List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup38 setDateTimePeriod( final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup38 setSegmentGroup39( final List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
    public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup38 setSegmentGroup40( final List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
    public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup38 setSegmentGroup41( final List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}
    public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup38 setSegmentGroup42( final List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}
    public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	public SegmentGroup38 setSegmentGroup43( final List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}
}
