/*
 * Holds one SG30 group of a REQOTE message and writes it as EDI text. write emits an AJT segment
 * if adjustment details are set, then one FTX segment per free-text entry. Each segment is the
 * tag, the field delimiter and the child's own output, and anything unset is skipped.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <B>SG30</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails}> : AJT : Adjustment Details</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.FreeText}>> : FTX : Free Text</li>
 * </ul>
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; a new value would make previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* AdjustmentDetails : Adjustment Details
	*/
	private AdjustmentDetails adjustmentDetails;

	/**
	* FreeText : Free Text
	*/
	private List<FreeText> freeText;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes directly to the caller's writer; flushing and closing stay with the caller.
		Writer nodeWriter = writer;

        // AJT must come before the FTX loop to keep segment order. For example, AJT set, three FTX
        // entries and '+' as the field delimiter give "AJT+…", then "FTX+…" three times.
        if(adjustmentDetails != null) {
        	nodeWriter.write("AJT");
        	nodeWriter.write(delimiters.getField());
        	adjustmentDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list yields no FTX segments; a null element throws NullPointerException
        // partway through the output.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <adjustmentDetails>
	public AdjustmentDetails getAdjustmentDetails() {
		return this.adjustmentDetails;
	}
	
	public SegmentGroup30 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}
	// </adjustmentDetails>

	// <freeText>
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the list by reference, with no copy, so the caller's later changes affect write.
	 */
	public SegmentGroup30 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	// </freeText>


}
