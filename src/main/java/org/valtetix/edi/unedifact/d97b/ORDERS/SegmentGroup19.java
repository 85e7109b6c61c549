package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* ALC - ALI - DTM - SegmentGroup20 - SegmentGroup21 - SegmentGroup22 - SegmentGroup23 - SegmentGroup24
*/
public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Allowance or Charge
	 * <br><br>
	 * ALC
	 */
	private AllowanceOrCharge allowanceOrCharge;

	/**
	 * Additional Information
	 * <br><br>
	 * ALI
	 */
	private List<AdditionalInformation> additionalInformation;

	/**
	 * Date/Time/Period
	 * <br><br>
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private SegmentGroup20 segmentGroup20;

	private SegmentGroup21 segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	private SegmentGroup23 segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	/**
	 * Writes ALC, each ALI, each DTM, then nested groups 20, 21, each 22, 23 and each 24, in that
	 * fixed order. A null field or an empty list writes nothing. Each block is checked on its own,
	 * so any subset can be set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	    Writer nodeWriter = writer;

	    // Each plain segment is its tag and one field delimiter, followed by what the segment's
	    // own write emits.
	    if(allowanceOrCharge != null) {
	    	writer.write("ALC");
	    	writer.write(delimiters.getField());
	    	allowanceOrCharge.write(writer, delimiters);
	    }

	    if(additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                additionalInformationInst.write(writer, delimiters);
            }
	    }

	    if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
	    }

	    // Groups 20, 21 and 23 are single objects, while groups 22 and 24 are lists. Nested groups
	    // get no tag from here; their output starts with what their own write emits.
	    if(segmentGroup20 != null) {
	    	segmentGroup20.write(writer, delimiters);
	    }

	    if(segmentGroup21 != null) {
	    	segmentGroup21.write(writer, delimiters);
	    }

	    // List groups are written in iteration order, one output per element, duplicates included.
	    // A null element throws NullPointerException.
	    if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                segmentGroup22Inst.write(writer, delimiters);
            }
	    }

	    if(segmentGroup23 != null) {
	    	segmentGroup23.write(writer, delimiters);
	    }

	    // An IOException from any nested write propagates at once, leaving the earlier segments in
	    // the writer's output.
	    if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(writer, delimiters);
            }
	    }

	}
	
	/**
	 * <b>ALC</b> Get method for the Allowance or Charge.
	 * @return the Allowance or Charge
	 */
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * <b>ALC</b> Set method for the Allowance or Charge.
	 * @param allowanceOrCharge the Allowance or Charge
	 */
	public SegmentGroup19 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**
	 * <b>ALI</b> Get method for the Additional Information.
	 * @return the Additional Information
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * <b>ALI</b> Set method for the Additional Information.
	 * @param additionalInformation the Additional Information
	 */
	public SegmentGroup19 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * <b>DTM</b> Get method for the Date/Time/Period.
	 * @return the Date/Time/Period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * <b>DTM</b> Set method for the Date/Time/Period.
	 * @param dateTimePeriod the Date/Time/Period
	 */
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get method for the segmentGroup20.
	 * @return the segmentGroup20
	 */
	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * Set method for the segmentGroup20.
	 * @param SegmentGroup20
	 */
	public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
	 * Get method for the segmentGroup21.
	 * @return the segmentGroup21
	 */
	public SegmentGroup21 getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Set method for the segmentGroup21.
	 * @param SegmentGroup21
	 */
	public SegmentGroup19 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	/**
	 * Get method for the segmentGroup22.
	 * @return the segmentGroup22
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	/**
	 * Set method for the segmentGroup22.
	 * @param SegmentGroup22
	 */
	public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	/**
	 * Get method for the segmentGroup23.
	 * @return the segmentGroup23
	 */
	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}

	/**
	 * Set method for the segmentGroup23.
	 * @param SegmentGroup23
	 */
	public SegmentGroup19 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	/**
	 * Get method for the segmentGroup24.
	 * @return the segmentGroup24
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	/**
	 * Set method for the segmentGroup24.
	 * @param SegmentGroup24
	 */
	public SegmentGroup19 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		// Lists are stored without copying, so later edits to them change the next write.
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}
