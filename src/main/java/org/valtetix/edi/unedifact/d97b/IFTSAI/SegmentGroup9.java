package org.valtetix.edi.unedifact.d97b.IFTSAI;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a GDS segment followed by any FTX segments. Each segment's tag and field delimiter are
 * written here, and the rest of the segment is left to the element's own write.
 */
@SuppressWarnings("unused")
public class SegmentGroup9 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private NatureOfCargo natureOfCargo;
	
	private java.util.List<FreeText> freeText;
	
	/**
	 * Output order is fixed: GDS first, then every FTX. A null natureOfCargo writes no GDS at all.
	 * A null or empty freeText list writes no FTX.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(natureOfCargo != null) {
			nodeWriter.write("GDS");
			nodeWriter.write(delimiters.getField());
			// The GDS tag and field delimiter are already written before this call, so
			// NatureOfCargo writes only what follows them.
			natureOfCargo.write(nodeWriter, delimiters);
		}

		if(freeText != null && !freeText.isEmpty()) {
			// One FTX segment is written per list element, in list order, so duplicates in the
			// list are written twice.
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Gets the natureOfCargo value for this SegmentGroup9.
	 * 
	 * @return natureOfCargo
	 */
	public NatureOfCargo getNatureOfCargo() {
		return natureOfCargo;
	}

	
	/**
	 * Sets the natureOfCargo value for this SegmentGroup9.
	 * 
	 * @param natureOfCargo
	 */
	public SegmentGroup9 setNatureOfCargo(NatureOfCargo natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}


	
	/**
	 * Gets the freeText value for this SegmentGroup9.
	 * 
	 * @return freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	
	/**
	 * Sets the freeText value for this SegmentGroup9.
	 * 
	 * @param freeText
	 */
	public SegmentGroup9 setFreeText(java.util.List<FreeText> freeText) {
		// The list is stored as given, not copied, so later changes to it show up in the next
		// write.
		this.freeText = freeText;
		return this;
	}


}
