/*
 * Writes one party block as EDI text. write emits up to five single segments, each as a
 * three-letter tag, the caller's field delimiter, then the segment object's own output. It then
 * hands off to each nested SegmentGroup18 and SegmentGroup19 in list order. Parts left null are
 * skipped, so a fresh instance writes nothing. The chaining setters fill the fields before write
 * runs, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances are held in a list by SegmentGroup5 and are written from its write method after its
 * other nested groups.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Address address;
	private FreeText freeText;
	private GeneralIndicator generalIndicator;
	private PartyIdentification partyIdentification;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * This method fixes the output order, not the field declarations: PNA, ADR, GIS, LOC, FTX,
	 * then all group 18 entries, then all group 19 entries. An IOException from the writer
	 * propagates and leaves any earlier output on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The tag has to come before the element's content. The delimiter comes from the
		// Delimiters argument, so one object can be written with different separator sets.
		if(partyIdentification != null){
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		if(address != null){
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		if(generalIndicator != null){
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null){
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(freeText != null){
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Nested groups write their own tags, so none is written here, and an empty list acts like
		// null. Example: partyIdentification set plus one SegmentGroup18 holding only a date gives
		// PNA, delimiter, party content, then DTM, delimiter, date content.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()){
			for( SegmentGroup18 segmentGroup18Inst : segmentGroup18){
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()){
			for( SegmentGroup19 segmentGroup19Inst : segmentGroup19){
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup17 setPartyIdentification( PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return this.address;
	}

	public SegmentGroup17 setAddress( Address address) {
		this.address = address;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup17 setGeneralIndicator( GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup17 setPlaceLocationIdentification( PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup17 setFreeText( FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/**
	 * The list is stored by reference, not copied, so later edits to the caller's list change what
	 * write emits. A null element in it makes write throw NullPointerException.
	 */
	public SegmentGroup17 setSegmentGroup18( List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19( List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
}
