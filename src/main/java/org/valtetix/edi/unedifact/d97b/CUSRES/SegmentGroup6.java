/*
 * Holds one repetition of a segment group and writes it out as EDI text: one optional DOC segment,
 * then ten lists of segments, then five lists of nested groups, always in the fixed order set by
 * write. Values go in through setters that return the same instance, so calls can be chained, and
 * come back out through getters that return the stored objects themselves. For each segment, write
 * emits a three-letter tag and the field delimiter and then hands the rest of that segment to the
 * segment object. Nested groups are asked to write themselves whole, tags included. Null fields
 * and empty lists are skipped, so only the parts that were set reach the output.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written at most once, as the DOC segment, ahead of every other part. A null value leaves it
	 * out.
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * The leading underscore is needed because package is a reserved word in Java. Each element
	 * becomes one PAC segment.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.Package> _package;

	private List<Reference> reference;

	private List<PackageIdentification> packageIdentification;

	private List<FreeText> freeText;

	private List<DetailsOfTransport> detailsOfTransport;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	private List<GeneralIndicator> generalIndicator;

	private List<Measurements> measurements;

	private List<EquipmentDetails> equipmentDetails;

	/**
	 * Nested groups are written after all segment lists, in the order 7, 9, 10, 11, 13, whatever
	 * order the setters were called in.
	 */
	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup13> segmentGroup13;

	/**
	 * Appends this group to writer in a single pass, with no buffering. A segment is its tag, then
	 * delimiters.getField(), then whatever the segment object writes. For example, with a field
	 * delimiter of + and one DOC plus two RFF entries, the output starts with DOC+ and the DOC
	 * content, then RFF+ and the first reference, then RFF+ and the second. If an IOException is
	 * thrown partway through, the parts already written stay in the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// This is only an alias, so every write below goes straight to the caller's writer.
		java.io.Writer nodeWriter = writer;
		// Only the presence of the object is checked. Its contents are left to its own write
		// method.
		if ( this.documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are handled alike and write nothing. Elements must be
		// non-null, because each one is called without a check after its tag has been written.
		if ( this._package != null && !this._package.isEmpty()) {
			// List order is kept, so the PAC segments come out in the order their elements appear
			// in the list.
			for(org.valtetix.edi.unedifact.d97b.common.Package _packageInst : this._package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				_packageInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.packageIdentification != null && !this.packageIdentification.isEmpty()) {
			for(PackageIdentification packageIdentificationInst : this.packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.detailsOfTransport != null && !this.detailsOfTransport.isEmpty()) {
			for(DetailsOfTransport detailsOfTransportInst : this.detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		// LOC segments always follow every TDT segment, even when the entries were filled in the
		// other order.
		if ( this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if ( this.equipmentDetails != null && !this.equipmentDetails.isEmpty()) {
			for(EquipmentDetails equipmentDetailsInst : this.equipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				equipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here, because each SegmentGroup7 writes its own leading NAD segment
		// and its children.
		if ( this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// The SegmentGroup9 entries come only after every SegmentGroup7 entry, and each one writes
		// its own MOA and CUX segments.
		if ( this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if ( this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup13 entries are the last thing this group writes, so anything the caller
		// appends next follows them directly.
		if ( this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns the stored object itself, so changes made to it show up in the next write.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Passing null drops the DOC segment from the output. Returns this so setters can be chained.
	 */
	public SegmentGroup6 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what write emits.
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.Package> get_package() {
		return this._package;
	}

	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * reach the output. Returns this for chaining, for example new
	 * SegmentGroup6().setDocumentMessageDetails(d).set_package(p).
	 */
	public SegmentGroup6 set_package(List<org.valtetix.edi.unedifact.d97b.common.Package> _package) {
		this._package = _package;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup6 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<PackageIdentification> getPackageIdentification() {
		return this.packageIdentification;
	}

	public SegmentGroup6 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DetailsOfTransport> getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	public SegmentGroup6 setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup6 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<EquipmentDetails> getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup6 setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * Replaces the whole list. Passing null or an empty list removes all SegmentGroup7 output.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	public SegmentGroup6 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup6 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
