/*
 * Serializes a transport group: one TDT segment, any number of DTM and TSR segments, then nested
 * SegmentGroup6 location groups and SegmentGroup7 reference groups. write emits these in that
 * fixed order and skips null fields and null or empty lists. This class writes no tag for a nested
 * group; each nested group writes its own segments. The fluent setters store values, including
 * list references, that write reads when it runs.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{
   private static final long serialVersionUID = 1L;
   private DetailsOfTransport detailsOfTransport;

   private List<DateTimePeriod> dateTimePeriod;

   private List<TransportServiceRequirements> transportServiceRequirements;

   private List<SegmentGroup6> segmentGroup6;

   private List<SegmentGroup7> segmentGroup7;

   /**
    * For example, a transport detail, two dates and one location group yield TDT, delimiter,
    * details, DTM, delimiter, first date, DTM, delimiter, second date, then the location group's
    * LOC and DTM segments. All SegmentGroup6 entries come before any SegmentGroup7 entry.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      // Writes go straight to the given writer, so an IOException part way leaves the earlier
      // segments in it.
      Writer nodeWriter = writer;
      if (detailsOfTransport != null)
      {
         nodeWriter.write("TDT");
         nodeWriter.write(delimiters.getField());
         detailsOfTransport.write(nodeWriter, delimiters);
      }
      if (dateTimePeriod != null && !dateTimePeriod.isEmpty())
      {
         for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
         {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriodInst.write(nodeWriter, delimiters);
         }
      }
      if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty())
      {
         for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements)
         {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            transportServiceRequirementsInst.write(nodeWriter, delimiters);
         }
      }
      if (segmentGroup6 != null && !segmentGroup6.isEmpty())
      {
         // Nested groups are written whole, one after another; a null element throws
         // NullPointerException.
         for (SegmentGroup6 segmentGroup6Inst : segmentGroup6)
         {
            segmentGroup6Inst.write(nodeWriter, delimiters);
         }
      }
      if (segmentGroup7 != null && !segmentGroup7.isEmpty())
      {
         for (SegmentGroup7 segmentGroup7Inst : segmentGroup7)
         {
            segmentGroup7Inst.write(nodeWriter, delimiters);
         }
      }
   }

   public DetailsOfTransport getDetailsOfTransport()
   {
      return detailsOfTransport;
   }

   public SegmentGroup5 setDetailsOfTransport(DetailsOfTransport detailsOfTransport)
   {
      this.detailsOfTransport = detailsOfTransport;
      return this;
   }

   public List<DateTimePeriod> getDateTimePeriod()
   {
      return dateTimePeriod;
   }

   /**
    * The list itself is stored, so later changes to it alter the next write.
    */
   public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
   {
      this.dateTimePeriod = dateTimePeriod;
      return this;
   }

   public List<TransportServiceRequirements> getTransportServiceRequirements()
   {
      return transportServiceRequirements;
   }

   public SegmentGroup5 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements)
   {
      this.transportServiceRequirements = transportServiceRequirements;
      return this;
   }

   public List<SegmentGroup6> getSegmentGroup6()
   {
      return segmentGroup6;
   }

   public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6)
   {
      this.segmentGroup6 = segmentGroup6;
      return this;
   }

   public List<SegmentGroup7> getSegmentGroup7()
   {
      return segmentGroup7;
   }

   public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7)
   {
      this.segmentGroup7 = segmentGroup7;
      return this;
   }
}
