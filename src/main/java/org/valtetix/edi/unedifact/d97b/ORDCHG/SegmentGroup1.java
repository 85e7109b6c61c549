/*
 * Holds one RFF reference segment and its DTM segments for group 1 of an ORDCHG message, and
 * writes them as EDI text. write emits the RFF first, then one DTM per list element in list order.
 * Each tag and the field delimiter are written before the segment's own content, and null or empty
 * parts are skipped.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG 1 RFF-DTM
*/
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	* Serial version UID, for serialization.
	*/
	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	/**
	 * Held by reference, so changes made to the list after setDateTimePeriod appear in the next
	 * write.
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * Writes this object out to the specified writer.
	 *
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
	    // The RFF tag is written here because Ordchg calls this write without writing a tag of its
	    // own. When the reference is null, the output starts directly with the DTM segments.
	    if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
    	if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
