/*
 * Writes one sequence group of a line item. The fixed order is SEQ, GIS, one DTM per date element,
 * MOA, then one DOC per document element. Single parts and list elements alike are written as the
 * tag, the field delimiter, then the part's own output. Null parts and null or empty lists add
 * nothing. SegmentGroup4.write calls write for each SegmentGroup6 entry.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG6 Definition.
 */

public class SegmentGroup6 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private SequenceDetails sequenceDetails;

    private GeneralIndicator generalIndicator;

    /**
     * Unlike SegmentGroup1 and SegmentGroup5, where DTM is a single part, this group may carry
     * several DTM segments, one per element.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private MonetaryAmount monetaryAmount;

    /**
     * Repeated DOC segments, written after MOA in list order.
     */
    private List<DocumentMessageDetails> documentMessageDetails;


    /**
     * The DTM run always sits between GIS and MOA. For example, with two dates and a monetary
     * amount set, output is "DTM", delimiter, first date, "DTM", delimiter, second date, then
     * "MOA", delimiter, amount.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(this.sequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sequenceDetails.write(nodeWriter, delimiters);
          
        }
        if(this.generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            this.generalIndicator.write(nodeWriter, delimiters);
          
        }
        // A null element throws NullPointerException after "DTM" and the delimiter have been
        // written.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
          
        }
        // Written once at most, even when there are several DTM segments before it.
        if(this.monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
          
        }
        // The DOC elements are written last, each with its own tag; an empty list writes nothing.
        if(this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
            for(DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetailsInst.write(nodeWriter, delimiters);
            }
          
        }
      
    }
	

	public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}
	
	public SegmentGroup6 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
	
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}
	
	public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	/**
	 * Returns the stored list itself; changes through it affect later output.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Stores the list as given, with no copy made; null and an empty list have the same effect on
	 * write.
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}
	
	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
}
