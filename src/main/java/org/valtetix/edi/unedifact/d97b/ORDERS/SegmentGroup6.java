/*
 * Models a tax group of an order message: one TAX duty/tax/fee segment, one MOA monetary amount
 * and a list of LOC place/location segments, written out as EDI text. Instances are built with
 * chained setters that store the references they are given. Write then emits the parts in the
 * fixed order TAX, MOA, LOC, skipping any that are null. Each emitted segment is its three-letter
 * tag, then the field delimiter from the passed Delimiters, then whatever the child object's own
 * write produces.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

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
 * ORDERS 6 Segment group 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Kept at 1 so serialized instances stay readable; any change breaks deserialization of older
     * streams.
     */
    private static final long serialVersionUID = 1L;

        /**
     * Public default constructor.
     */
     public SegmentGroup6() {
    }

                /**
     * TAX Duty/tax/fee details.
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    /**
     * MOA Monetary amount.
     */
    private MonetaryAmount monetaryAmount;
    /**
     * LOC Place/location identification.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Gets the dutyTaxFeeDetails value for this SegmentGroup6.
     */

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }
    /**
     * Sets the dutyTaxFeeDetails value for this SegmentGroup6.
     */

    public SegmentGroup6 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }
    /**
     * Gets the monetaryAmount value for this SegmentGroup6.
     */

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    /**
     * Sets the monetaryAmount value for this SegmentGroup6.
     */

    public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * Gets the placeLocationIdentification value for this SegmentGroup6.
     */

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    /**
     * Sets the placeLocationIdentification value for this SegmentGroup6.
     */

    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        // No copy is made: the list is shared with the caller, and the getter returns that same
        // list.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Output order follows the order of the checks below, not the order the setters were called
     * in, so setting LOC before TAX still writes TAX first.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
        if(dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        // With three locations and neither TAX nor MOA set, the output is three LOC-prefixed
        // segments and nothing else; an empty list is treated like null.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

}
