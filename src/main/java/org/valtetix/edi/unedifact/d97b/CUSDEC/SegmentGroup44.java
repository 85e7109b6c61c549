/*
 * Holds one repetition of a group of customs-declaration segments and turns it into EDIFACT text
 * through write. Each segment field is written as its three-letter tag, then the field delimiter
 * from the supplied Delimiters, then whatever that segment object's own write emits. The nested
 * SegmentGroup45, SegmentGroup47 and SegmentGroup48 entries write themselves and get no tag from
 * here. Output order is fixed: GIR, every GIS, NAD, every MEA, then the three nested group lists
 * in that order. Null fields and null or empty lists produce no output, so a freshly built
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private RelatedIdentificationNumbers relatedIdentificationNumbers;

  private List<GeneralIndicator> generalIndicator;

  private NameAndAddress nameAndAddress;

  private List<Measurements> measurements;

  private List<SegmentGroup45> segmentGroup45;

  private List<SegmentGroup47> segmentGroup47;

  private List<SegmentGroup48> segmentGroup48;

  @Override
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    // Output goes straight to the caller's writer with no buffering here. If an IOException is
    // thrown partway, the segments already emitted stay in the writer.
    Writer nodeWriter = writer;

    // The tag and the field delimiter come from this class, so the segment object supplies only
    // what follows them.
    if (relatedIdentificationNumbers != null) {
      nodeWriter.write("GIR");
      nodeWriter.write(delimiters.getField());
      relatedIdentificationNumbers.write(nodeWriter, delimiters);
    }

    // Each list element becomes its own GIS segment with its own tag. Two indicators give GIS,
    // delimiter, first, GIS, delimiter, second. A null element throws NullPointerException at its
    // write call.
    if (generalIndicator != null && !generalIndicator.isEmpty()) {
      for (GeneralIndicator generalIndicatorInst : generalIndicator) {
        nodeWriter.write("GIS");
        nodeWriter.write(delimiters.getField());
        generalIndicatorInst.write(nodeWriter, delimiters);
      }
    }

    if (nameAndAddress != null) {
      nodeWriter.write("NAD");
      nodeWriter.write(delimiters.getField());
      nameAndAddress.write(nodeWriter, delimiters);
    }

    if (measurements != null && !measurements.isEmpty()) {
      for (Measurements measurementsInst : measurements) {
        nodeWriter.write("MEA");
        nodeWriter.write(delimiters.getField());
        measurementsInst.write(nodeWriter, delimiters);
      }
    }

    // Nested groups are written in list order, and each group's write produces its own segment
    // tags.
    if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
      for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
        segmentGroup45Inst.write(nodeWriter, delimiters);
      }
    }

    if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
      for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
        segmentGroup47Inst.write(nodeWriter, delimiters);
      }
    }

    if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
      for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
        segmentGroup48Inst.write(nodeWriter, delimiters);
      }
    }

  }

  public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
    return relatedIdentificationNumbers;
  }

  /**
   * Every setter stores the reference as given and returns this, so calls can be chained, for
   * example new SegmentGroup44().setNameAndAddress(n).setMeasurements(list). A list is not copied,
   * so changes made to it later appear in the next write.
   */
  public SegmentGroup44 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
    this.relatedIdentificationNumbers = relatedIdentificationNumbers;
    return this;
  }

  public List<GeneralIndicator> getGeneralIndicator() {
    return generalIndicator;
  }

  public SegmentGroup44 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
    this.generalIndicator = generalIndicator;
    return this;
  }

  public NameAndAddress getNameAndAddress() {
    return nameAndAddress;
  }

  public SegmentGroup44 setNameAndAddress(NameAndAddress nameAndAddress) {
    this.nameAndAddress = nameAndAddress;
    return this;
  }

  public List<Measurements> getMeasurements() {
    return measurements;
  }

  public SegmentGroup44 setMeasurements(List<Measurements> measurements) {
    this.measurements = measurements;
    return this;
  }

  public List<SegmentGroup45> getSegmentGroup45() {
    return segmentGroup45;
  }

  public SegmentGroup44 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
    this.segmentGroup45 = segmentGroup45;
    return this;
  }

  public List<SegmentGroup47> getSegmentGroup47() {
    return segmentGroup47;
  }

  public SegmentGroup44 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
    this.segmentGroup47 = segmentGroup47;
    return this;
  }

  public List<SegmentGroup48> getSegmentGroup48() {
    return segmentGroup48;
  }

  public SegmentGroup44 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
    this.segmentGroup48 = segmentGroup48;
    return this;
  }
}
