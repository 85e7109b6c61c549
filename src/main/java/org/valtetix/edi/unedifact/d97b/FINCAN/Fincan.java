/*
 * Top-level message model, marked with @EDIMessage, whose write serialises the whole message body
 * onto one Writer. It writes the BGM, DTM and BUS segments when set, then every element of the
 * four group lists in turn, then one CNT segment per control total, then the sixth group list.
 * Single segments and control totals get their tag and field delimiter here, while group elements
 * are handed the Writer with no tag written. Writing thus descends from this class through the
 * group classes to the segment objects, and all of them share the single Delimiters instance
 * passed in.
 */
package org.valtetix.edi.unedifact.d97b.FINCAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Fincan implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;

	private DateTimePeriod dateTimePeriod;

	private BusinessFunction businessFunction;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<ControlTotal> controlTotal;

	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * The sequence is fixed: BGM, DTM, BUS, groups 1 to 4, control totals, then group 6. A list
	 * that is null or empty contributes nothing, and list elements are written in the list's
	 * iteration order.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter, delimiters);
		}
		// No tag is written for a group element; the group's write gets the bare Writer and emits
		// its own segments. A list of two SegmentGroup1 entries, each with both fields set,
		// therefore yields RFF, DTM, RFF, DTM back to back.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst: segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the group lists, each ControlTotal is a single segment, so the CNT tag and field
		// delimiter are written here once per element. Three entries give three CNT segments.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst: controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() { 
		return this.beginningOfMessage;
	}

	public Fincan setBeginningOfMessage(BeginningOfMessage beginningOfMessage) { 
		this.beginningOfMessage = beginningOfMessage;
		return this;
	} 

	public DateTimePeriod getDateTimePeriod() { 
		return this.dateTimePeriod;
	}

	public Fincan setDateTimePeriod(DateTimePeriod dateTimePeriod) { 
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 

	public BusinessFunction getBusinessFunction() { 
		return this.businessFunction;
	}

	public Fincan setBusinessFunction(BusinessFunction businessFunction) { 
		this.businessFunction = businessFunction;
		return this;
	} 

	public List<SegmentGroup1> getSegmentGroup1() { 
		return this.segmentGroup1;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in the next
	 * write. Passing null makes write skip the group.
	 */
	public Fincan setSegmentGroup1(List<SegmentGroup1> segmentGroup1) { 
		this.segmentGroup1 = segmentGroup1;
		return this;
	} 

	public List<SegmentGroup2> getSegmentGroup2() { 
		return this.segmentGroup2;
	}

	public Fincan setSegmentGroup2(List<SegmentGroup2> segmentGroup2) { 
		this.segmentGroup2 = segmentGroup2;
		return this;
	} 

	public List<SegmentGroup3> getSegmentGroup3() { 
		return this.segmentGroup3;
	}

	public Fincan setSegmentGroup3(List<SegmentGroup3> segmentGroup3) { 
		this.segmentGroup3 = segmentGroup3;
		return this;
	} 

	public List<SegmentGroup4> getSegmentGroup4() { 
		return this.segmentGroup4;
	}

	public Fincan setSegmentGroup4(List<SegmentGroup4> segmentGroup4) { 
		this.segmentGroup4 = segmentGroup4;
		return this;
	} 

	public List<ControlTotal> getControlTotal() { 
		return this.controlTotal;
	}

	public Fincan setControlTotal(List<ControlTotal> controlTotal) { 
		this.controlTotal = controlTotal;
		return this;
	} 

	public List<SegmentGroup6> getSegmentGroup6() { 
		return this.segmentGroup6;
	}

	public Fincan setSegmentGroup6(List<SegmentGroup6> segmentGroup6) { 
		this.segmentGroup6 = segmentGroup6;
		return this;
	} 


}
