/*
 * Pairs a LIN segment with a list of nested SegmentGroup5 repeats, writing the LIN first and then
 * each nested group in list order. The LIN tag and delimiter are written here, while each
 * SegmentGroup5 writes its own RFF and DTM tags.
 */
package org.valtetix.edi.unedifact.d97b.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private LineItem lineItem;

	private List<SegmentGroup5> segmentGroup5;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// With a LIN and two SegmentGroup5 entries that each hold both segments, the output is
		// LIN, RFF, DTM, RFF, DTM.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() { 
		return this.lineItem;
	}

	public SegmentGroup4 setLineItem(LineItem lineItem) { 
		this.lineItem = lineItem;
		return this;
	} 

	public List<SegmentGroup5> getSegmentGroup5() { 
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) { 
		this.segmentGroup5 = segmentGroup5;
		return this;
	} 


}
