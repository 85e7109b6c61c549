/*
 * Holds one line-item group of a CREMUL message and writes it back out as EDI text in a fixed
 * order: LIN, each DTM, BUS, each MOA, then nested groups 5, 6, 7 and 10. A plain segment is
 * written as a three-letter tag, then the string from delimiters.getField(), then whatever the
 * segment object writes itself. Nested groups write their own tags, so control passes down from
 * SegmentGroup7 to SegmentGroup8 and then to SegmentGroup9. Any null field or empty list is left
 * out of the output.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private BusinessFunction businessFunction;
	private List<DateTimePeriod> dateTimePeriod;
	private LineItem lineItem;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup5> segmentGroup5;
	private SegmentGroup6 segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	
	/**
	 * Output follows the order of these statements, not the order the fields are declared in. For
	 * example, with lineItem, two dates and one SegmentGroup6 set, the output is LIN, DTM, DTM,
	 * then the group 6 text. A null element inside any list throws NullPointerException when its
	 * write is called, and the parts written before it stay on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter, delimiters);
		}
		
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written here for the group itself; each group's write begins with the tag of
		// its first non-null segment, such as RFF for SegmentGroup5.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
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

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later additions to it appear in the next
	 * write; returns this so setters can be chained.
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return this.businessFunction;
	}
	
	public SegmentGroup4 setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup4 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
	
	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
