/*
 * Serializes a scheduling group: an optional SCC segment, then an FTX segment for each free-text
 * entry and an RFF segment for each reference, then each nested SegmentGroup17. Nested groups
 * write their own QTY and DTM segments, so this class sets only the order of its four parts and
 * passes the same writer and delimiters down.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG16 Definition.
*/
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private SchedulingConditions schedulingConditions;

 	private List<FreeText> freeText;

 	private List<Reference> reference;

 	private List<SegmentGroup17> segmentGroup17;

 	public SegmentGroup16() {

 	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		// Without schedulingConditions, the group opens with its first FTX, RFF or nested output
		// instead of SCC.
		if(schedulingConditions != null){

			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter,delimiters);

		}

		if(freeText != null && !freeText.isEmpty()){

			for(FreeText freeTextInst : freeText){

			nodeWriter.write("FTX");
      		nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter,delimiters);
			}
		}

		// References here are a list, unlike the single reference in SegmentGroup14, so each entry
		// becomes its own RFF segment in list order.
		if(reference != null && !reference.isEmpty()){

			for(Reference referenceInst : reference){

			nodeWriter.write("RFF");
      		nodeWriter.write(delimiters.getField());
			referenceInst.write(nodeWriter,delimiters);
			}
		}

		// No tag is written in this loop, because each SegmentGroup17 emits its own. With two
		// nested groups, their text follows the last RFF directly, one group after the other.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()){

			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17){

        			segmentGroup17Inst.write(nodeWriter,delimiters);
			}
		}
	}


	public SchedulingConditions getSchedulingConditions() {
	  return this.schedulingConditions;
	}

	public SegmentGroup16 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
	   	return this;
	}
	public List<FreeText> getFreeText() {
	  return this.freeText;
	}

	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
	   	return this;
	}
	public List<Reference> getReference() {
	  return this.reference;
	}

	public SegmentGroup16 setReference(List<Reference> reference) {
		this.reference = reference;
	   	return this;
	}
	public List<SegmentGroup17> getSegmentGroup17() {
	  return this.segmentGroup17;
	}

	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
	   	return this;
	}
}
