/*
 * Writes one nested group for SegmentGroup27.write: an optional CCI segment, then each CAV
 * segment, then each MEA segment. Each is written as tag, field separator and the child's own
 * output, so a group holding only two CAV entries yields two CAV segments and no CCI.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable 
{

	private static final long serialVersionUID = 1L;

    private CharacteristicClassId characteristicClassId;
    private List<CharacteristicValue> characteristicValue;
    private List<Measurements> measurements;

    /**
     * SegmentGroup27.write calls this once per list element, after its own plain segments. This
     * method writes its own tags, which is why that caller adds none.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException 
    {

    	Writer nodeWriter = writer;
    	
    	if (characteristicClassId != null) 
    	{
    		nodeWriter.write("CCI");
    		nodeWriter.write(delimiters.getField());
    		characteristicClassId.write(nodeWriter, delimiters);
    	}

    	// Null and empty lists are skipped. A null element throws NullPointerException after its
    	// CAV tag and separator have been written.
    	if (characteristicValue != null && ! characteristicValue.isEmpty()) 
    	{
    		for(CharacteristicValue characteristicValueInst : characteristicValue) 
    		{
    			nodeWriter.write("CAV");
    			nodeWriter.write(delimiters.getField());
    			characteristicValueInst.write(nodeWriter, delimiters);
    		}
    	}

    	if (measurements != null && ! measurements.isEmpty()) 
    	{
    		for(Measurements measurementsInst : measurements) 
    		{
    			nodeWriter.write("MEA");
    			nodeWriter.write(delimiters.getField());
    			measurementsInst.write(nodeWriter, delimiters);
    		}
    	}

    }

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup28 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Stores the list itself and returns this for chaining, so later changes to the list show up
	 * in the next write.
	 */
	public SegmentGroup28 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup28 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}


}
