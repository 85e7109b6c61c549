/*
 * Holds a transport group: an optional TDT segment, an optional DTM segment, then each nested
 * SegmentGroup4 in list order. The write method walks the fields in that fixed order and skips
 * nulls and empty lists. It passes the same writer and delimiters down, so nested output is
 * appended in place right after this group's own segments.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	 private DetailsOfTransport detailsOfTransport;

	 private DateTimePeriod dateTimePeriod;

	 private List<SegmentGroup4> segmentGroup4;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// Each segment gets its tag and the field delimiter here before the element writes the
		// rest. With '+' as the delimiter, the output starts with "TDT+".
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// Nested groups write their own tags, so none is written here. The isEmpty check only
		// avoids starting the loop, and entries are not null-checked.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
		
	public DetailsOfTransport getDetailsOfTransport() { 
	   return detailsOfTransport;
	}	 

	public SegmentGroup3 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) { 
	   this.detailsOfTransport = detailsOfTransport;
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

	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) { 
	   this.segmentGroup4 = segmentGroup4;
	   return this;
	}
}
