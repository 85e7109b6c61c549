/*
 * Writes one group of segments to a Writer in a fixed order: GIS, MOA, one LOC for each location
 * entry, NAD, RCS, then one FTX for each free-text entry. Each segment starts with its tag and the
 * field delimiter from the supplied Delimiters, and the child object writes the rest. A null
 * single child is skipped, and so is a null or empty list. All state sits in the six fields, which
 * are set through chained setters and read only when write runs. No check requires any segment, so
 * an object with no fields set writes an empty group.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private GeneralIndicator generalIndicator;

	private MonetaryAmount monetaryAmount;

	/**
	 * Holds zero or more LOC entries. Because this is a list, LOC can repeat within the group,
	 * while GIS, MOA, NAD and RCS appear at most once.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private NameAndAddress nameAndAddress;

	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * Holds the repeating FTX entries, which are written last, after RCS.
	 */
	private List<FreeText> freeText;
	
	/**
	 * The order of the if blocks sets the segment order in the output, so moving a block changes
	 * the message layout. Exceptions from the Writer or from a child write reach the caller
	 * unchanged, and any segments already written stay in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}

		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		// Each entry gets its own LOC tag and delimiter, in list order. For example, a list of two
		// locations writes "LOC", the delimiter, the first child's output, then "LOC", the
		// delimiter, the second child's output. Each element must be non-null, because the loop
		// calls write on it.
		if(this.placeLocationIdentification!= null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}

		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// This loop works like the LOC loop above: one FTX tag for each list entry, in list order.
		if(this.freeText!= null && !this.freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}

	}

	
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup9 setGeneralIndicator(GeneralIndicator generalIndicator) {
		 this.generalIndicator = generalIndicator;
		 return this;
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		 this.monetaryAmount = monetaryAmount;
		 return this;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so any change made to it shows up in the next
	 * write.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the reference it is given. A null or empty list makes write skip the LOC segments.
	 */
	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		 this.placeLocationIdentification = placeLocationIdentification;
		 return this;
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup9 setNameAndAddress(NameAndAddress nameAndAddress) {
		 this.nameAndAddress = nameAndAddress;
		 return this;
	}
	
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup9 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		 this.requirementsAndConditions = requirementsAndConditions;
		 return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		 this.freeText = freeText;
		 return this;
	}
	
}
