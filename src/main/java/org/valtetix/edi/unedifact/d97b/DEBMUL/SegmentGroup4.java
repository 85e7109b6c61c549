/*
 * Holds one line-item group of a DEBMUL message and writes it as EDI text. The write method emits
 * its segments in a fixed order: LIN, each DTM, BUS and each MOA. It then passes the same Writer
 * and Delimiters to groups 5, 6, 7 and 10, each of which writes its own segments. A null single
 * value or a null or empty list adds nothing to the output. The chained setters fill the object
 * before write is called, and they store the references they receive.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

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

	private static final long serialVersionUID = 1L;

	/**
	 * Line item.
	 */
	private LineItem lineItem;

	/**
	 * Date/time/period.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Business function.
	 */
	private BusinessFunction businessFunction;

	/**
	 * Monetary amount.
	 */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Group 5 (RFF, DTM).
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Group 6 (FII, CTA, COM).
	 */
	private SegmentGroup6 segmentGroup6;

	/**
	 * Group 7 (FCA, MOA).
	 */
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Group 10.
	 */
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Each single segment is written as its three-letter tag and the field delimiter, followed by
	 * whatever the element's own write adds; this method writes nothing between segments. For
	 * example, two DateTimePeriod entries and no other fields give DTM, delimiter, first text,
	 * DTM, delimiter, second text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if( lineItem != null ) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}

		// Each list entry becomes its own DTM segment in list order, so reordering the list
		// reorders the segments.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if( businessFunction != null ) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter, delimiters);
		}

		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups write their own tags, so only delegation happens here, with no tag or
		// delimiter added.
		if( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
			for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 6 is a single optional object, unlike groups 5, 7 and 10, so at most one
		// FII/CTA/COM block is written per line item.
		if( segmentGroup6 != null ) {
			segmentGroup6.write(nodeWriter, delimiters);
		}

		if( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
			for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * SegmentGroup4().setLineItem(item).setDateTimePeriod(dates).
	 */
	public SegmentGroup4 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	public SegmentGroup4 setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup4 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
