/*
 * Serializes a group of equipment segments as EDI text on the caller's writer. write emits an EQD
 * segment for the equipment details. It then emits each MEA, SEL and EQA segment from the lists
 * and passes the same writer to each nested SegmentGroup9. Callers fill the group through chained
 * setters before calling write. Any part left null or empty is left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    /**
     * The lists here and below are stored by reference as given to the setters, so write sees
     * whatever they contain at the moment it runs.
     */
    private List<AttachedEquipment> attachedEquipment;
    private EquipmentDetails equipmentDetails;
    private List<Measurements> measurements;
    private List<SealNumber> sealNumber;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * Output order is fixed here, not by field order: EQD, then MEA, SEL and EQA, then the nested
     * groups. For example, equipment details plus two measurements give EQD, the
     * delimiters.getField() value and the EQD body, followed by MEA, the delimiter and a body
     * twice. A null element inside a non-empty list reaches its write call and throws
     * NullPointerException.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
		Writer nodeWriter = writer;
		// Write Segment Groups
		if(equipmentDetails != null) 
		{
		nodeWriter.write("EQD");
		nodeWriter.write(delimiters.getField());
		equipmentDetails.write(nodeWriter, delimiters);

		}
		if(measurements != null && !measurements.isEmpty()) 
		{
			for(Measurements measurementsInst : measurements) 
			{
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);

			}
		}
		if(sealNumber != null && !sealNumber.isEmpty()) 
		{
			for(SealNumber sealNumberInst : sealNumber) 
			{
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);

			}
		}
		if(attachedEquipment != null && !attachedEquipment.isEmpty()) 
		{
			for(AttachedEquipment attachedEquipmentInst : attachedEquipment) 
			{
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				attachedEquipmentInst.write(nodeWriter, delimiters);

			}
		}
		// No tag is written for nested groups because each writes its own segments, so they always
		// follow all of this group's own segments.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) 
		{
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) 
			{
				segmentGroup9Inst.write(nodeWriter, delimiters);

			}
		}
    }
    public EquipmentDetails getEquipmentDetails()
    {
        return this.equipmentDetails;
    }
    /**
     * Returns this so the setters can be chained while building the group.
     */
    public SegmentGroup8 setEquipmentDetails(EquipmentDetails equipmentDetails)
	{
		this.equipmentDetails = equipmentDetails;
		return this;
	}
    public List<Measurements> getMeasurements()
    {
        return this.measurements;
    }
    public SegmentGroup8 setMeasurements(List<Measurements> measurements)
	{
		this.measurements = measurements;
		return this;
	}
    public List<SealNumber> getSealNumber()
    {
        return this.sealNumber;
    }
    public SegmentGroup8 setSealNumber(List<SealNumber> sealNumber)
	{
		this.sealNumber = sealNumber;
		return this;
	}
    public List<AttachedEquipment> getAttachedEquipment()
    {
        return this.attachedEquipment;
    }
    public SegmentGroup8 setAttachedEquipment(List<AttachedEquipment> attachedEquipment)
	{
		this.attachedEquipment = attachedEquipment;
		return this;
	}
    public List<SegmentGroup9> getSegmentGroup9()
    {
        return this.segmentGroup9;
    }
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9)
	{
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
