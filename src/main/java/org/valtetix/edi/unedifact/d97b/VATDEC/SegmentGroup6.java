/*
 * Writes one line-item repeat. It emits an optional LIN segment, then nested SegmentGroup7
 * repeats, then a list of GIS segments, then nested SegmentGroup9 repeats. Single segments and
 * list entries are written as a tag, the field separator from Delimiters and the object's body.
 * The nested groups get the same writer and delimiters and write their own content. Setters keep
 * references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * LIN Line item
	 */
	private LineItem	lineItem;
	/**
	 * Segment group 7
	 */
	private List<SegmentGroup7>	segmentGroup7;
	/**
	 * GIS General indicator
	 */
	private List<GeneralIndicator>	generalIndicator;
	/**
	 * Segment group 9
	 */
	private List<SegmentGroup9>	segmentGroup9;
	
/**
	 * @see org.valtetix.edi.unedifact.d97b.common.LineItem
	 * 
	 * @return
	 * 		LIN Line Item
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup6 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	/**
	 * @see SegmentGroup7
	 * 
	 * @return
	 * 		Segment Group 7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	/**
	 * @see org.valtetix.edi.unedifact.d97b.common.GeneralIndicator
	 * 
	 * @return
	 * 		GIS General Indicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup6 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	/**
	 * @see SegmentGroup9
	 * 
	 * @return
	 * 		Segment Group 9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * The GIS list sits between the two nested group lists in the output. For example, LIN set
	 * with one GIS entry and no nested groups gives "LIN", separator, line body, then "GIS",
	 * separator, indicator body.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes nothing. Each element must be non-null, because its write is
		// called directly.
		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup9 repeats come last, after every GIS entry.
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
