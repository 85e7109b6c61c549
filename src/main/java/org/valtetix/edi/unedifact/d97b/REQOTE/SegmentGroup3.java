/*
 * Holds one SG3 group of a REQOTE message as plain objects and turns it back into EDI text.
 * Callers fill it through the chained setters and then call write. write emits a TAX segment, then
 * an MOA segment, then one LOC segment per list entry. Each segment is its tag, the field
 * delimiter, and whatever the child object's own write produces. Parts that are not set are
 * skipped, so a group with nothing set writes nothing.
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
 * <B>SG3</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails}> : TAX : Duty/Tax/Fee Details</li>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.MonetaryAmount}> : MOA : Monetary Amount</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification}>> : LOC : Place/Location Identification</li>
 * </ul>
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * being read back.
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
		// Output goes straight into the caller's writer: nothing is buffered, flushed or closed
		// here, and this method itself adds no segment terminator after a child's content.
		Writer nodeWriter = writer;

        // The order of these blocks sets the segment order in the output. For example, with TAX
        // set, MOA null, two LOC entries and '+' as the field delimiter, the output is "TAX+" and
        // the TAX content, then "LOC+" and the first entry, then "LOC+" and the second.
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
        // A null or empty list writes no LOC segment. A null element inside the list throws
        // NullPointerException at its write call, after the earlier segments have already reached
        // the writer.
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
	
	public SegmentGroup3 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	// </dutyTaxFeeDetails>

	// <monetaryAmount>
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup3 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	// </monetaryAmount>

	// <placeLocationIdentification>
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the stored list itself, or null until one is set, so adding to it changes what
		// the next write emits.
		return this.placeLocationIdentification;
	}

	/**
	 * Keeps the caller's list as passed, without copying it, so later edits to that list show up
	 * in write; null is accepted and means no LOC segments.
	 */
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	// </placeLocationIdentification>


}
