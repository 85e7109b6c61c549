/*
 * Models one occurrence of segment group 1 of the JOBOFF message: a PNA party segment followed by
 * optional ADR, LOC and DTM segments and nested group 2 entries. Joboff.write calls write on each
 * instance in list order. write emits each segment that is present as tag, field delimiter and the
 * segment's own output, and it skips null fields and empty lists. The setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	/**
	 * Every field is optional for write; a group whose fields are all null adds nothing to the
	 * output.
	 */
	private PartyIdentification partyIdentification;
	private Address address;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup2> segmentGroup2; 

    /**
     * Order is fixed as PNA, ADR, each LOC, each DTM, then the nested groups; a writer failure
     * propagates after any segments already written.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

        if (partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        
        if (address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
        
        // Writes one LOC per list element in iteration order; two locations with a '+' field
        // delimiter give LOC+<first>LOC+<second>.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (final PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        
        // Nested groups get no tag here because each writes its own content; they always follow
        // this group's own segments.
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (final SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
            	segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(
			PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup1 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to it still affect write.
	 */
	public SegmentGroup1 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
}
