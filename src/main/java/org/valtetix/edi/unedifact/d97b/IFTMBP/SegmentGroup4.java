/*
 * Serializes a document group as a DOC segment followed by a single DTM segment, each written only
 * when its field is non-null; the setters chain by returning this.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable
{
   private static final long serialVersionUID = 1L;
   private DocumentMessageDetails documentMessageDetails;

   private DateTimePeriod dateTimePeriod;

   /**
    * Unlike the list-valued DTM in other groups here, this group writes at most one DTM; with only
    * the date set, the output is DTM, delimiter, then the date content.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      Writer nodeWriter = writer;
      if (documentMessageDetails != null)
      {
         nodeWriter.write("DOC");
         nodeWriter.write(delimiters.getField());
         documentMessageDetails.write(nodeWriter, delimiters);
      }
      if (dateTimePeriod != null)
      {
         nodeWriter.write("DTM");
         nodeWriter.write(delimiters.getField());
         dateTimePeriod.write(nodeWriter, delimiters);
      }
   }

   public DocumentMessageDetails getDocumentMessageDetails()
   {
      return documentMessageDetails;
   }

   /**
    * Returns this, so calls chain as in setDocumentMessageDetails(d).setDateTimePeriod(t).
    */
   public SegmentGroup4 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails)
   {
      this.documentMessageDetails = documentMessageDetails;
      return this;
   }

   public DateTimePeriod getDateTimePeriod()
   {
      return dateTimePeriod;
   }

   /**
    * Passing null drops the DTM segment from later writes.
    */
   public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod)
   {
      this.dateTimePeriod = dateTimePeriod;
      return this;
   }
}
