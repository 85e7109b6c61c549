/*
 * Holds one reference-led entry within SegmentGroup7 and writes it as EDI text: an optional RFF
 * segment, then CNT, MOA, LOC, GIS, CUX and CPI segments for every item in their lists, then the
 * nested groups 9, 11, 13 and 14. The setters keep the objects given and return this for chaining,
 * and write visits the fields in one fixed order onto the single Writer it receives. Null fields
 * and null or empty lists are skipped, so the segment order in the output follows the field order
 * in write, not the order the setters were called.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;
  /**
   * Reference
   */
  private Reference reference;
  /**
   * Control total
   */
  private List<ControlTotal> controlTotal;
  /**
   * Monetary amount
   */
  private List<MonetaryAmount> monetaryAmount;
  /**
   * Place/location identification
   */
  private List<PlaceLocationIdentification> placeLocationIdentification;
  /**
   * General indicator
   */
  private List<GeneralIndicator> generalIndicator;
  /**
   * Currencies
   */
  private List<Currencies> currencies;
  /**
   * Charge/payment instructions
   */
  private List<ChargePaymentInstructions> chargePaymentInstructions;
  /**
   * Segment group 9
   */
  private List<SegmentGroup9> segmentGroup9;
  /**
   * Segment group 11
   */
  private List<SegmentGroup11> segmentGroup11;
  /**
   * Segment group 13
   */
  private List<SegmentGroup13> segmentGroup13;
  /**
   * Segment group 14
   */
  private List<SegmentGroup14> segmentGroup14;
  /**
   * Each plain segment is written as tag, field separator from delimiters, then the element's own
   * write output; nested groups are called with the same writer and delimiters and emit their own
   * tags. For example, with a reference, one monetary amount and two SegmentGroup9 entries, the
   * output is RFF, MOA, then all segments of the first SegmentGroup9 followed by all of the
   * second.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;
    if (reference != null) {
      nodeWriter.write("RFF");
      nodeWriter.write(delimiters.getField());
      reference.write(nodeWriter, delimiters);
    }
    // The same null-or-empty guard appears on every list; a null list and an empty list both write
    // nothing, so clearing a part either way gives the same output.
    if (controlTotal != null && !controlTotal.isEmpty()) {
      // A null item inside the list throws NullPointerException only after its CNT tag and
      // separator reach the writer, leaving a partial segment; the same holds for each loop below.
      for (ControlTotal controlTotalInst : controlTotal) {
        nodeWriter.write("CNT");
        nodeWriter.write(delimiters.getField());
        controlTotalInst.write(nodeWriter, delimiters);
      }
    }
    if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
      for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        monetaryAmountInst.write(nodeWriter, delimiters);
      }
    }
    if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
      for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
        nodeWriter.write("LOC");
        nodeWriter.write(delimiters.getField());
        placeLocationIdentificationInst.write(nodeWriter, delimiters);
      }
    }
    if (generalIndicator != null && !generalIndicator.isEmpty()) {
      for (GeneralIndicator generalIndicatorInst : generalIndicator) {
        nodeWriter.write("GIS");
        nodeWriter.write(delimiters.getField());
        generalIndicatorInst.write(nodeWriter, delimiters);
      }
    }
    if (currencies != null && !currencies.isEmpty()) {
      for (Currencies currenciesInst : currencies) {
        nodeWriter.write("CUX");
        nodeWriter.write(delimiters.getField());
        currenciesInst.write(nodeWriter, delimiters);
      }
    }
    if (chargePaymentInstructions != null && !chargePaymentInstructions.isEmpty()) {
      for (ChargePaymentInstructions chargePaymentInstructionsInst : chargePaymentInstructions) {
        nodeWriter.write("CPI");
        nodeWriter.write(delimiters.getField());
        chargePaymentInstructionsInst.write(nodeWriter, delimiters);
      }
    }
    // All group 9 entries come before any group 11, 13 or 14 entries; the nested groups are never
    // interleaved, whatever order their items were built in.
    if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
      for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
        segmentGroup9Inst.write(nodeWriter, delimiters);
      }
    }
    if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
      for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
        segmentGroup11Inst.write(nodeWriter, delimiters);
      }
    }
    if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
      for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
        segmentGroup13Inst.write(nodeWriter, delimiters);
      }
    }
    // An IOException from any nested write propagates out of this method with everything written
    // so far left in the writer.
    if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
      for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
        segmentGroup14Inst.write(nodeWriter, delimiters);
      }
    }
  }
  public Reference getReference() {
    return reference;
  }
  /**
   * Setting null removes the RFF segment from the output.
   */
  public SegmentGroup8 setReference(Reference reference) {
    this.reference = reference;
    return this;
  }
  public List<ControlTotal> getControlTotal() {
    return controlTotal;
  }
  /**
   * Stores the caller's list reference, so adding to it later changes what write emits; the getter
   * returns that same list.
   */
  public SegmentGroup8 setControlTotal(List<ControlTotal> controlTotal) {
    this.controlTotal = controlTotal;
    return this;
  }
  public List<MonetaryAmount> getMonetaryAmount() {
    return monetaryAmount;
  }
  public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
    return this;
  }
  public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
    return placeLocationIdentification;
  }
  public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
    this.placeLocationIdentification = placeLocationIdentification;
    return this;
  }
  public List<GeneralIndicator> getGeneralIndicator() {
    return generalIndicator;
  }
  public SegmentGroup8 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
    this.generalIndicator = generalIndicator;
    return this;
  }
  public List<Currencies> getCurrencies() {
    return currencies;
  }
  public SegmentGroup8 setCurrencies(List<Currencies> currencies) {
    this.currencies = currencies;
    return this;
  }
  public List<ChargePaymentInstructions> getChargePaymentInstructions() {
    return chargePaymentInstructions;
  }
  public SegmentGroup8 setChargePaymentInstructions(List<ChargePaymentInstructions> chargePaymentInstructions) {
    this.chargePaymentInstructions = chargePaymentInstructions;
    return this;
  }
  public List<SegmentGroup9> getSegmentGroup9() {
    return segmentGroup9;
  }
  public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
    this.segmentGroup9 = segmentGroup9;
    return this;
  }
  public List<SegmentGroup11> getSegmentGroup11() {
    return segmentGroup11;
  }
  public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
    this.segmentGroup11 = segmentGroup11;
    return this;
  }
  public List<SegmentGroup13> getSegmentGroup13() {
    return segmentGroup13;
  }
  public SegmentGroup8 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
    this.segmentGroup13 = segmentGroup13;
    return this;
  }
  public List<SegmentGroup14> getSegmentGroup14() {
    return segmentGroup14;
  }
  public SegmentGroup8 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
    this.segmentGroup14 = segmentGroup14;
    return this;
  }
}
