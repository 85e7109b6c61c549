/*
 * Writes a location block as EDI text: at most one LOC segment, then one CDI segment per
 * physical-or-logical-state entry. Each part is written only when non-null, and the list only when
 * non-empty. The cardinality is the reverse of SegmentGroup8, where CDI is single; here the
 * location is single and CDI repeats. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single element; null means no LOC segment.
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * A list, unlike the single CDI field in SegmentGroup8, so the getter and setter take a List.
	 */
	private List<PhysicalOrLogicalState> physicalOrLogicalState;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// LOC must come first; the tag and field delimiter are written here, then the element
		// writes its own data.
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		
		// Example: location set and three states give LOC, then CDI three times, each followed by
		// that entry's own data. A null entry throws NullPointerException.
		if(physicalOrLogicalState != null && !physicalOrLogicalState.isEmpty()) {
			for(PhysicalOrLogicalState physicalOrLogicalStateInst : physicalOrLogicalState ) {
				writer.write("CDI");
				writer.write(delimiters.getField());
				physicalOrLogicalStateInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Get the placeLocationIdentification.
	 * @return the placeLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification.
	 * @param placeLocationIdentification The placeLocationIdentification.
	 */
	public SegmentGroup9 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the physicalOrLogicalState.
	 * @return the physicalOrLogicalState.
	 */
	public List<PhysicalOrLogicalState> getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	/**
	 * Set the physicalOrLogicalState.
	 * @param physicalOrLogicalState The physicalOrLogicalState.
	 */
	public SegmentGroup9 setPhysicalOrLogicalState(
			List<PhysicalOrLogicalState> physicalOrLogicalState) {
		// Keeps the given list itself, so later changes to it appear in the next write.
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}	

}
