/*
 * Builds a complete message by writing its segments and nested groups to a Writer in a fixed
 * order. The header segments come first: BGM, DII, one DTM for each entry and one FTX for each
 * entry, each written as a tag and the field delimiter followed by the child's own output. After
 * them come the repeating groups 1, 3, 6, 7, 8 and 9, in that order. Each group object writes its
 * own leading segments, so this class adds no tag for them. Null fields and null or empty lists
 * are skipped. The fluent setters fill the fields before write walks them once.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DirectoryIdentification;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Dirdef implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;

	private DirectoryIdentification directoryIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	/**
	 * Holds repeating groups. Every list here can be null or empty, and each element is written by
	 * delegating to its own write method.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;
	
	/**
	 * The header is written before any group, and the groups follow the order of the fields. This
	 * method writes no message header, trailer or segment terminators itself, so any of these come
	 * either from the callers or from the child writers. If the Writer throws, output stops
	 * part-way, and the segments already written stay in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(this.directoryIdentification != null) {
			nodeWriter.write("DII");
			nodeWriter.write(delimiters.getField());
			directoryIdentification.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod!= null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText!= null && !this.freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}

		// Group entries are passed the same writer and delimiters with no tag written first. For
		// example, a SegmentGroup1 element writes its own "NAD" tag, followed by any contact
		// groups it holds.
		if(this.segmentGroup1!= null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1 : this.segmentGroup1) {
				segmentGroup1.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup3!= null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3 : this.segmentGroup3) {
				segmentGroup3.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup6!= null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6 : this.segmentGroup6) {
				segmentGroup6.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup7!= null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7 : this.segmentGroup7) {
				segmentGroup7.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup8!= null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8 : this.segmentGroup8) {
				segmentGroup8.write(nodeWriter, delimiters);
			}
		}

		// Written last. If this list is non-empty but all earlier fields are null, the output is
		// only these groups.
		if(this.segmentGroup9!= null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9 : this.segmentGroup9) {
				segmentGroup9.write(nodeWriter, delimiters);
			}
		}

	}

	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters return this, so calls can be chained: new
	 * Dirdef().setBeginningOfMessage(b).setDirectoryIdentification(d) returns the same object with
	 * both fields set.
	 */
	public Dirdef setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		 this.beginningOfMessage = beginningOfMessage;
		 return this;
	}
	
	public DirectoryIdentification getDirectoryIdentification() {
		return directoryIdentification;
	}

	public Dirdef setDirectoryIdentification(DirectoryIdentification directoryIdentification) {
		 this.directoryIdentification = directoryIdentification;
		 return this;
	}
	
	/**
	 * Returns the stored list itself, so a caller can add entries through this getter and they are
	 * written on the next write.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Dirdef setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		 this.dateTimePeriod = dateTimePeriod;
		 return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Dirdef setFreeText(List<FreeText> freeText) {
		 this.freeText = freeText;
		 return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Dirdef setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		 this.segmentGroup1 = segmentGroup1;
		 return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Dirdef setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		 this.segmentGroup3 = segmentGroup3;
		 return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Dirdef setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		 this.segmentGroup6 = segmentGroup6;
		 return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Dirdef setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		 this.segmentGroup7 = segmentGroup7;
		 return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Dirdef setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		 this.segmentGroup8 = segmentGroup8;
		 return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Dirdef setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		 this.segmentGroup9 = segmentGroup9;
		 return this;
	}
	
}
