/*
 * Holds the DMS segment that opens this group, its repeating segments and nested groups, and
 * writes them all to an EDI stream in a fixed order. write emits DMS, then each CNT, RFF, DTM,
 * GIS, LOC, EQD, PAC and TDT element as tag, field delimiter and element content. It then
 * delegates to the nested SegmentGroup8 and to each entry of the SegmentGroup10, 11, 12, 14 and 15
 * lists. Nested groups get no tag from here, and SegmentGroup8 in turn writes its own NAD, RFF and
 * SegmentGroup9 content. Getters and setters share the stored references directly, and setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable,EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * Single element behind the DMS segment; when it is null, output starts straight with the
	 * first populated list.
	 */
	private org.valtetix.edi.unedifact.d97b.common.DocumentMessageSummary documentMessageSummary;

	private List<org.valtetix.edi.unedifact.d97b.common.ControlTotal> controlTotal;

	private List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;

	private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	private List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator;

	private List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;

	private List<org.valtetix.edi.unedifact.d97b.common.EquipmentDetails> equipmentDetails;

	/**
	 * The leading underscore keeps the name clear of the Java keyword package, and the accessors
	 * carry it on as get_package and set_package.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.Package> _package;

	private List<org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport> detailsOfTransport;

	/**
	 * Unlike the other nested groups this one is held as a single instance, so at most one
	 * SegmentGroup8 block is written per SegmentGroup7.
	 */
	private SegmentGroup8 segmentGroup8;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Output order is fixed by the statement order below, not by field order or by the order the
	 * caller filled things in. Each list is written in its own iteration order, so reordering its
	 * entries reorders the segments. Example: with a DMS element, two RFF elements and one
	 * SegmentGroup10, and '+' as field delimiter, the stream gets "DMS+" and its content, "RFF+"
	 * and its content twice, then whatever that SegmentGroup10 writes.
	 */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// Only the tag and delimiter are written here; the rest of the DMS segment comes from the
		// element's own write.
		if(documentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			documentMessageSummary.write(nodeWriter, delimiters);
		}
		// Every repeating-segment block below follows this pattern: it skips on null or empty, and
		// otherwise writes tag, delimiter and element content per entry. A null entry throws
		// NullPointerException after its tag and delimiter have already been written.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(equipmentDetails != null && !equipmentDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.EquipmentDetails equipmentDetailsInst : equipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(_package != null && !_package.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.Package _packageInst : _package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				_packageInst.write(nodeWriter, delimiters);
			}
		}
		if(detailsOfTransport != null && !detailsOfTransport.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport detailsOfTransportInst : detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		// From here on each group gets the same writer and delimiters and writes its own content
		// with no tag from this method. The DMS group's own segments therefore always come before
		// any nested group content.
		if(segmentGroup8 != null) {
			segmentGroup8.write(nodeWriter, delimiters);
		}
		// Every SegmentGroup10 entry is written before any SegmentGroup11 entry, and so on through
		// SegmentGroup15, even if the caller built them interleaved.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.DocumentMessageSummary getDocumentMessageSummary() {
		return this.documentMessageSummary;
	}

	public SegmentGroup7 setDocumentMessageSummary(org.valtetix.edi.unedifact.d97b.common.DocumentMessageSummary documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.ControlTotal> getControlTotal() {
		return this.controlTotal;
	}

	public SegmentGroup7 setControlTotal(List<org.valtetix.edi.unedifact.d97b.common.ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup7 setReference(List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup7 setGeneralIndicator(List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.EquipmentDetails> getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup7 setEquipmentDetails(List<org.valtetix.edi.unedifact.d97b.common.EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.Package> get_package() {
		return this._package;
	}

	public SegmentGroup7 set_package(List<org.valtetix.edi.unedifact.d97b.common.Package> _package) {
		this._package = _package;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport> getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	public SegmentGroup7 setDetailsOfTransport(List<org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Returns the stored instance itself, so changing it alters what a later write produces.
	 */
	public SegmentGroup8 getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 * Stores the given list without copying, so its contents at write time are what gets written;
	 * returns this so setters can be chained while building the group.
	 */
	public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public SegmentGroup7 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup7 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup7 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
