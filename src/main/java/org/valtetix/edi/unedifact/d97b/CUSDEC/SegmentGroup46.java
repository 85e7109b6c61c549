/*
 * Writes a currency group as a CUX segment followed by a DTM segment, each made of its tag, the
 * field delimiter and the held object's own output. A null field is skipped, so with both fields
 * null nothing is written.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private Currencies currencies;

  private DateTimePeriod dateTimePeriod;

  @Override
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;

    if (currencies != null) {
      nodeWriter.write("CUX");
      nodeWriter.write(delimiters.getField());
      currencies.write(nodeWriter, delimiters);
    }

    // DTM always follows CUX when both are set. Swapping these two blocks would change the segment
    // order in the output.
    if (dateTimePeriod != null) {
      nodeWriter.write("DTM");
      nodeWriter.write(delimiters.getField());
      dateTimePeriod.write(nodeWriter, delimiters);
    }

  }

  public Currencies getCurrencies() {
    return currencies;
  }

  public SegmentGroup46 setCurrencies(Currencies currencies) {
    this.currencies = currencies;
    return this;
  }

  public DateTimePeriod getDateTimePeriod() {
    return dateTimePeriod;
  }

  public SegmentGroup46 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }
}
