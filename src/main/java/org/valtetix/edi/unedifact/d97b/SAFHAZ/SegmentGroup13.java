/*
 * Holds one characteristic as a CCI segment with its IMD, FTX and CAV segments, followed by two
 * kinds of nested group. SegmentGroup14 writes RFF with DTM, and SegmentGroup15 writes MEA with
 * TEM, DTM, RFF and FTX. write emits these in a fixed order: each segment as tag, field delimiter
 * and the element's own output, then every nested group writing itself. All SegmentGroup14 entries
 * come before all SegmentGroup15 entries.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single leading segment. When it is null no CCI is written, and the group begins with IMD or
	 * a later segment.
	 */
	private CharacteristicClassId characteristicClassId;
	
	/**
	 * Unlike in SegmentGroup10, item descriptions here are a list, and each entry is written as
	 * its own IMD after CCI.
	 */
	private List<ItemDescription> itemDescription;	
	
	private List<FreeText> freeText;	
	
	private List<CharacteristicValue> characteristicValue;	
	
	private List<SegmentGroup14> segmentGroup14;	
	
	private List<SegmentGroup15> segmentGroup15;	
	
	
    /**
     * With a CCI, two CAV values and one SegmentGroup15 holding a measurement, the output is CCI,
     * CAV, CAV, MEA. IMD and FTX are absent because their lists are null or empty.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if (characteristicClassId != null) {
			writer.write("CCI");
			writer.write(delimiters.getField());
			characteristicClassId.write(writer, delimiters);
		}		
		// Every list element becomes a separate segment. A null element throws
		// NullPointerException after its tag is already written.
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}	
		}		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}	
		}		
		// CAV segments come after all FTX segments and before any nested group.
		if(characteristicValue != null && !characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst : characteristicValue) {
				writer.write("CAV");
				writer.write(delimiters.getField());
				characteristicValueInst.write(writer, delimiters);
			}	
		}		
		// Nested groups write their own leading tags, RFF for SegmentGroup14 and MEA for
		// SegmentGroup15, so no tag is written here.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}		
		// These run only after every SegmentGroup14 entry, so a reference group never follows a
		// measurement group in the output.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}

	}
	
	
	/**
	 * Get CHARACTERISTIC_CLASS_ID.
	 * @return CHARACTERISTIC_CLASS_ID.
	 */		        
	public CharacteristicClassId getCharacteristicClassId() { 
		return characteristicClassId;
    }
    
    /**
	 * Set CHARACTERISTIC_CLASS_ID.
	 * @param characteristicClassId CHARACTERISTIC_CLASS_ID.
	 */	
	public SegmentGroup13 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
        return this;
	}	
	
	/**
	 * Get ITEM_DESCRIPTION.
	 * @return ITEM_DESCRIPTION.
	 */		        
	public List<ItemDescription> getItemDescription() { 
		return itemDescription;
    }
    
    /**
	 * Set ITEM_DESCRIPTION.
	 * @param itemDescription ITEM_DESCRIPTION.
	 */	
	public SegmentGroup13 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
        return this;
	}	
	
	/**
	 * Get FREE_TEXT.
	 * @return FREE_TEXT.
	 */		        
	public List<FreeText> getFreeText() { 
		return freeText;
    }
    
    /**
	 * Set FREE_TEXT.
	 * @param freeText FREE_TEXT.
	 */	
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}	
	
	/**
	 * Get CHARACTERISTIC_VALUE.
	 * @return CHARACTERISTIC_VALUE.
	 */		        
	public List<CharacteristicValue> getCharacteristicValue() { 
		return characteristicValue;
    }
    
    /**
	 * Set CHARACTERISTIC_VALUE.
	 * @param characteristicValue CHARACTERISTIC_VALUE.
	 */	
	public SegmentGroup13 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
        return this;
	}	
	
	/**
	 * Get SEGMENT_GROUP_14.
	 * @return SEGMENT_GROUP_14.
	 */		        
	public List<SegmentGroup14> getSegmentGroup14() { 
		return segmentGroup14;
    }
    
    /**
	 * Set SEGMENT_GROUP_14.
	 * @param segmentGroup14 SEGMENT_GROUP_14.
	 */	
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		// Stores the list by reference and returns this so setters can be chained. Null or empty
		// drops all SegmentGroup14 output.
		this.segmentGroup14 = segmentGroup14;
        return this;
	}	
	
	/**
	 * Get SEGMENT_GROUP_15.
	 * @return SEGMENT_GROUP_15.
	 */		        
	public List<SegmentGroup15> getSegmentGroup15() { 
		return segmentGroup15;
    }
    
    /**
	 * Set SEGMENT_GROUP_15.
	 * @param segmentGroup15 SEGMENT_GROUP_15.
	 */	
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
        return this;
	}	
	

}
