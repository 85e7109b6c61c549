/*
 * Holds one SG33 group of a REQOTE message and writes it as EDI text. Unlike the LOC lists in
 * SegmentGroup3 and SegmentGroup34, here LOC is a single object. write emits an optional LOC
 * segment, then an optional QTY segment, then one DTM segment per date/time entry. Each segment is
 * its tag, the field delimiter and the child object's own write output. Null parts are skipped,
 * and the chained setters store references without copying.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <B>SG33</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification}> : LOC : Place/Location Identification</li>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.Quantity}> : QTY : Quantity</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.DateTimePeriod}>> : DTM : Date/Time/Period</li>
 * </ul>
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it prevents earlier serialized instances from being
	 * read.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* PlaceLocationIdentification : Place/Location Identification
	*/
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	* Quantity : Quantity
	*/
	private Quantity quantity;

	/**
	* DateTimePeriod : Date/Time/Period
	*/
	private List<DateTimePeriod> dateTimePeriod;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All output goes into the caller's writer; flushing and closing are the caller's job.
		Writer nodeWriter = writer;

        // Block order fixes the segment order. For example, with LOC null, QTY set, one DTM entry
        // and '+' as the field delimiter, the output is "QTY+…" followed by "DTM+…".
        if(placeLocationIdentification != null) {
        	nodeWriter.write("LOC");
        	nodeWriter.write(delimiters.getField());
        	placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if(quantity != null) {
        	nodeWriter.write("QTY");
        	nodeWriter.write(delimiters.getField());
        	quantity.write(nodeWriter, delimiters);
        }
        // A null or empty list adds no DTM segments; a null element throws NullPointerException
        // after LOC and QTY have already been written.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <placeLocationIdentification>
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	/**
	 * Only one location is held here; a second call replaces the first rather than adding to it.
	 */
	public SegmentGroup33 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	// </placeLocationIdentification>

	// <quantity>
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup33 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	// </quantity>

	// <dateTimePeriod>
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, or null until set, so edits to it change later output.
		return this.dateTimePeriod;
	}

	/**
	 * Keeps the caller's list without copying; null means no DTM segments.
	 */
	public SegmentGroup33 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	// </dateTimePeriod>


}
