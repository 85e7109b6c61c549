/*
 * Holds a transport group and writes it as EDI text: an optional TDT segment from
 * detailsOfTransport, then one LOC segment per location entry, then one DTM segment per date
 * entry. Each segment is its tag, then delimiters.getField(), then the child's own output. The
 * chaining setters only store fields and write reads them in a fixed order, so the order of setter
 * calls has no effect on the output.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Java Bean for SG7.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		private List<DateTimePeriod> dateTimePeriod;
		private DetailsOfTransport detailsOfTransport;
		private List<PlaceLocationIdentification> placeLocationIdentification;

		public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		    java.io.Writer nodeWriter = writer;
		    // Without detailsOfTransport the LOC and DTM segments are still written; only the TDT
		    // segment is left out.
		    if(detailsOfTransport != null) {
		        nodeWriter.write("TDT");

		        nodeWriter.write(delimiters.getField());

		        detailsOfTransport.write(nodeWriter, delimiters);
		    }

		    // Null or empty lists are skipped, and list elements must be non-null.
		    if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
		        for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		            nodeWriter.write("LOC");

		            nodeWriter.write(delimiters.getField());

		            placeLocationIdentificationInst.write(nodeWriter, delimiters);
		        }
		    }

		    // DTM segments come after all LOC segments even though dateTimePeriod is declared
		    // first; one location and two dates give TDT, LOC, DTM, DTM.
		    if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		        for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		            nodeWriter.write("DTM");

		            nodeWriter.write(delimiters.getField());

		            dateTimePeriodInst.write(nodeWriter, delimiters);
		        }
		    }


		}

			public DetailsOfTransport getDetailsOfTransport() {
				return this.detailsOfTransport;
			}

			public SegmentGroup7 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
				this.detailsOfTransport = detailsOfTransport;
				return this;
			}

			public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
				return this.placeLocationIdentification;
			}

			public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
				this.placeLocationIdentification = placeLocationIdentification;
				return this;
			}

			public List<DateTimePeriod> getDateTimePeriod() {
				return this.dateTimePeriod;
			}

			/**
			 * Stores the given list reference itself, without copying it.
			 */
			public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}

}
