/*
 * Writes a document group as one DOC segment, one DTM segment for each date in the list, and one
 * LOC segment, always in that order. Each segment is its tag, the field delimiter and the held
 * object's own output. Null fields and a null or empty date list are skipped without error, and
 * the setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private DocumentMessageDetails documentMessageDetails;

  /**
   * This is the only repeating part; DOC and LOC are written at most once.
   */
  private List<DateTimePeriod> dateTimePeriod;

  private PlaceLocationIdentification placeLocationIdentification;

  @Override
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;

    if (documentMessageDetails != null) {
      nodeWriter.write("DOC");
      nodeWriter.write(delimiters.getField());
      documentMessageDetails.write(nodeWriter, delimiters);
    }

    // Dates keep their list order and each gets its own DTM tag. Two dates give DTM, delimiter,
    // first date, DTM, delimiter, second date. A null element throws NullPointerException.
    if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
      for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);
      }
    }

    if (placeLocationIdentification != null) {
      nodeWriter.write("LOC");
      nodeWriter.write(delimiters.getField());
      placeLocationIdentification.write(nodeWriter, delimiters);
    }

  }

  public DocumentMessageDetails getDocumentMessageDetails() {
    return documentMessageDetails;
  }

  public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
    this.documentMessageDetails = documentMessageDetails;
    return this;
  }

  public List<DateTimePeriod> getDateTimePeriod() {
    return dateTimePeriod;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later edits to it show up in the next
   * write.
   */
  public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }

  public PlaceLocationIdentification getPlaceLocationIdentification() {
    return placeLocationIdentification;
  }

  public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
    this.placeLocationIdentification = placeLocationIdentification;
    return this;
  }
}
