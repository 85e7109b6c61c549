/*
 * Holds one equipment entry of a CUSCAR message and writes it as EDI text: an EQD segment, then
 * any TSR, MEA, DIM, SEL, NAD and GIS segments, then each nested SegmentGroup6. The setters store
 * the values given and return this so calls can be chained, and write reads the fields in one
 * fixed order, sending every piece to the single Writer it is given. Fields left null, and lists
 * that are null or empty, produce no output, so a partly filled group writes only the segments it
 * has.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;
  /**
   * Equipment details
   */
  private EquipmentDetails equipmentDetails;
  /**
   * Transport service requirements
   */
  private List<TransportServiceRequirements> transportServiceRequirements;
  /**
   * Measurements
   */
  private List<Measurements> measurements;
  /**
   * Dimensions
   */
  private List<Dimensions> dimensions;
  /**
   * Seal number
   */
  private List<SealNumber> sealNumber;
  /**
   * Name and address
   */
  private List<NameAndAddress> nameAndAddress;
  /**
   * General indicator
   */
  private List<GeneralIndicator> generalIndicator;
  /**
   * Segment group 6
   */
  private List<SegmentGroup6> segmentGroup6;
  /**
   * Writes each segment as its three-letter tag, then the field separator from delimiters, then
   * whatever the element's own write produces; this method adds nothing between segments. For
   * example, with equipment details set, two seal numbers and an empty dimensions list, the output
   * is EQD, separator and equipment data, then SEL, separator and seal data twice, and nothing for
   * DIM. An IOException from the writer stops the method and leaves the segments already written
   * in place.
   */
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;
    // A single optional EQD; when it is null the output begins directly with whatever TSR or later
    // segments exist.
    if (equipmentDetails != null) {
      nodeWriter.write("EQD");
      nodeWriter.write(delimiters.getField());
      equipmentDetails.write(nodeWriter, delimiters);
    }
    if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
      // A null entry inside any of these lists fails only after its tag and separator are written,
      // so the writer already holds a partial segment when the NullPointerException is thrown.
      for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
        nodeWriter.write("TSR");
        nodeWriter.write(delimiters.getField());
        transportServiceRequirementsInst.write(nodeWriter, delimiters);
      }
    }
    if (measurements != null && !measurements.isEmpty()) {
      for (Measurements measurementsInst : measurements) {
        nodeWriter.write("MEA");
        nodeWriter.write(delimiters.getField());
        measurementsInst.write(nodeWriter, delimiters);
      }
    }
    if (dimensions != null && !dimensions.isEmpty()) {
      for (Dimensions dimensionsInst : dimensions) {
        nodeWriter.write("DIM");
        nodeWriter.write(delimiters.getField());
        dimensionsInst.write(nodeWriter, delimiters);
      }
    }
    if (sealNumber != null && !sealNumber.isEmpty()) {
      for (SealNumber sealNumberInst : sealNumber) {
        nodeWriter.write("SEL");
        nodeWriter.write(delimiters.getField());
        sealNumberInst.write(nodeWriter, delimiters);
      }
    }
    if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
      for (NameAndAddress nameAndAddressInst : nameAndAddress) {
        nodeWriter.write("NAD");
        nodeWriter.write(delimiters.getField());
        nameAndAddressInst.write(nodeWriter, delimiters);
      }
    }
    if (generalIndicator != null && !generalIndicator.isEmpty()) {
      for (GeneralIndicator generalIndicatorInst : generalIndicator) {
        nodeWriter.write("GIS");
        nodeWriter.write(delimiters.getField());
        generalIndicatorInst.write(nodeWriter, delimiters);
      }
    }
    // Nested groups get no tag here: each SegmentGroup6 writes its own TMP and RNG segments
    // through the same writer and delimiters, so they always follow the GIS segments of this
    // group.
    if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
      for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
        segmentGroup6Inst.write(nodeWriter, delimiters);
      }
    }
  }
  public EquipmentDetails getEquipmentDetails() {
    return equipmentDetails;
  }
  public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) {
    this.equipmentDetails = equipmentDetails;
    return this;
  }
  public List<TransportServiceRequirements> getTransportServiceRequirements() {
    return transportServiceRequirements;
  }
  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up in the next
   * write; the same holds for the other list setters and for the getters that return those lists.
   */
  public SegmentGroup5 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
    this.transportServiceRequirements = transportServiceRequirements;
    return this;
  }
  public List<Measurements> getMeasurements() {
    return measurements;
  }
  public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
    this.measurements = measurements;
    return this;
  }
  public List<Dimensions> getDimensions() {
    return dimensions;
  }
  public SegmentGroup5 setDimensions(List<Dimensions> dimensions) {
    this.dimensions = dimensions;
    return this;
  }
  public List<SealNumber> getSealNumber() {
    return sealNumber;
  }
  public SegmentGroup5 setSealNumber(List<SealNumber> sealNumber) {
    this.sealNumber = sealNumber;
    return this;
  }
  public List<NameAndAddress> getNameAndAddress() {
    return nameAndAddress;
  }
  public SegmentGroup5 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
    this.nameAndAddress = nameAndAddress;
    return this;
  }
  public List<GeneralIndicator> getGeneralIndicator() {
    return generalIndicator;
  }
  public SegmentGroup5 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
    this.generalIndicator = generalIndicator;
    return this;
  }
  public List<SegmentGroup6> getSegmentGroup6() {
    return segmentGroup6;
  }
  public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
    this.segmentGroup6 = segmentGroup6;
    return this;
  }
}
