/*
 * Groups a party's NAD segment with its DTM segment and any number of contact groups, and writes
 * them as NAD, DTM, then each SegmentGroup40 in list order. Single segments get their tag and
 * field delimiter here before their own write. Contact groups are written with no tag because
 * SegmentGroup40 emits its own CTA and COM tags.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D97B segment group
 *            NAD  Name and address
 *            DTM  Date/time/period
 *            S40  SG40
 * 
 */
public class SegmentGroup39 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup40> segmentGroup40;

	@Override
    public void write(final Writer nodeWriter,final Delimiters delimiters) throws IOException{
		    
		if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter,delimiters);
        }
		
		if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter,delimiters);
        }
		
		// A null or empty list writes no contact groups. Each group may itself write nothing if
		// all its fields are null.
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
            for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
                segmentGroup40Inst.write(nodeWriter,delimiters);
            }
        }
		
	}


    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup39 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup39 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup40> getSegmentGroup40() {
        return segmentGroup40;
    }

    /**
     * Keeps the given list by reference, so changes made to it later appear in the next write.
     */
    public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }
}
