/*
 * Serializes one transport group: an optional TDT segment built from a DetailsOfTransport,
 * followed by any nested SegmentGroup11 groups. Each nested group writes its own segments through
 * the same writer. Fields are set by chaining setters, and then write emits them in a fixed order.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG10 Definition.
*/
public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private DetailsOfTransport detailsOfTransport;

 	private List<SegmentGroup11> segmentGroup11;

 	public SegmentGroup10() {

 	}

	/**
	 * TDT is written only when detailsOfTransport is set. With it null and two SegmentGroup11
	 * entries, the output holds only the text of the two nested groups.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		if(detailsOfTransport != null){

			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter,delimiters);

		}

		if(segmentGroup11 != null && !segmentGroup11.isEmpty()){

			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11){

        			segmentGroup11Inst.write(nodeWriter,delimiters);
			}
		}
	}


	public DetailsOfTransport getDetailsOfTransport() {
	  return this.detailsOfTransport;
	}

	public SegmentGroup10 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
	   	return this;
	}
	public List<SegmentGroup11> getSegmentGroup11() {
	  return this.segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
	   	return this;
	}
}
