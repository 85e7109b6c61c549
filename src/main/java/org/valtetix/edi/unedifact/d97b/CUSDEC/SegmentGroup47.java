/*
 * Writes a duty or tax group: one TAX segment, then one MOA segment for each entry in the amount
 * list, then a single GIS segment. Each segment is its tag, the field delimiter and the held
 * object's own output, written straight to the caller's writer. Null fields and a null or empty
 * list are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private DutyTaxFeeDetails dutyTaxFeeDetails;

  /**
   * Only this field repeats; the TAX and GIS parts hold one object each.
   */
  private List<MonetaryAmount> monetaryAmount;

  private GeneralIndicator generalIndicator;

  @Override
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;

    if (dutyTaxFeeDetails != null) {
      nodeWriter.write("TAX");
      nodeWriter.write(delimiters.getField());
      dutyTaxFeeDetails.write(nodeWriter, delimiters);
    }

    // Two amounts give MOA, delimiter, first amount, MOA, delimiter, second amount, in list order.
    // A null element throws NullPointerException.
    if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
      for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        monetaryAmountInst.write(nodeWriter, delimiters);
      }
    }

    if (generalIndicator != null) {
      nodeWriter.write("GIS");
      nodeWriter.write(delimiters.getField());
      generalIndicator.write(nodeWriter, delimiters);
    }

  }

  public DutyTaxFeeDetails getDutyTaxFeeDetails() {
    return dutyTaxFeeDetails;
  }

  public SegmentGroup47 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
    this.dutyTaxFeeDetails = dutyTaxFeeDetails;
    return this;
  }

  public List<MonetaryAmount> getMonetaryAmount() {
    return monetaryAmount;
  }

  /**
   * The list is kept by reference, so edits made to it after this call appear in the next write.
   */
  public SegmentGroup47 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
    return this;
  }

  public GeneralIndicator getGeneralIndicator() {
    return generalIndicator;
  }

  public SegmentGroup47 setGeneralIndicator(GeneralIndicator generalIndicator) {
    this.generalIndicator = generalIndicator;
    return this;
  }
}
