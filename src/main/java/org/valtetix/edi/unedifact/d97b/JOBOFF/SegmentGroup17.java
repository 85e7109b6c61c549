/*
 * Writes one instance of this group to a writer. The write method emits the single segments first,
 * in a fixed order, each as its tag, the field delimiter and the child's own output. It then
 * writes every SegmentGroup18 and every SegmentGroup19 entry, and these write their own segments
 * without a tag from here. Setters store each value and return this, so calls can be chained. The
 * write method only reads fields, so values must be set before write to appear, and null fields or
 * null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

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

public class SegmentGroup17 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private Address address;

	private FreeText freeText;

	private GeneralIndicator generalIndicator;

	private PartyIdentification partyIdentification;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Output order comes from the order of the blocks below, not from the field declarations: PNA,
	 * ADR, GIS, LOC, FTX, then each SegmentGroup18, then each SegmentGroup19. For example, with a
	 * "+" field delimiter and only address and freeText set, the output is "ADR+", the address's
	 * own output, "FTX+", then the free text's output. An IOException from the writer or from a
	 * child stops the method at that point, so earlier segments have already been written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}

		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

		// Nested groups get the same writer and delimiters and no tag from this method, since each
		// writes its own segments. A null element in the list makes this loop throw
		// NullPointerException when its write is called.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup17 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup17 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup17 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup17 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * The list is stored as passed, not copied, so changes the caller makes to it later show up in
	 * the next write.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
