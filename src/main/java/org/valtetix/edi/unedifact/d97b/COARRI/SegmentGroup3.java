/*
 * Writes an NAD segment followed by its nested group-4 entries, which places those entries under
 * that NAD. Coarri writes each instance in list order, after group 2.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;
  private org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress;
  private java.util.List<SegmentGroup4> segmentGroup4;

  /**
   * The nested groups are written after NAD and write their own CTA and COM tags, so one group 4
   * with two contacts gives NAD, CTA, COM, COM.
   */
  public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    if(nameAndAddress != null) {
      nodeWriter.write("NAD");
      nodeWriter.write(delimiters.getField());
      nameAndAddress.write(nodeWriter, delimiters);
    }
    if(segmentGroup4 != null &&  !segmentGroup4.isEmpty()) {
      for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
        segmentGroup4Inst.write(nodeWriter, delimiters);

      }
    }

  }

  public org.valtetix.edi.unedifact.d97b.common.NameAndAddress getNameAndAddress() {		 	 return nameAndAddress; 		 	}   				
 	public SegmentGroup3 setNameAndAddress( org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddress ) { 		this.nameAndAddress = nameAndAddress;		return this;		}
  public java.util.List<SegmentGroup4> getSegmentGroup4() {		 	 return segmentGroup4; 		 	}   				
 	public SegmentGroup3 setSegmentGroup4( java.util.List<SegmentGroup4> segmentGroup4 ) { 		this.segmentGroup4 = segmentGroup4;		return this;		}
 }
