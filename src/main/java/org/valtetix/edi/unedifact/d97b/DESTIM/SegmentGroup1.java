/*
 * Serializes the equipment group of a DESTIM message: an optional EQD segment, an optional DIM
 * segment, then one IMD segment per item description. Each segment is written as its tag, the
 * value of delimiters.getField() and the segment's own output. All of it goes to the writer passed
 * in, which Destim.write supplies when this group is set.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Equipment Details
			
 * 
 */
public class SegmentGroup1 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private Dimensions dimensions;
    private EquipmentDetails equipmentDetails;
    private List<ItemDescription> itemDescription;

    /**
     * The order EQD, DIM, IMD is fixed here, whatever order the setters ran in. With only two item
     * descriptions set, the output is IMD, delimiter, body, IMD, delimiter, body, with no EQD
     * before them.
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
		if(dimensions != null) 
		{
		nodeWriter.write("DIM");
		nodeWriter.write(delimiters.getField());
		dimensions.write(nodeWriter, delimiters);

		}
		// A null or empty list is skipped; a null element inside the list would throw
		// NullPointerException at its write call.
		if(itemDescription != null && !itemDescription.isEmpty()) 
		{
			for(ItemDescription itemDescriptionInst : itemDescription) 
			{
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);

			}
		}
    }
    /**
     * <p>Segment to identify container discharged from a means of transport to be stuffed with cargo..
     */
    public EquipmentDetails getEquipmentDetails()
    {
        return this.equipmentDetails;
    }
    
    public SegmentGroup1 setEquipmentDetails(EquipmentDetails equipmentDetails)
	{
		this.equipmentDetails = equipmentDetails;
		return this;
	}
    /**
     * <p>Segment to specify the outside dimensions of the reefer container
     */
    public Dimensions getDimensions()
    {
        return this.dimensions;
    }
    
    public SegmentGroup1 setDimensions(Dimensions dimensions)
	{
		this.dimensions = dimensions;
		return this;
	}
    /**
     * <p>Data segment used to the specify the container characteristics.
     */
    public List<ItemDescription> getItemDescription()
    {
        return this.itemDescription;
    }
    
    public SegmentGroup1 setItemDescription(List<ItemDescription> itemDescription)
	{
		this.itemDescription = itemDescription;
		return this;
	}
}
