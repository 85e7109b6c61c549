/*
 * Holds an optional RFF segment and a list of DTM segments, and writes the reference before all
 * dates. Each segment is its tag, the field delimiter, and the child's own output. This group
 * writes no tag of its own, so an enclosing group can call write directly.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG51 Segment group 51 WrapperBean
 * <p/>
 * RFF - Reference SEGMENT
 * DTM - Date/time/period SEGMENT
 */
public class SegmentGroup51 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// One DTM is written per element in list order. For example, a reference and two dates
		// give RFF, DTM, DTM, while null or empty lists add nothing.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
		
	
    public Reference getReference() {
        return reference;
    }

    public SegmentGroup51 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup51 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
