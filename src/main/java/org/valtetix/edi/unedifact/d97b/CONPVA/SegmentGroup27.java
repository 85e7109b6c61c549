/*
 * Serializes a group led by an ALC segment and an optional ALI segment, followed by up to one each
 * of SegmentGroup28 through SegmentGroup32. Unlike SegmentGroup22, the nested groups here are
 * single objects, not lists, so each appears at most once per SegmentGroup27; writing two
 * SegmentGroup28 blocks takes two SegmentGroup27 instances. Tagged segments are written as tag,
 * field delimiter and the element's own output, while nested groups write their own tags. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Declared alphabetically; ALC is written before ALI regardless, because write fixes that
	 * order.
	 */
	private AdditionalInformation additionalInformation;
	private AllowanceOrCharge allowanceOrCharge;
	private SegmentGroup28 segmentGroup28;
	private SegmentGroup29 segmentGroup29;
	private SegmentGroup30 segmentGroup30;
	private SegmentGroup31 segmentGroup31;
	private SegmentGroup32 segmentGroup32;
	
	/**
	 * Each member is null-checked on its own, so any subset can be set. With only segmentGroup29
	 * set, the output is just that group's segments, with no ALC before them.
	 */
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( allowanceOrCharge != null ) {
			wtr.write("ALC");
			wtr.write(delimiters.getField());
			allowanceOrCharge.write(wtr, delimiters);
		}
		if( additionalInformation != null ) {
			wtr.write("ALI");
			wtr.write(delimiters.getField());
			additionalInformation.write(wtr, delimiters);
		}		
		// Nested groups are emitted in numeric order, 28 through 32, after ALC and ALI, and get no
		// tag from this method.
		if( segmentGroup28 != null ) {
			segmentGroup28.write(wtr, delimiters);
		}		
		if( segmentGroup29 != null ) {
			segmentGroup29.write(wtr, delimiters);
		}		
		if( segmentGroup30 != null ) {
			segmentGroup30.write(wtr, delimiters);
		}		
		if( segmentGroup31 != null ) {
			segmentGroup31.write(wtr, delimiters);
		}		
		if( segmentGroup32 != null ) {
			segmentGroup32.write(wtr, delimiters);
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup27 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup27 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public SegmentGroup28 getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(SegmentGroup28 segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public SegmentGroup29 getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup27 setSegmentGroup29(SegmentGroup29 segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public SegmentGroup30 getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup27 setSegmentGroup30(SegmentGroup30 segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public SegmentGroup31 getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup27 setSegmentGroup31(SegmentGroup31 segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public SegmentGroup32 getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup27 setSegmentGroup32(SegmentGroup32 segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
		
}
