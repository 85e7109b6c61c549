/*
 * Serializes a party group: an NAD segment, then a DTM segment, then each nested SegmentGroup31
 * contact group. This order is fixed, whatever order the setters were called in. Null fields and
 * null or empty lists are skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable
{
   private static final long serialVersionUID = 1L;
   private NameAndAddress nameAndAddress;

   private DateTimePeriod dateTimePeriod;

   private List<SegmentGroup31> segmentGroup31;

   /**
    * Each present segment is its tag, the string from delimiters.getField(), then the content
    * object's own write; an IOException from the writer stops output part way.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      Writer nodeWriter = writer;
      if (nameAndAddress != null)
      {
         nodeWriter.write("NAD");
         nodeWriter.write(delimiters.getField());
         nameAndAddress.write(nodeWriter, delimiters);
      }
      if (dateTimePeriod != null)
      {
         nodeWriter.write("DTM");
         nodeWriter.write(delimiters.getField());
         dateTimePeriod.write(nodeWriter, delimiters);
      }
      if (segmentGroup31 != null && !segmentGroup31.isEmpty())
      {
         for (SegmentGroup31 segmentGroup31Inst : segmentGroup31)
         {
            // Each contact group writes its own CTA and COM segments; nothing is written here
            // between groups.
            segmentGroup31Inst.write(nodeWriter, delimiters);
         }
      }
   }

   public NameAndAddress getNameAndAddress()
   {
      return nameAndAddress;
   }

   public SegmentGroup30 setNameAndAddress(NameAndAddress nameAndAddress)
   {
      this.nameAndAddress = nameAndAddress;
      return this;
   }

   public DateTimePeriod getDateTimePeriod()
   {
      return dateTimePeriod;
   }

   public SegmentGroup30 setDateTimePeriod(DateTimePeriod dateTimePeriod)
   {
      this.dateTimePeriod = dateTimePeriod;
      return this;
   }

   public List<SegmentGroup31> getSegmentGroup31()
   {
      return segmentGroup31;
   }

   /**
    * Stores the list by reference and returns this for chaining.
    */
   public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31)
   {
      this.segmentGroup31 = segmentGroup31;
      return this;
   }
}
