/*
 * Holds one occurrence of REBORD segment group 7 and writes it to a character stream. write emits
 * MOA, then hands off to each SegmentGroup8 in list order, then writes each PCD. Because nested
 * groups are written between MOA and PCD, every SG8 segment sits between those two in the output.
 * Null parts and null or empty lists are skipped, and the setters return this.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**		
 * REBORD segment group 7.
 * <br>
 * Writes the MOA segment, segment group 8 and the PCD segments, in that order.
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	/**
	 * Each element writes its own RFF, DTM and COM segments; this class adds no tag for the group.
	 */
	private List<SegmentGroup8> segmentGroup8;
	private List<PercentageDetails> percentageDetails;

	public void write( Writer writer, Delimiters delimiters) throws IOException {

		// The same writer is shared with the nested groups, so all output forms one ordered
		// stream.
		Writer nodeWriter =(writer);
		
		//Segment: Monetary amount MOA
		if(monetaryAmount !=null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		//Group: Segment group 8 SG8
		if(segmentGroup8 !=null && !segmentGroup8.isEmpty()){
			// For example, MOA set, two SG8 elements each holding a reference, and one PCD give
			// MOA, RFF, RFF, PCD.
			for(SegmentGroup8 segmentGroup8Inst:segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Percentage details PCD
		if(percentageDetails !=null && !percentageDetails.isEmpty()){
			// PCD repeats once per element in list order and comes after all nested groups.
			for(PercentageDetails percentageDetailsInst:percentageDetails){
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup7 setMonetaryAmount( MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	/**
	 * The list is kept by reference; null and an empty list have the same effect on write.
	 */
	public SegmentGroup7 setSegmentGroup8( List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup7 setPercentageDetails( List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
}
