/*
 * Holds a consignment entry of a CUSCAR message and writes it in a fixed order: an optional CNI
 * segment, a CNT segment for each control total, then each nested SegmentGroup8 in list order.
 * Values come in through chaining setters that keep the given objects, and null or empty parts are
 * skipped.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;
  /**
   * Consignment information
   */
  private ConsignmentInformation consignmentInformation;
  /**
   * Control total
   */
  private List<ControlTotal> controlTotal;
  /**
   * Segment group 8
   */
  private List<SegmentGroup8> segmentGroup8;
  /**
   * Each segment is its tag, the field separator from delimiters and the element's own output,
   * while SegmentGroup8 entries write their own tags. With CNI set, one control total and two
   * SegmentGroup8 entries, the output is CNI, CNT, then all segments of the first group followed
   * by all of the second.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;
    if (consignmentInformation != null) {
      nodeWriter.write("CNI");
      nodeWriter.write(delimiters.getField());
      consignmentInformation.write(nodeWriter, delimiters);
    }
    if (controlTotal != null && !controlTotal.isEmpty()) {
      for (ControlTotal controlTotalInst : controlTotal) {
        nodeWriter.write("CNT");
        nodeWriter.write(delimiters.getField());
        controlTotalInst.write(nodeWriter, delimiters);
      }
    }
    if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
      for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
        segmentGroup8Inst.write(nodeWriter, delimiters);
      }
    }
  }
  public ConsignmentInformation getConsignmentInformation() {
    return consignmentInformation;
  }
  public SegmentGroup7 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
    this.consignmentInformation = consignmentInformation;
    return this;
  }
  public List<ControlTotal> getControlTotal() {
    return controlTotal;
  }
  public SegmentGroup7 setControlTotal(List<ControlTotal> controlTotal) {
    this.controlTotal = controlTotal;
    return this;
  }
  public List<SegmentGroup8> getSegmentGroup8() {
    return segmentGroup8;
  }
  public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
    this.segmentGroup8 = segmentGroup8;
    return this;
  }
}
