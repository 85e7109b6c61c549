/*
 * Pairs an optional QTY segment with any number of DTM segments. write emits QTY first and then
 * one DTM per list element, each starting with its tag and the field delimiter. A null quantity or
 * a null or empty DTM list is skipped. The parent writes each element of its list in turn.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Quantity quantity;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// The QTY tag is written here, so Quantity.write adds only the content after the tag.
    	if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
    	// With dates d1 and d2, the output is QTY (if set), then DTM for d1, then DTM for d2.
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst :  dateTimePeriod) {
    			nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    }

    /**
     * Get QTY.
     * @return QTY.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Set QTY.
     * @param quantity QTY.
     */
    public SegmentGroup55 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }    

    /**
     * Get DTM.
     * @return DTM.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set DTM.
     * @param dateTimePeriod DTM.
     */
    public SegmentGroup55 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
