/*
 * Holds one temperature entry nested inside SegmentGroup5 and writes at most one TMP segment
 * followed by at most one RNG segment, each as tag, field separator and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;
  /**
   * Temperature
   */
  private Temperature temperature;
  /**
   * Range details
   */
  private RangeDetails rangeDetails;
  /**
   * Both parts are single and optional: with only rangeDetails set, the output is just RNG,
   * separator and its data, and with neither set nothing is written.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;
    if (temperature != null) {
      nodeWriter.write("TMP");
      nodeWriter.write(delimiters.getField());
      temperature.write(nodeWriter, delimiters);
    }
    if (rangeDetails != null) {
      nodeWriter.write("RNG");
      nodeWriter.write(delimiters.getField());
      rangeDetails.write(nodeWriter, delimiters);
    }
  }
  public Temperature getTemperature() {
    return temperature;
  }
  public SegmentGroup6 setTemperature(Temperature temperature) {
    this.temperature = temperature;
    return this;
  }
  public RangeDetails getRangeDetails() {
    return rangeDetails;
  }
  public SegmentGroup6 setRangeDetails(RangeDetails rangeDetails) {
    this.rangeDetails = rangeDetails;
    return this;
  }
}
