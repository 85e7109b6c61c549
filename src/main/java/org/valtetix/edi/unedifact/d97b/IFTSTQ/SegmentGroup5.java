/*
 * Writes one piece of equipment as an EQD segment followed by one TPL segment per
 * TransportPlacement, each built from a tag, the field delimiter and the part's own output;
 * SegmentGroup4 holds these in a list.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private EquipmentDetails equipmentDetails;
	private List<TransportPlacement> transportPlacement;
	
	/**
	 * A null equipmentDetails drops the EQD, but the TPL segments are still written, so EQD leads
	 * the group only when it is set. Example: equipment plus three placements gives EQD, TPL, TPL,
	 * TPL.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		
		if(transportPlacement != null && !transportPlacement.isEmpty()) {
			for(TransportPlacement transportPlacementInst : transportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				transportPlacementInst.write(nodeWriter, delimiters);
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
	public List<TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}
	public SegmentGroup5 setTransportPlacement(List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}
}
