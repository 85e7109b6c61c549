package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 16
 * <p/>Segment group 16: RFF, DTM
 */
public class SegmentGroup16
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private List<DateTimePeriod> dateTimePeriod;

	 private Reference reference;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// RFF leads the group, followed by zero or more DTM segments.
 	 	if(reference != null) {
 	 		nodeWriter.write("RFF");
 	 		nodeWriter.write(delimiters.getField());
 			reference.write(nodeWriter, delimiters);
 		}
 	 	// A null or empty list writes no DTM; a list of three writes three DTM segments in order.
 	 	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
 	 	 	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
 	 	 		nodeWriter.write("DTM");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			dateTimePeriodInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	}

 	 /**
	 * @return the List<DateTimePeriod>
	 */
 	 public List<DateTimePeriod> getDateTimePeriod() {
 		return dateTimePeriod;
 	}

 	 /**
	 * Sets a new DateTimePeriod
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
 	 public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
 		 this.dateTimePeriod = dateTimePeriod;
 		 return this;
 	}

 	 /**
	 * @return the Reference
	 */
 	 public Reference getReference() {
 		return reference;
 	}

 	 /**
	 * Sets a new Reference
	 * @param reference the reference to set
	 */
 	 public SegmentGroup16 setReference(Reference reference) {
 		 this.reference = reference;
 		 return this;
 	}

}
