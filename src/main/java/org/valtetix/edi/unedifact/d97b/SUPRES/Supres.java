/*
 * Serializes one message to a Writer as a flat sequence of segments. Each segment is a
 * three-letter tag such as BGM or DTM, then the field delimiter, then the element's own write
 * output. The write method fixes the output order, which differs from the order the fields are
 * declared in: single BGM, LAN and PCD segments first, then the repeating DTM, FTX, LOC, MOA and
 * FII lists, then the nested groups. State lives only in the fields, which are filled through
 * chaining setters. Any field left null or holding an empty list is skipped.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Supres implements Serializable, EDIWritable {

    /**
     * Fixed version id, so Java serialization keeps accepting streams written before compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private List<DateTimePeriod> dateTimePeriod;

    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    private List<FreeText> freeText;

    private Language language;

    private List<MonetaryAmount> monetaryAmount;

    private PercentageDetails percentageDetails;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private SegmentGroup4 segmentGroup4;

    private SegmentGroup5 segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

    /**
     * Writes every present part in a fixed sequence straight to the given writer, passing the same
     * delimiters down so that nested output uses one delimiter set. Nothing is buffered, so an
     * IOException part way through leaves the segments already written in the writer. Example:
     * with only beginningOfMessage set, two DTM entries and a field delimiter of "+", the output
     * is "BGM+" and the BGM element's text, then "DTM+" and the first entry, then "DTM+" and the
     * second.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        // The local alias is the same writer, not a wrapper; every segment below goes to it
        // directly.
        java.io.Writer nodeWriter = writer;
        // The tag and field delimiter are written here, before the element's write is called, so
        // the element's output follows directly after the tag.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (language != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            language.write(nodeWriter, delimiters);
        }
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        // Each list entry becomes its own DTM segment, in list order. A null entry would throw
        // NullPointerException on its write call after its tag had already been written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Groups write no tag of their own here. Each instance's write begins with its own first
        // present segment, so group content lands directly after the FII segments.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // Groups 4 and 5 hold a single instance rather than a list, so at most one of each is
        // written, after every group 2 entry.
        if (segmentGroup4 != null) {
            segmentGroup4.write(nodeWriter, delimiters);
        }
        if (segmentGroup5 != null) {
            segmentGroup5.write(nodeWriter, delimiters);
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
	}

    /**
     * Setters store the given value and return this so calls can be chained, e.g. new
     * Supres().setBeginningOfMessage(b).setLanguage(l).
     */
    public Supres setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public Language getLanguage() {
        return language;
	}

    public Supres setLanguage(Language language) {
        this.language = language;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
	}

    public Supres setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
	}

    /**
     * The list itself is kept, not copied, so entries added to it after this call are still
     * written by write.
     */
    public Supres setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
	}

    public Supres setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
	}

    public Supres setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
	}

    public Supres setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
	}

    public Supres setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
	}

    public Supres setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
	}

    public Supres setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public SegmentGroup4 getSegmentGroup4() {
        return segmentGroup4;
	}

    public Supres setSegmentGroup4(SegmentGroup4 segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public SegmentGroup5 getSegmentGroup5() {
        return segmentGroup5;
	}

    public Supres setSegmentGroup5(SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
	}

    public Supres setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
