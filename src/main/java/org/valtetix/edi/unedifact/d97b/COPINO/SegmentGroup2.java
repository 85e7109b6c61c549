package org.valtetix.edi.unedifact.d97b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Binding class for SegmentGroup2 component.
*/
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private DetailsOfTransport detailsOfTransport;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes TDT, then every LOC, then every DTM. Fields that are absent are skipped without any
	 * placeholder, so the output can start directly with LOC or DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// The TDT tag and field delimiter are written here. The content after them comes from the
		// DetailsOfTransport object.
		if(detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}

		// Each location becomes its own LOC segment, written in list order. For example, a list of
		// three gives three LOC segments. A null list or an empty list gives none.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// DTM segments always follow every LOC segment, even if the lists were filled in a
		// different order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for DetailsOfTransport.
	*
	* @return DetailsOfTransport
	*/
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	* Setter for DetailsOfTransport.
	*
	* @param detailsOfTransport - DetailsOfTransport
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup2 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		// Stores the reference without copying it. Setting it to null drops TDT from the output.
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	/**
	* Getter for PlaceLocationIdentification.
	*
	* @return PlaceLocationIdentification
	*/
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	* Setter for PlaceLocationIdentification.
	*
	* @param placeLocationIdentification - PlaceLocationIdentification
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is kept by reference, not copied, so later changes to it affect what write
		// produces.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	/**
	* Getter for DateTimePeriod.
	*
	* @return DateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for DateTimePeriod.
	*
	* @param dateTimePeriod - DateTimePeriod
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
