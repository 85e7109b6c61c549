/*
 * Holds one message as a tree of segments and segment groups and turns it into EDI text through
 * write, which walks the fields in a fixed order and appends each one to the given Writer. Each
 * single segment and each list item gets a three-letter tag and the field delimiter, and then its
 * own write call fills in the content. Segment-group objects get the same Writer and Delimiters
 * and emit their own tags. A field left null, or a list left null or empty, is skipped, and the
 * setters return this so a message can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Coarri implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;
  private org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage beginningOfMessage;
  /**
   * Declared second but written last, after every segment group, because write alone fixes the
   * output order and field order does not matter.
   */
  private ControlTotal controlTotal;
  private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
  private java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
  /**
   * Group objects write their own segment tags, so write emits no tag for them and only passes the
   * Writer and Delimiters on.
   */
  private java.util.List<SegmentGroup1> segmentGroup1;
  private SegmentGroup2 segmentGroup2;
  private java.util.List<SegmentGroup3> segmentGroup3;
  private java.util.List<SegmentGroup5> segmentGroup5;

  /**
   * Output order is BGM, DTM, FTX, group 1, group 2, group 3, group 5, then CNT, and moving these
   * blocks changes the segment order of the message. An IOException from the Writer goes to the
   * caller, and nothing is undone.
   */
  public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    if(beginningOfMessage != null) {
      nodeWriter.write("BGM");
      // The field delimiter separates the tag from the first data element, which the child's own
      // write produces.
      nodeWriter.write(delimiters.getField());
      beginningOfMessage.write(nodeWriter, delimiters);
    }
    // Null and empty lists both give no output. Each item becomes its own DTM segment, so a list
    // of two dates gives DTM, then DTM, in list order.
    if(dateTimePeriod != null &&  !dateTimePeriod.isEmpty()) {
      for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);

      }
    }

    if(freeText != null &&  !freeText.isEmpty()) {
      for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
        nodeWriter.write("FTX");
        nodeWriter.write(delimiters.getField());
        freeTextInst.write(nodeWriter, delimiters);

      }
    }

    if(segmentGroup1 != null &&  !segmentGroup1.isEmpty()) {
      for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
        segmentGroup1Inst.write(nodeWriter, delimiters);

      }
    }

    // This is a single group and not a list, so at most one group-2 block appears between group 1
    // and group 3.
    if(segmentGroup2 != null) {
      segmentGroup2.write(nodeWriter, delimiters);
    }
    if(segmentGroup3 != null &&  !segmentGroup3.isEmpty()) {
      for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
        segmentGroup3Inst.write(nodeWriter, delimiters);

      }
    }

    if(segmentGroup5 != null &&  !segmentGroup5.isEmpty()) {
      for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
        segmentGroup5Inst.write(nodeWriter, delimiters);

      }
    }

    if(controlTotal != null) {
      nodeWriter.write("CNT");
      nodeWriter.write(delimiters.getField());
      controlTotal.write(nodeWriter, delimiters);
    }

  }

  public org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage getBeginningOfMessage() {		 	 return beginningOfMessage; 		 	}   				
 	/**
 	 * Each setter stores the given reference as it is and returns this. Lists are not copied, so a
 	 * later change to a list passed in shows up in the next write.
 	 */
 	public Coarri setBeginningOfMessage( org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage beginningOfMessage ) { 		this.beginningOfMessage = beginningOfMessage;		return this;		}
  public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {		 	 return dateTimePeriod; 		 	}   				
 	public Coarri setDateTimePeriod( java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod ) { 		this.dateTimePeriod = dateTimePeriod;		return this;		}
  public java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {		 	 return freeText; 		 	}   				
 	public Coarri setFreeText( java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText ) { 		this.freeText = freeText;		return this;		}
  public java.util.List<SegmentGroup1> getSegmentGroup1() {		 	 return segmentGroup1; 		 	}   				
 	public Coarri setSegmentGroup1( java.util.List<SegmentGroup1> segmentGroup1 ) { 		this.segmentGroup1 = segmentGroup1;		return this;		}
  public SegmentGroup2 getSegmentGroup2() {		 	 return segmentGroup2; 		 	}   				
 	public Coarri setSegmentGroup2( SegmentGroup2 segmentGroup2 ) { 		this.segmentGroup2 = segmentGroup2;		return this;		}
  public java.util.List<SegmentGroup3> getSegmentGroup3() {		 	 return segmentGroup3; 		 	}   				
 	public Coarri setSegmentGroup3( java.util.List<SegmentGroup3> segmentGroup3 ) { 		this.segmentGroup3 = segmentGroup3;		return this;		}
  public java.util.List<SegmentGroup5> getSegmentGroup5() {		 	 return segmentGroup5; 		 	}   				
 	public Coarri setSegmentGroup5( java.util.List<SegmentGroup5> segmentGroup5 ) { 		this.segmentGroup5 = segmentGroup5;		return this;		}
  public ControlTotal getControlTotal() {		 	 return controlTotal; 		 	}   				
 	public Coarri setControlTotal( ControlTotal controlTotal ) { 		this.controlTotal = controlTotal;		return this;		}
 }
