/*
 * Serializes one group holding a GOR segment, any number of FTX segments and nested SegmentGroup4
 * entries, always in that order. Fields are filled through chaining setters and are read only when
 * write runs. Absent parts, whether null fields or null or empty lists, produce no output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GovernmentalRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable
{
   private static final long serialVersionUID = 1L;
   private GovernmentalRequirements governmentalRequirements;

   private List<FreeText> freeText;

   private List<SegmentGroup4> segmentGroup4;

   /**
    * For example, a governmental requirement plus two free texts yields GOR, delimiter, its
    * content, then FTX, delimiter, text, twice; each SegmentGroup4 then adds its DOC and DTM
    * segments.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      Writer nodeWriter = writer;
      if (governmentalRequirements != null)
      {
         nodeWriter.write("GOR");
         nodeWriter.write(delimiters.getField());
         governmentalRequirements.write(nodeWriter, delimiters);
      }
      if (freeText != null && !freeText.isEmpty())
      {
         for (FreeText freeTextInst : freeText)
         {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeTextInst.write(nodeWriter, delimiters);
         }
      }
      if (segmentGroup4 != null && !segmentGroup4.isEmpty())
      {
         for (SegmentGroup4 segmentGroup4Inst : segmentGroup4)
         {
            // Delegated without any tag; the nested group's own write decides what, if anything,
            // appears.
            segmentGroup4Inst.write(nodeWriter, delimiters);
         }
      }
   }

   public GovernmentalRequirements getGovernmentalRequirements()
   {
      return governmentalRequirements;
   }

   public SegmentGroup3 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements)
   {
      this.governmentalRequirements = governmentalRequirements;
      return this;
   }

   public List<FreeText> getFreeText()
   {
      return freeText;
   }

   /**
    * Keeps the given list by reference, so edits to it after this call change the next write.
    */
   public SegmentGroup3 setFreeText(List<FreeText> freeText)
   {
      this.freeText = freeText;
      return this;
   }

   public List<SegmentGroup4> getSegmentGroup4()
   {
      return segmentGroup4;
   }

   public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
   {
      this.segmentGroup4 = segmentGroup4;
      return this;
   }
}
