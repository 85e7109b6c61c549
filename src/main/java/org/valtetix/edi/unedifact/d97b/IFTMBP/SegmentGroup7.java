/*
 * Serializes a reference group as an RFF segment followed by a single DTM segment, each written
 * only when its field is non-null; SegmentGroup5 writes a list of these groups last.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{
   private static final long serialVersionUID = 1L;
   private Reference reference;

   private DateTimePeriod dateTimePeriod;

   /**
    * Output is RFF, the string from delimiters.getField(), then the reference's own content, then
    * the same pattern for DTM; with nothing set, nothing is written.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      Writer nodeWriter = writer;
      if (reference != null)
      {
         nodeWriter.write("RFF");
         nodeWriter.write(delimiters.getField());
         reference.write(nodeWriter, delimiters);
      }
      if (dateTimePeriod != null)
      {
         nodeWriter.write("DTM");
         nodeWriter.write(delimiters.getField());
         dateTimePeriod.write(nodeWriter, delimiters);
      }
   }

   public Reference getReference()
   {
      return reference;
   }

   /**
    * Returns this so calls chain.
    */
   public SegmentGroup7 setReference(Reference reference)
   {
      this.reference = reference;
      return this;
   }

   public DateTimePeriod getDateTimePeriod()
   {
      return dateTimePeriod;
   }

   public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod)
   {
      this.dateTimePeriod = dateTimePeriod;
      return this;
   }
}
