/*
 * Writes a message-type group in the fixed order MSG, one FTX for each free-text entry, a single
 * DTM, then each nested SegmentGroup4. Each segment is its tag and the field delimiter followed by
 * the child's own output. The nested groups write their own tags. Null children and null or empty
 * lists are skipped, and the setters return this so fields can be set in a chain.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MessageTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message Type Identification
 */
public class SegmentGroup3 implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private MessageTypeIdentification messageTypeIdentification;

	/**
	 * Free text is a list and can repeat, but the DTM field below holds a single object, so this
	 * group writes DTM at most once.
	 */
	private List<FreeText> freeText;

	private DateTimePeriod dateTimePeriod;

	private List<SegmentGroup4> segmentGroup4;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.messageTypeIdentification != null) {
			nodeWriter.write("MSG");
			nodeWriter.write(delimiters.getField());
			messageTypeIdentification.write(nodeWriter, delimiters);
		}

		if(this.freeText!= null && !this.freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}

		// DTM is written after all the FTX segments, so reordering these blocks would change the
		// segment order in the output.
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Each SegmentGroup4 entry writes its own SGU tag and content, so no tag is added here.
		if(this.segmentGroup4!= null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4 : this.segmentGroup4) {
				segmentGroup4.write(nodeWriter, delimiters);
			}
		}

	}

	
	public MessageTypeIdentification getMessageTypeIdentification() {
		return messageTypeIdentification;
	}

	public SegmentGroup3 setMessageTypeIdentification(MessageTypeIdentification messageTypeIdentification) {
		 this.messageTypeIdentification = messageTypeIdentification;
		 return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		 this.freeText = freeText;
		 return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		 this.dateTimePeriod = dateTimePeriod;
		 return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		 this.segmentGroup4 = segmentGroup4;
		 return this;
	}
	
}
