/*
 * Serialises one contribution group to EDI text. For each element that is present, write emits a
 * three-letter segment tag and the field delimiter, then hands the rest of that segment to the
 * element's own write. The output order is fixed inside write, not by the order the fields are
 * declared: COT, then MOA, then every DTM, then every FTX. Setters return the same instance so
 * calls can be chained, and write reads whatever the fields hold at the moment it is called.
 */
package org.valtetix.edi.unedifact.d97b.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value stops previously serialised instances from deserialising. Serialising an
	 * instance also requires every non-null element it holds to be serializable.
	 */
	private static final long serialVersionUID = 1L;
    private ContributionDetails contributionDetails;
    /**
     * This is a repeating segment: each list entry becomes its own DTM segment, in list order, and
     * a null or empty list writes nothing.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private MonetaryAmount monetaryAmount;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Output goes straight to the caller's writer with no buffering or flush here, so an
        // IOException part way through leaves the earlier segments already written.
        Writer nodeWriter = writer;

        if (this.contributionDetails != null) {
        	nodeWriter.write("COT");
        	nodeWriter.write(delimiters.getField());
            this.contributionDetails.write(nodeWriter, delimiters);
        }
        
        // Example: with contributionDetails set, monetaryAmount null, two DTM entries and an empty
        // freeText list, the output is COT, DTM, DTM and nothing more.
        if (this.monetaryAmount != null) {
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }

        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Each FTX goes after all DTM segments, whatever order the caller filled the lists in.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
            	nodeWriter.write("FTX");
            	nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

    public ContributionDetails getContributionDetails() {
        return this.contributionDetails;
    }

    public SegmentGroup5 setContributionDetails(ContributionDetails contributionDetails) {
        this.contributionDetails = contributionDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The list is stored by reference and the getter returns that same list, so entries the
        // caller adds or removes later change what the next write produces.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup5 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
