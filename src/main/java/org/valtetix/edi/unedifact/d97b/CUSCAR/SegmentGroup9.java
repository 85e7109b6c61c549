/*
 * Holds one transport entry inside SegmentGroup8 and writes it as an optional TDT segment, then
 * LOC, DTM and MEA segments for each item in their lists, then each nested SegmentGroup10.
 * Chaining setters keep the objects they are given, and write reads them in that fixed order onto
 * the one Writer passed in, skipping null values and null or empty lists.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;
  /**
   * Details of transport
   */
  private DetailsOfTransport detailsOfTransport;
  /**
   * Place/location identification
   */
  private List<PlaceLocationIdentification> placeLocationIdentification;
  /**
   * Date/time/period
   */
  private List<DateTimePeriod> dateTimePeriod;
  /**
   * Measurements
   */
  private List<Measurements> measurements;
  /**
   * Segment group 10
   */
  private List<SegmentGroup10> segmentGroup10;
  /**
   * Each segment is its tag, the field separator from delimiters and whatever the element's write
   * produces. For example, with transport details, two locations and one date, the output is TDT,
   * LOC, LOC, DTM, each with its separator and data, then nothing for MEA or group 10.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;
    if (detailsOfTransport != null) {
      nodeWriter.write("TDT");
      nodeWriter.write(delimiters.getField());
      detailsOfTransport.write(nodeWriter, delimiters);
    }
    if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
      // A null entry in any of these lists throws NullPointerException after its tag and separator
      // are already written.
      for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
        nodeWriter.write("LOC");
        nodeWriter.write(delimiters.getField());
        placeLocationIdentificationInst.write(nodeWriter, delimiters);
      }
    }
    if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
      for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);
      }
    }
    if (measurements != null && !measurements.isEmpty()) {
      for (Measurements measurementsInst : measurements) {
        nodeWriter.write("MEA");
        nodeWriter.write(delimiters.getField());
        measurementsInst.write(nodeWriter, delimiters);
      }
    }
    // SegmentGroup10 entries are written last and carry no tag from this method; each one writes
    // its own segments with the same writer and delimiters.
    if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
      for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
        segmentGroup10Inst.write(nodeWriter, delimiters);
      }
    }
  }
  public DetailsOfTransport getDetailsOfTransport() {
    return detailsOfTransport;
  }
  public SegmentGroup9 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
    this.detailsOfTransport = detailsOfTransport;
    return this;
  }
  public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
    return placeLocationIdentification;
  }
  /**
   * Keeps the caller's list rather than a copy, so the list the getter returns, and any change
   * made to it, is what write uses.
   */
  public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
    this.placeLocationIdentification = placeLocationIdentification;
    return this;
  }
  public List<DateTimePeriod> getDateTimePeriod() {
    return dateTimePeriod;
  }
  public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }
  public List<Measurements> getMeasurements() {
    return measurements;
  }
  public SegmentGroup9 setMeasurements(List<Measurements> measurements) {
    this.measurements = measurements;
    return this;
  }
  public List<SegmentGroup10> getSegmentGroup10() {
    return segmentGroup10;
  }
  public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
    this.segmentGroup10 = segmentGroup10;
    return this;
  }
}
