/*
 * Models one occurrence of segment group 12 as a mutable bean and writes it to a Writer. The write
 * method emits an ALC segment, then one ALI segment per list entry, then groups 13, 14, 15 and 16
 * once each, then every group 17 entry, in exactly that order. Null members and empty lists are
 * skipped, so anything left unset produces no output. Setters store the given reference and return
 * this, so a caller can build the group by chaining setters before calling write.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 12
 */
public class SegmentGroup12  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private List<AdditionalInformation> additionalInformation;
	private SegmentGroup13 segmentGroup13;
	private SegmentGroup14 segmentGroup14;
	private SegmentGroup15 segmentGroup15;
	private SegmentGroup16 segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;


	/**
	 * For plain segments this method writes only the tag and the field delimiter, and the
	 * element's own write supplies what follows. Nested groups get the bare writer and write their
	 * own tags. Example with field delimiter +, two ALI entries and only group 13 set: ALC+ and
	 * its element, ALI+ and the first entry, ALI+ and the second, then group 13's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// This is the same object as writer, so every part appends to one stream in call order.
		Writer nodeWriter=writer;

		 if(allowanceOrCharge != null) {
				nodeWriter.write("ALC"); nodeWriter.write(delimiters.getField());
				allowanceOrCharge.write(nodeWriter, delimiters);
		 }
		 if(additionalInformation != null && !additionalInformation.isEmpty()) {
				for(AdditionalInformation additionalInformationInst : additionalInformation)
				{
					nodeWriter.write("ALI"); nodeWriter.write(delimiters.getField());
					additionalInformationInst.write(nodeWriter, delimiters);
				}
		 }
		 if(segmentGroup13 != null) {
				segmentGroup13.write(nodeWriter, delimiters);
		 }
		 if(segmentGroup14 != null) {
				segmentGroup14.write(nodeWriter, delimiters);
		 }
		 if(segmentGroup15 != null) {
				segmentGroup15.write(nodeWriter, delimiters);
		 }
		 if(segmentGroup16 != null) {
				segmentGroup16.write(nodeWriter, delimiters);
		 }
		 if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
				for(SegmentGroup17 segmentGroup17Inst : segmentGroup17)
				{
					segmentGroup17Inst.write(nodeWriter, delimiters);
				}
		 }
	}


	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup12 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list alter what write
	 * emits.
	 */
	public SegmentGroup12 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public SegmentGroup15 getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(SegmentGroup15 segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public SegmentGroup16 getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup12 setSegmentGroup16(SegmentGroup16 segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}


}
