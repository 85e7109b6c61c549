/*
 * Serializes a group of item description, reference and indicator segments. IMD is written once if
 * set, then one RFF per Reference and one GIS per GeneralIndicator, each as its tag, the field
 * delimiter and the element's own output. Null fields and empty lists emit nothing, and setters
 * return this.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Declaration order differs from output order: write alone ensures that IMD precedes every
	 * RFF, and every RFF precedes every GIS.
	 */
	private List<GeneralIndicator> generalIndicator;
	private ItemDescription itemDescription;
	private List<Reference> reference;
	
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( itemDescription != null ) {
			wtr.write("IMD");
			wtr.write(delimiters.getField());
			itemDescription.write(wtr, delimiters);
		}		
		// Two references produce RFF, the delimiter and the first reference, then RFF, the
		// delimiter and the second. List order is output order, and a null entry would throw
		// NullPointerException.
		if( reference != null && !reference.isEmpty() ) {
			for(Reference referenceInst : reference) {
				wtr.write("RFF");
				wtr.write(delimiters.getField());
				referenceInst.write(wtr, delimiters);
			}
		}
		if( generalIndicator != null && !generalIndicator.isEmpty() ) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				wtr.write("GIS");
				wtr.write(delimiters.getField());
				generalIndicatorInst.write(wtr, delimiters);
			}
		}
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup24 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup24 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup24 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
		
}
