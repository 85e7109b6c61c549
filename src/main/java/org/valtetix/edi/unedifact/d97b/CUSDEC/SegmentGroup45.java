/*
 * Writes one monetary-amount group: an MOA segment (tag, field delimiter, then the
 * MonetaryAmount's own output) followed by the nested SegmentGroup46. Either part is skipped when
 * it is null.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private MonetaryAmount monetaryAmount;

  private SegmentGroup46 segmentGroup46;

  @Override
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;

    if (monetaryAmount != null) {
      nodeWriter.write("MOA");
      nodeWriter.write(delimiters.getField());
      monetaryAmount.write(nodeWriter, delimiters);
    }

    // The nested group writes its own tags, so none is added here. When monetaryAmount is null,
    // the group still writes SegmentGroup46 on its own.
    if (segmentGroup46 != null) {
      segmentGroup46.write(nodeWriter, delimiters);
    }

  }

  public MonetaryAmount getMonetaryAmount() {
    return monetaryAmount;
  }

  public SegmentGroup45 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
    return this;
  }

  public SegmentGroup46 getSegmentGroup46() {
    return segmentGroup46;
  }

  public SegmentGroup45 setSegmentGroup46(SegmentGroup46 segmentGroup46) {
    this.segmentGroup46 = segmentGroup46;
    return this;
  }
}
