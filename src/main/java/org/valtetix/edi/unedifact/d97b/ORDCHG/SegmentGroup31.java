/*
 * Holds one RFF-led reference group and writes it as EDI text. It writes an RFF segment when
 * reference is set, then one DTM segment per dateTimePeriod entry, each as tag, field separator
 * and the element's own output. Setters store the given reference or list and return this for
 * chaining.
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

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup31 setReference( final Reference reference ) {
        this.reference = reference;
        return this;
    }	

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup31 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM. A list of two gives two DTM segments in list order,
		// and no entry may be null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
				
	}
}
