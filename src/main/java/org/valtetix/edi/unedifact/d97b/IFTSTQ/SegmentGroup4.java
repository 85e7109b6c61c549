/*
 * Represents one consignment within the message and writes it as a block: a CNI segment, then each
 * DTM, LOC, RFF and TDT segment from its lists, then the nested SegmentGroup5 and SegmentGroup6
 * entries. Plain segments are a three-letter tag, the field delimiter and the part's own output.
 * The nested groups add their own tags: EQD and TPL, or NAD with CTA, COM, GID, FTX and SGP below
 * it. Iftstq writes these blocks last, after all its top-level segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional CNI part; unlike the lists below, it appears at most once per block.
	 */
	private ConsignmentInformation consignmentInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Unlike SegmentGroup1, which holds a single Reference, this list lets any number of RFF
	 * segments be written.
	 */
	private List<Reference> reference;

	private List<DetailsOfTransport> detailsOfTransport;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Order is fixed: CNI, all DTM, all LOC, all RFF, all TDT, then groups 5 and 6. Each list is
	 * checked for null and emptiness before looping, so an unset list writes nothing. Example: a
	 * CNI, one LOC and two SegmentGroup5 entries give CNI, LOC, then the first group's EQD and TPL
	 * segments before the second group's.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(detailsOfTransport != null && !detailsOfTransport.isEmpty()) {
			for(DetailsOfTransport detailsOfTransportInst : detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups receive the same writer, so their segments land directly after this
		// block's TDT segments, with no separator added here.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup6 output, which may itself nest groups 7 and 8, comes after every
		// SegmentGroup5 entry.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}

	public SegmentGroup4 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the given list itself, so changes made to it later are reflected in the next write.
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DetailsOfTransport> getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup4 setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
