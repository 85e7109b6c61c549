package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* QTY - DTM
*/
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Quantity
	 * <br><br>
	 * QTY
	 */
	private Quantity quantity;

	/**
	 * Date/Time/Period
	 * <br><br>
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes QTY, then each DTM in list order. With a null quantity and a non-empty list, the DTM
	 * segments are still written, on their own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	    Writer nodeWriter = writer;

	    if(quantity != null) {
	    	writer.write("QTY");
	    	writer.write(delimiters.getField());
	    	quantity.write(writer, delimiters);
	    }

	    if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
	    }

	}
	
	/**
	 * <b>QTY</b> Get method for the Quantity.
	 * @return the Quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * <b>QTY</b> Set method for the Quantity.
	 * @param quantity the Quantity
	 */
	public SegmentGroup17 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * <b>DTM</b> Get method for the Date/Time/Period.
	 * @return the Date/Time/Period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * <b>DTM</b> Set method for the Date/Time/Period.
	 * @param dateTimePeriod the Date/Time/Period
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stored without copying, so later changes to the list show up in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
