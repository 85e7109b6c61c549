/*
 * Serializes one person block of a passenger list, the largest group here. write emits NAD, then
 * each ATT, DTM, MEA, GIS, FTX and LOC entry from its list, then a single COM. After that come the
 * group 5 and group 6 entries from their lists and the single group 7. Each plain segment is
 * written as the tag, the field delimiter and the child's own output. Nested groups get the same
 * writer and delimiters, with no tag written for them here. Null fields and empty lists are
 * skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes older serialized data
	 * fail to load.
	 */
	private static final long serialVersionUID = 1L;

	// Name and Address
	private NameAndAddress nameAndAddress;

	// Attribute
	private List<Attribute> attribute;

	// Date/Time/Period
	private List<DateTimePeriod> dateTimePeriod;

	// Measurements
	private List<Measurements> measurements;

	// General Indicator
	private List<GeneralIndicator> generalIndicator;

	// Free Text
	private List<FreeText> freeText;

	// Place/Location Identification
	private List<PlaceLocationIdentification> placeLocationIdentification;

	// Communication Contact
	private CommunicationContact communicationContact;

	// Segment Group 5
	private List<SegmentGroup5> segmentGroup5;

	// Segment Group 6
	private List<SegmentGroup6> segmentGroup6;

	// Segment Group 7
	private SegmentGroup7 segmentGroup7;

	/**
	 * The sequence of if blocks fixes the segment order in the output. All ATT entries come before
	 * any DTM, all DTM entries before any MEA, and so on, however the values were gathered.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null)  {
			nodeWriter.write("NAD"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Each list loop writes its entries in iteration order. A null element in any list makes
		// its child write call throw NullPointerException.
		if(attribute != null && !attribute.isEmpty())  {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())  {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(measurements != null && !measurements.isEmpty())  {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(generalIndicator != null && !generalIndicator.isEmpty())  {
			for (GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty())  {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Locations here are a list and can repeat, unlike the single LOC in SegmentGroup3.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty())  {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Communication contact is one value here, so this method writes at most one COM directly.
		if(communicationContact != null)  {
			nodeWriter.write("COM"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}

		// No tag is written for groups 5 and 6; each instance gets the same writer and delimiters
		// in list order.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty())  {
			for(SegmentGroup5 segmentGroup5Inst:segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty())  {
			for(SegmentGroup6 segmentGroup6Inst:segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 7 is a single value, written after every group 5 and group 6 entry. A null value
		// adds nothing.
		if(segmentGroup7 != null)  {
			segmentGroup7.write(nodeWriter, delimiters);
		}
	}

		public NameAndAddress getNameAndAddress() {
			return nameAndAddress;
		}

		public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
			this.nameAndAddress = nameAndAddress;
			return this;
		}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * Passing null or an empty list both result in no ATT segments.
	 */
	public SegmentGroup4 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup4 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list is kept by reference, so clearing it after the call removes those LOC segments from
	 * the next write.
	 */
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

		public CommunicationContact getCommunicationContact() {
			return communicationContact;
		}

		public SegmentGroup4 setCommunicationContact(CommunicationContact communicationContact) {
			this.communicationContact = communicationContact;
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

		public SegmentGroup7 getSegmentGroup7() {
			return segmentGroup7;
		}

		/**
		 * Like the other setters, this replaces the field and returns the same instance, so calls
		 * can chain, e.g. new SegmentGroup4().setNameAndAddress(n).setSegmentGroup7(g).
		 */
		public SegmentGroup4 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
			this.segmentGroup7 = segmentGroup7;
			return this;
		}
}
