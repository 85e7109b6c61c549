/*
 * Holds an equipment group: an optional EQD segment followed by one SEL segment per seal number,
 * written in that order. Null fields and null or empty lists are skipped, so a group with no
 * equipment details still writes its SEL segments on their own. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	 private EquipmentDetails equipmentDetails;

	 private List<SealNumber> sealNumber;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// The tag and field delimiter are written here; the element's write supplies the rest.
		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		// Three seals give three SEL segments after the EQD segment, in list order. Entries are
		// not null-checked.
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
	}
	public EquipmentDetails getEquipmentDetails() { 
	   return equipmentDetails;
	}	 

	public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) { 
	   this.equipmentDetails = equipmentDetails;
	   return this;
	}

	public List<SealNumber> getSealNumber() { 
	   return sealNumber;
	}	 

	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup5 setSealNumber(List<SealNumber> sealNumber) { 
	   this.sealNumber = sealNumber;
	   return this;
	}
}
