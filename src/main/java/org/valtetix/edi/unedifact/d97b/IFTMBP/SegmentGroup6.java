/*
 * Serializes a location group as one LOC segment followed by one DTM segment per date, in list
 * order. Null or empty parts are skipped. SegmentGroup5 writes a list of these groups after its
 * own TSR segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{
   private static final long serialVersionUID = 1L;
   private PlaceLocationIdentification placeLocationIdentification;

   private List<DateTimePeriod> dateTimePeriod;

   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      Writer nodeWriter = writer;
      if (placeLocationIdentification != null)
      {
         nodeWriter.write("LOC");
         nodeWriter.write(delimiters.getField());
         placeLocationIdentification.write(nodeWriter, delimiters);
      }
      // With two dates and no location, the output is DTM, delimiter, first date, then DTM,
      // delimiter, second date; a null entry throws after its DTM tag is written.
      if (dateTimePeriod != null && !dateTimePeriod.isEmpty())
      {
         for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
         {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriodInst.write(nodeWriter, delimiters);
         }
      }
   }

   public PlaceLocationIdentification getPlaceLocationIdentification()
   {
      return placeLocationIdentification;
   }

   public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification)
   {
      this.placeLocationIdentification = placeLocationIdentification;
      return this;
   }

   public List<DateTimePeriod> getDateTimePeriod()
   {
      return dateTimePeriod;
   }

   /**
    * Stores the caller's list by reference and returns this for chaining.
    */
   public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
   {
      this.dateTimePeriod = dateTimePeriod;
      return this;
   }
}
