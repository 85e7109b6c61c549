package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG39 fields.
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ALC.
	 */
	private AllowanceOrCharge allowanceOrCharge;
	/**
	 * ALI.
	 */
	private List<AdditionalInformation> additionalInformation;
	/**
	 * DTM.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * FTX.
	 */
	private FreeText freeText;
	/**
	 * SG40.
	 */
	private SegmentGroup40 segmentGroup40;
	/**
	 * SG41.
	 */
	private SegmentGroup41 segmentGroup41;
	/**
	 * SG42.
	 */
	private List<SegmentGroup42> segmentGroup42;
	/**
	 * SG43.
	 */
	private SegmentGroup43 segmentGroup43;
	/**
	 * SG44.
	 */
	private List<SegmentGroup44> segmentGroup44;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// The fixed order is ALC, ALI, DTM, FTX, then groups 40 to 44; reordering these blocks
		// reorders the output.
		Writer nodeWriter = writer;

		// A missing ALC is skipped silently, and the later segments and groups are still written.
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		// One ALI segment is written per list entry; both a null and an empty list write nothing.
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
		// FTX is a single optional value here, unlike the repeating ALI and DTM lists above it.
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Single nested groups write their own tags, so only a null check is needed before
		// delegating.
		if (segmentGroup40 != null) {
			segmentGroup40.write(nodeWriter, delimiters);
		}
		if (segmentGroup41 != null) {
			segmentGroup41.write(nodeWriter, delimiters);
		}
		// Groups 42 and 44 repeat, while 40, 41 and 43 occur at most once, as the field types
		// show.
		if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup43 != null) {
			segmentGroup43.write(nodeWriter, delimiters);
		}
		// SG44 is written last; a null element in this list throws a NullPointerException.
		if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the allowanceOrCharge.
	 * @return the allowanceOrCharge
	 */
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Sets the allowanceOrCharge.
	 * @param allowanceOrCharge the allowanceOrCharge
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**
	 * Gets the additionalInformation.
	 * @return the additionalInformation
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Sets the additionalInformation.
	 * @param additionalInformation the additionalInformation
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Gets the dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the freeText.
	 * @return the freeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText.
	 * @param freeText the freeText
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the segmentGroup40.
	 * @return the segmentGroup40
	 */
	public SegmentGroup40 getSegmentGroup40() {
		return segmentGroup40;
	}

	/**
	 * Sets the segmentGroup40.
	 * @param segmentGroup40 the segmentGroup40
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setSegmentGroup40(SegmentGroup40 segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	/**
	 * Gets the segmentGroup41.
	 * @return the segmentGroup41
	 */
	public SegmentGroup41 getSegmentGroup41() {
		return segmentGroup41;
	}

	/**
	 * Sets the segmentGroup41.
	 * @param segmentGroup41 the segmentGroup41
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setSegmentGroup41(SegmentGroup41 segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	/**
	 * Gets the segmentGroup42.
	 * @return the segmentGroup42
	 */
	public List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	/**
	 * Sets the segmentGroup42.
	 * @param segmentGroup42 the segmentGroup42
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		// The caller's list is stored without copying, so the caller and this object share it.
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	/**
	 * Gets the segmentGroup43.
	 * @return the segmentGroup43
	 */
	public SegmentGroup43 getSegmentGroup43() {
		return segmentGroup43;
	}

	/**
	 * Sets the segmentGroup43.
	 * @param segmentGroup43 the segmentGroup43
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	/**
	 * Gets the segmentGroup44.
	 * @return the segmentGroup44
	 */
	public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	/**
	 * Sets the segmentGroup44.
	 * @param segmentGroup44 the segmentGroup44
	 * @return this for method chaining.
	 */		
	public SegmentGroup39 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

}
