/*
 * Holds one SG34 group of a REQOTE message and serializes it to EDI text, with the same children
 * and layout as SegmentGroup3. write emits a TAX segment, then an MOA segment, then one LOC
 * segment per list entry. Each segment is the tag, the field delimiter and the child's own output.
 * Unset parts are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <B>SG34</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails}> : TAX : Duty/Tax/Fee Details</li>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.MonetaryAmount}> : MOA : Monetary Amount</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification}>> : LOC : Place/Location Identification</li>
 * </ul>
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; a different value makes instances serialized before unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* DutyTaxFeeDetails : Duty/Tax/Fee Details
	*/
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	* MonetaryAmount : Monetary Amount
	*/
	private MonetaryAmount monetaryAmount;

	/**
	* PlaceLocationIdentification : Place/Location Identification
	*/
	private List<PlaceLocationIdentification> placeLocationIdentification;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output is written straight into the caller's writer; this method adds no terminator and
		// does not flush or close.
		Writer nodeWriter = writer;

        // This sequence fixes segment order. For example, with TAX null, MOA set, one LOC entry
        // and '+' as the field delimiter, the output is "MOA+…" and then "LOC+…".
        if(dutyTaxFeeDetails != null) {
        	nodeWriter.write("TAX");
        	nodeWriter.write(delimiters.getField());
        	dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null) {
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
        	monetaryAmount.write(nodeWriter, delimiters);
        }
        // Nothing is written for a null or empty list. A null element throws NullPointerException
        // partway through, leaving the TAX and MOA output already in the writer.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <dutyTaxFeeDetails>
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}
	
	public SegmentGroup34 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	// </dutyTaxFeeDetails>

	// <monetaryAmount>
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup34 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	// </monetaryAmount>

	// <placeLocationIdentification>
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the live list, or null until one is set; adding entries changes the next write.
		return this.placeLocationIdentification;
	}

	/**
	 * Stores the reference as passed, not a copy, so the caller's later edits are written too.
	 */
	public SegmentGroup34 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	// </placeLocationIdentification>


}
