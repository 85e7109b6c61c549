/*
 * Writes one block: an optional TDT segment, then repeated RFF, LOC and DTM segments, in that
 * fixed order. Coarri holds at most one instance and writes it between group 1 and group 3. Each
 * segment goes out as tag, field delimiter, then the element's own write. Null fields and null or
 * empty lists give no output, so an instance with only dates set writes just DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;
  private org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport detailsOfTransport;
  private java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;
  private java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;
  private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

  /**
   * The four blocks run one after another, so every RFF segment comes before any LOC segment,
   * whatever order the lists were built in. For example, two references and one location give TDT,
   * RFF, RFF, LOC.
   */
  public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    if(detailsOfTransport != null) {
      nodeWriter.write("TDT");
      nodeWriter.write(delimiters.getField());
      detailsOfTransport.write(nodeWriter, delimiters);
    }
    if(reference != null &&  !reference.isEmpty()) {
      for (org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());
        referenceInst.write(nodeWriter, delimiters);

      }
    }

    // Each list item writes a separate LOC segment, and list order is output order.
    if(placeLocationIdentification != null &&  !placeLocationIdentification.isEmpty()) {
      for (org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
        nodeWriter.write("LOC");
        nodeWriter.write(delimiters.getField());
        placeLocationIdentificationInst.write(nodeWriter, delimiters);

      }
    }

    // These DTM segments belong to this block and are kept apart from the message-level DTM list
    // in Coarri, which is written earlier, right after BGM.
    if(dateTimePeriod != null &&  !dateTimePeriod.isEmpty()) {
      for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);

      }
    }

  }

  public org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport getDetailsOfTransport() {		 	 return detailsOfTransport; 		 	}   				
 	public SegmentGroup2 setDetailsOfTransport( org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport detailsOfTransport ) { 		this.detailsOfTransport = detailsOfTransport;		return this;		}
  public java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {		 	 return reference; 		 	}   				
 	/**
 	 * The setter keeps the caller's list by reference and returns this, so calls like new
 	 * SegmentGroup2().setDetailsOfTransport(t).setReference(refs) chain.
 	 */
 	public SegmentGroup2 setReference( java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference ) { 		this.reference = reference;		return this;		}
  public java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {		 	 return placeLocationIdentification; 		 	}   				
 	public SegmentGroup2 setPlaceLocationIdentification( java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification ) { 		this.placeLocationIdentification = placeLocationIdentification;		return this;		}
  public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {		 	 return dateTimePeriod; 		 	}   				
 	public SegmentGroup2 setDateTimePeriod( java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod ) { 		this.dateTimePeriod = dateTimePeriod;		return this;		}
 }
