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
 * SegmentGroup43 Bean class
 * 
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private SegmentGroup44 segmentGroup44;
	private SegmentGroup45 segmentGroup45;
	private List<SegmentGroup46> segmentGroup46;
	private SegmentGroup47 segmentGroup47;
	private List<SegmentGroup48> segmentGroup48;
	
	public SegmentGroup43() {
	}
	
	/**
	 * Output order: ALC, each ALI, each DTM, group 44, group 45, each group 46 entry, group 47,
	 * and each group 48 entry. Single nested groups are written once when non-null. List-valued
	 * nested groups are written once per entry. Nothing here checks that ALC is present before its
	 * dependent groups, so a group can be written without its leading ALC.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		// ALI and DTM are repeated segments, each written with its own tag, in list order, after
		// ALC and before any nested group.
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own segment tags, so this method adds no tag for them.
		// Skipping the null check would cause a NullPointerException when the group is unset.
		if(segmentGroup44 != null) {
			segmentGroup44.write(nodeWriter, delimiters);
		}
		if(segmentGroup45 != null) {
			segmentGroup45.write(nodeWriter, delimiters);
		}
		// Each group 46 entry is written in full before the next one begins. The group 47 output
		// is written only after all group 46 entries.
		if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup47 != null) {
			segmentGroup47.write(nodeWriter, delimiters);
		}
		// The group 48 entries come last in this group's output. A null or empty list adds
		// nothing.
		if(segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(nodeWriter, delimiters);
			}
		}
		// segment group end
	}
	/**
	 * Get the AllowanceOrCharge Property.
	 *
	 * @return AllowanceOrCharge.
	 */
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Set the AllowanceOrCharge Property.
	 *
	 * @param allowanceOrCharge The AllowanceOrCharge.
	 */
	public SegmentGroup43 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	/**
	 * Get the AdditionalInformation Property.
	 *
	 * @return AdditionalInformation.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Set the AdditionalInformation Property.
	 *
	 * @param additionalInformation The AdditionalInformation.
	 */
	public SegmentGroup43 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	/**
	 * Get the DateTimePeriod Property.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod Property.
	 *
	 * @param dateTimePeriod The DateTimePeriod.
	 */
	public SegmentGroup43 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * Get the SegmentGroup44 Property.
	 *
	 * @return SegmentGroup44.
	 */
	public SegmentGroup44 getSegmentGroup44() {
		return segmentGroup44;
	}

	/**
	 * Set the SegmentGroup44 Property.
	 *
	 * @param segmentGroup44 The SegmentGroup44.
	 */
	public SegmentGroup43 setSegmentGroup44(SegmentGroup44 segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}
	/**
	 * Get the SegmentGroup45 Property.
	 *
	 * @return SegmentGroup45.
	 */
	public SegmentGroup45 getSegmentGroup45() {
		return segmentGroup45;
	}

	/**
	 * Set the SegmentGroup45 Property.
	 *
	 * @param segmentGroup45 The SegmentGroup45.
	 */
	public SegmentGroup43 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}
	/**
	 * Get the SegmentGroup46 Property.
	 *
	 * @return SegmentGroup46.
	 */
	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	/**
	 * Set the SegmentGroup46 Property.
	 *
	 * @param segmentGroup46 The SegmentGroup46.
	 */
	public SegmentGroup43 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		// The list reference is kept as given. Changes to that list made after this call appear in
		// the next write.
		this.segmentGroup46 = segmentGroup46;
		return this;
	}
	/**
	 * Get the SegmentGroup47 Property.
	 *
	 * @return SegmentGroup47.
	 */
	public SegmentGroup47 getSegmentGroup47() {
		return segmentGroup47;
	}

	/**
	 * Set the SegmentGroup47 Property.
	 *
	 * @param segmentGroup47 The SegmentGroup47.
	 */
	public SegmentGroup43 setSegmentGroup47(SegmentGroup47 segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}
	/**
	 * Get the SegmentGroup48 Property.
	 *
	 * @return SegmentGroup48.
	 */
	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	/**
	 * Set the SegmentGroup48 Property.
	 *
	 * @param segmentGroup48 The SegmentGroup48.
	 */
	public SegmentGroup43 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}
}
