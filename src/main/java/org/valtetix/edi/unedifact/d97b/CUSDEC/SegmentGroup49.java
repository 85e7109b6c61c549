/*
 * Writes a tax group in a fixed order: one TAX segment, one MOA segment for each listed amount,
 * then one GIS segment. Each segment is its tag, the field delimiter and the held object's own
 * output. A null field, or a null or empty amount list, writes nothing for that part, and the
 * setters return this for chaining.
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

public class SegmentGroup49 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private DutyTaxFeeDetails dutyTaxFeeDetails;

  /**
   * Only the amounts repeat; the tax details and the indicator are single objects.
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

    // Amounts are written in list order, each with its own MOA tag. For example, one amount gives
    // MOA, delimiter, amount. A null entry throws NullPointerException.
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

  public SegmentGroup49 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
    this.dutyTaxFeeDetails = dutyTaxFeeDetails;
    return this;
  }

  public List<MonetaryAmount> getMonetaryAmount() {
    return monetaryAmount;
  }

  /**
   * The list is not copied, so entries added to it later are written too.
   */
  public SegmentGroup49 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
    return this;
  }

  public GeneralIndicator getGeneralIndicator() {
    return generalIndicator;
  }

  public SegmentGroup49 setGeneralIndicator(GeneralIndicator generalIndicator) {
    this.generalIndicator = generalIndicator;
    return this;
  }
}
