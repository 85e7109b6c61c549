/*
 * Holds one equipment group of EDIFACT segments and serializes it by writing each present segment,
 * tag first, in a fixed order. Single segments are written once when they are non-null.
 * List-valued segments repeat their tag for each element. Nested SegmentGroup30 entries come after
 * everything else and are written by their own write. The fluent setters fill fields in any order,
 * and write reads them only when it runs, so the output order depends on write alone and never on
 * the order of setter calls.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable
{
   /**
    * Fixed serialization version; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;
   private EquipmentDetails equipmentDetails;

   private NumberOfUnits numberOfUnits;

   private TransportMovementDetails transportMovementDetails;

   /**
    * Repeatable segment: write emits one MEA tag per element, in list order, and a null or empty
    * list produces no output.
    */
   private List<Measurements> measurements;

   private List<Dimensions> dimensions;

   private List<TransportPlacement> transportPlacement;

   private HandlingInstructions handlingInstructions;

   private Temperature temperature;

   private List<FreeText> freeText;

   private List<Reference> reference;

   /**
    * These nested groups carry no tag of their own here; each element writes its own segments
    * after all RFF segments.
    */
   private List<SegmentGroup30> segmentGroup30;

   /**
    * Emits the present segments in the sequence EQD, EQN, TMD, MEA, DIM, TPL, HAN, TMP, FTX, RFF,
    * then the nested groups. Each segment is its tag, then the string returned by
    * delimiters.getField(), then whatever the content object's own write appends. For example,
    * with equipmentDetails set and two measurements, the output is EQD, delimiter, the details,
    * then MEA, delimiter, the first measurement, then MEA, delimiter, the second.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      // Writes go straight to the caller's writer with no buffering, so an IOException part way
      // leaves the earlier segments already in it.
      Writer nodeWriter = writer;
      // Null means the segment is absent, and nothing is written for it, not even the tag.
      if (equipmentDetails != null)
      {
         nodeWriter.write("EQD");
         nodeWriter.write(delimiters.getField());
         equipmentDetails.write(nodeWriter, delimiters);
      }
      if (numberOfUnits != null)
      {
         nodeWriter.write("EQN");
         nodeWriter.write(delimiters.getField());
         numberOfUnits.write(nodeWriter, delimiters);
      }
      if (transportMovementDetails != null)
      {
         nodeWriter.write("TMD");
         nodeWriter.write(delimiters.getField());
         transportMovementDetails.write(nodeWriter, delimiters);
      }
      // A null element in the list throws NullPointerException after its MEA tag and delimiter
      // have already been written.
      if (measurements != null && !measurements.isEmpty())
      {
         for (Measurements measurementsInst : measurements)
         {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurementsInst.write(nodeWriter, delimiters);
         }
      }
      if (dimensions != null && !dimensions.isEmpty())
      {
         for (Dimensions dimensionsInst : dimensions)
         {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dimensionsInst.write(nodeWriter, delimiters);
         }
      }
      if (transportPlacement != null && !transportPlacement.isEmpty())
      {
         for (TransportPlacement transportPlacementInst : transportPlacement)
         {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            transportPlacementInst.write(nodeWriter, delimiters);
         }
      }
      if (handlingInstructions != null)
      {
         nodeWriter.write("HAN");
         nodeWriter.write(delimiters.getField());
         handlingInstructions.write(nodeWriter, delimiters);
      }
      if (temperature != null)
      {
         nodeWriter.write("TMP");
         nodeWriter.write(delimiters.getField());
         temperature.write(nodeWriter, delimiters);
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
      if (reference != null && !reference.isEmpty())
      {
         for (Reference referenceInst : reference)
         {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            referenceInst.write(nodeWriter, delimiters);
         }
      }
      if (segmentGroup30 != null && !segmentGroup30.isEmpty())
      {
         for (SegmentGroup30 segmentGroup30Inst : segmentGroup30)
         {
            // No tag is written here; each SegmentGroup30 writes its own NAD and DTM segments and
            // its nested contact groups.
            segmentGroup30Inst.write(nodeWriter, delimiters);
         }
      }
   }

   public EquipmentDetails getEquipmentDetails()
   {
      return equipmentDetails;
   }

   /**
    * Returns this so setters chain, as in new
    * SegmentGroup29().setEquipmentDetails(e).setTemperature(t); passing null drops the segment
    * from the next write.
    */
   public SegmentGroup29 setEquipmentDetails(EquipmentDetails equipmentDetails)
   {
      this.equipmentDetails = equipmentDetails;
      return this;
   }

   public NumberOfUnits getNumberOfUnits()
   {
      return numberOfUnits;
   }

   public SegmentGroup29 setNumberOfUnits(NumberOfUnits numberOfUnits)
   {
      this.numberOfUnits = numberOfUnits;
      return this;
   }

   public TransportMovementDetails getTransportMovementDetails()
   {
      return transportMovementDetails;
   }

   public SegmentGroup29 setTransportMovementDetails(TransportMovementDetails transportMovementDetails)
   {
      this.transportMovementDetails = transportMovementDetails;
      return this;
   }

   /**
    * Returns the live list, so changes made through it affect what write emits.
    */
   public List<Measurements> getMeasurements()
   {
      return measurements;
   }

   /**
    * Stores the caller's list itself, not a copy, so later additions to that list appear in the
    * next write.
    */
   public SegmentGroup29 setMeasurements(List<Measurements> measurements)
   {
      this.measurements = measurements;
      return this;
   }

   public List<Dimensions> getDimensions()
   {
      return dimensions;
   }

   public SegmentGroup29 setDimensions(List<Dimensions> dimensions)
   {
      this.dimensions = dimensions;
      return this;
   }

   public List<TransportPlacement> getTransportPlacement()
   {
      return transportPlacement;
   }

   public SegmentGroup29 setTransportPlacement(List<TransportPlacement> transportPlacement)
   {
      this.transportPlacement = transportPlacement;
      return this;
   }

   public HandlingInstructions getHandlingInstructions()
   {
      return handlingInstructions;
   }

   public SegmentGroup29 setHandlingInstructions(HandlingInstructions handlingInstructions)
   {
      this.handlingInstructions = handlingInstructions;
      return this;
   }

   public Temperature getTemperature()
   {
      return temperature;
   }

   public SegmentGroup29 setTemperature(Temperature temperature)
   {
      this.temperature = temperature;
      return this;
   }

   public List<FreeText> getFreeText()
   {
      return freeText;
   }

   public SegmentGroup29 setFreeText(List<FreeText> freeText)
   {
      this.freeText = freeText;
      return this;
   }

   public List<Reference> getReference()
   {
      return reference;
   }

   public SegmentGroup29 setReference(List<Reference> reference)
   {
      this.reference = reference;
      return this;
   }

   public List<SegmentGroup30> getSegmentGroup30()
   {
      return segmentGroup30;
   }

   public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30)
   {
      this.segmentGroup30 = segmentGroup30;
      return this;
   }
}
