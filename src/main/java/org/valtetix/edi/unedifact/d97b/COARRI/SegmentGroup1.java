/*
 * Pairs one RFF segment with any number of DTM segments and writes them in that order. Each part
 * that is present gets its tag and the field delimiter before its own write runs. Null parts and
 * null or empty lists are skipped, so a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;
  private org.valtetix.edi.unedifact.d97b.common.Reference reference;
  private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

  /**
   * Coarri.write calls this once per list item, so two groups give RFF, DTM..., RFF, DTM.... The
   * group writes its tags itself, so the caller must not write them.
   */
  public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    if(reference != null) {
      nodeWriter.write("RFF");
      nodeWriter.write(delimiters.getField());
      reference.write(nodeWriter, delimiters);
    }
    if(dateTimePeriod != null &&  !dateTimePeriod.isEmpty()) {
      for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);

      }
    }

  }

  public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {		 	 return reference; 		 	}   				
 	public SegmentGroup1 setReference( org.valtetix.edi.unedifact.d97b.common.Reference reference ) { 		this.reference = reference;		return this;		}
  public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {		 	 return dateTimePeriod; 		 	}   				
 	public SegmentGroup1 setDateTimePeriod( java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod ) { 		this.dateTimePeriod = dateTimePeriod;		return this;		}
 }
