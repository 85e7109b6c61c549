/*
 * Top level of a document-request message: holds the BGM and DOC header segments, repeated DTM and
 * FTX segments and three lists of nested groups, and writes them in that order through write. Each
 * simple segment goes out as its tag, the field delimiter and the element's own write, while each
 * nested group object writes itself with the same writer and delimiters, so one call here writes
 * the whole tree under this object. Null fields and empty lists are skipped, and the setters
 * return this so a message can be built in a chain.
 */
package org.valtetix.edi.unedifact.d97b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Reqdoc implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private DocumentMessageDetails documentMessageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Segment order in the output follows the order of the blocks below, not the order the setters
	 * were called in. Example: with only beginningOfMessage and one SegmentGroup2 set, the output
	 * is BGM, the delimiter and the message start, followed directly by what that group writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if( this.beginningOfMessage != null ){
			writer.write("BGM");
			writer.write(delimiters.getField());
			this.beginningOfMessage.write(writer, delimiters);
 		}

		if( this.documentMessageDetails != null ){
			writer.write("DOC");
			writer.write(delimiters.getField());
			this.documentMessageDetails.write(writer, delimiters);
 		}

		if( this.dateTimePeriod != null ){
			if( !this.dateTimePeriod.isEmpty() ){
				for( DateTimePeriod dateTimePeriod : this.dateTimePeriod ){
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriod.write(writer, delimiters);
				}
			}
		}

		if( this.freeText != null ){
			if( !this.freeText.isEmpty() ){
				for( FreeText freeText : this.freeText ){
					writer.write("FTX");
					writer.write(delimiters.getField());
					freeText.write(writer, delimiters);
				}
			}
		}

		// The group lists are written one after another: every SegmentGroup1 before any
		// SegmentGroup2, and every SegmentGroup2 before any SegmentGroup4.
		if( this.segmentGroup1 != null ){
			if( !this.segmentGroup1.isEmpty() ){
				for( SegmentGroup1 segmentGroup1 : this.segmentGroup1 ){
					segmentGroup1.write(writer, delimiters);
				}
			}
		}

		if( this.segmentGroup2 != null ){
			if( !this.segmentGroup2.isEmpty() ){
				for( SegmentGroup2 segmentGroup2 : this.segmentGroup2 ){
					segmentGroup2.write(writer, delimiters);
				}
			}
		}

		// SegmentGroup4 is not imported, so it resolves to this package's own class, not the one
		// in the REPREM package.
		if( this.segmentGroup4 != null ){
			if( !this.segmentGroup4.isEmpty() ){
				for( SegmentGroup4 segmentGroup4 : this.segmentGroup4 ){
					segmentGroup4.write(writer, delimiters);
				}
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Reqdoc setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public Reqdoc setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept by reference; changing it after this call changes what write emits.
	 */
	public Reqdoc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Reqdoc setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Reqdoc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Reqdoc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Reqdoc setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}


}
