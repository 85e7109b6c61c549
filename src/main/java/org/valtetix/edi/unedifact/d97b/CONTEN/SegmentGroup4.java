/*
 * Models a nested group that mixes single segments, repeated segments and lists of nested groups,
 * and writes them all as EDI text in one fixed order. A single segment is written once when it is
 * set. A list field writes one tagged segment per element. A nested group list calls each group's
 * own write, and no tag is added for it here. Everything goes to the one writer with the same
 * delimiters, so writing a whole tree is a single depth-first pass. Fields are plain references,
 * set through chaining setters and read back through getters.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4  implements Serializable, EDIWritable {
	
	/**
	 * Serialization succeeds only if every held segment, list and nested group is serializable as
	 * well.
	 */
	private static final long serialVersionUID = 1L;
	private StructureIdentification structureIdentification;
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * This list and the lists below may be null or empty, and both mean no output for that segment
	 * type. Elements must be non-null, because write calls each element's own write.
	 */
	private List<GeneralIndicator> generalIndicator;
	private NameAndAddress nameAndAddress;
	private PlaceLocationIdentification placeLocationIdentification;
	private AdditionalPriceInformation additionalPriceInformation;
	private List<AdditionalInformation> additionalInformation;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	private List<RateDetails> rateDetails;
	/**
	 * For the nested group lists, each element writes itself in full, so this class emits no tag
	 * or delimiter for them.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup18> segmentGroup18;
	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(Writer writer, Delimiters delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The block order below fixes the output order: BII, RCS, the GIS list, NAD, LOC, APR,
		// then the ALI, QTY, DTM and RTE lists, then groups 5, 6, 7, 9, 10 and 18. Reordering the
		// blocks changes the structure of the message produced.
		final Writer nodeWriter = writer;
		
		/*
		 * StructureIdentification
		 */
		if (structureIdentification != null) {
			// The tag and field delimiter come first, and then the segment object writes the rest
			// on the same writer.
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		
		/*
		 * RequirementsAndConditions
		 */
		if (requirementsAndConditions != null) {
			// This segment is written only when set, and it always follows BII when both are
			// present.
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		
		/*
		 * GeneralIndicator
		 */
		if (generalIndicator != null && !generalIndicator.isEmpty()) {
			// The null check runs first so a missing list is never dereferenced. For a list of
			// three indicators, three GIS segments are written in list order, each with its own
			// tag and delimiter.
			for (GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * NameAndAddress
		 */
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		/*
		 * PlaceLocationIdentification
		 */
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
		/*
		 * AdditionalPriceInformation
		 */
		if (additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
		
		/*
		 * AdditionalInformation
		 */
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			// This follows the same pattern as the indicators: one ALI segment per element, in the
			// list's iteration order.
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * Quantity
		 */
		if (quantity != null && !quantity.isEmpty()) {
			// A list holding two quantities yields QTY, delimiter, first quantity, then QTY,
			// delimiter, second quantity.
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * DateTimePeriod
		 */
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * RateDetails
		 */
		if (rateDetails != null && !rateDetails.isEmpty()) {
			for (RateDetails rateDetailsInst : rateDetails) {
				// Rate segments are written after all date segments, whatever order the data was
				// set in.
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());
				rateDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * SegmentGroup5
		 */
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			// Nested groups start only after every direct segment of this group has been written,
			// and all group 5 entries come before any group 6 entry.
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * SegmentGroup6
		 */
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * SegmentGroup7
		 */
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * SegmentGroup9
		 */
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * SegmentGroup10
		 */
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
		/*
		 * SegmentGroup18
		 */
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				// Group 18 entries close this group's output. An IOException from any nested write
				// propagates, and the output is cut short at that point.
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	/**
	 * @return the structureIdentification
	 */
	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}
	
	/**
	 * @param structureIdentification the structureIdentification to set
	 */
	public SegmentGroup4 setStructureIdentification(StructureIdentification structureIdentification) {
		// This replaces any earlier value, and passing null drops BII from the output. It returns
		// this so setters can be chained.
		this.structureIdentification = structureIdentification;
		return this;
	}
	
	/**
	 * @return the requirementsAndConditions
	 */
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	
	/**
	 * @param requirementsAndConditions the requirementsAndConditions to set
	 */
	public SegmentGroup4 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	
	/**
	 * @return the generalIndicator
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		// Returns the stored list itself, not a copy, so changes made through it show up in the
		// next write.
		return generalIndicator;
	}
	
	/**
	 * @param generalIndicator the generalIndicator to set
	 */
	public SegmentGroup4 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		// Stores the caller's list without copying it. Passing null or an empty list suppresses
		// GIS output. Returns this for chaining.
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	/**
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * @param nameAndAddress the nameAndAddress to set
	 */
	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * @return the placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * @return the additionalPriceInformation
	 */
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}
	
	/**
	 * @param additionalPriceInformation the additionalPriceInformation to set
	 */
	public SegmentGroup4 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}
	
	/**
	 * @return the additionalInformation
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	/**
	 * @param additionalInformation the additionalInformation to set
	 */
	public SegmentGroup4 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	/**
	 * @return the quantity
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup4 setQuantity(List<Quantity> quantity) {
		// This takes a list, unlike the single quantity in group 34, so several QTY segments can
		// be written. Null or empty writes none.
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the list as given, and each element becomes one DTM segment.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * @return the rateDetails
	 */
	public List<RateDetails> getRateDetails() {
		return rateDetails;
	}
	
	/**
	 * @param rateDetails the rateDetails to set
	 */
	public SegmentGroup4 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	
	/**
	 * @return the segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	/**
	 * @param segmentGroup5 the segmentGroup5 to set
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		// Stores the list as given. Each group in it is written by its own write, in list order,
		// after all direct segments.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	/**
	 * @return the segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * @param segmentGroup6 the segmentGroup6 to set
	 */
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	/**
	 * @return the segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	/**
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	/**
	 * @return the segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
	 * @param segmentGroup9 the segmentGroup9 to set
	 */
	public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	/**
	 * @return the segmentGroup10
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
	 * @param segmentGroup10 the segmentGroup10 to set
	 */
	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		// Group 10 entries are written after group 9 entries and before group 18 entries.
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	/**
	 * @return the segmentGroup18
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	
	/**
	 * @param segmentGroup18 the segmentGroup18 to set
	 */
	public SegmentGroup4 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		// Stores the list as given. These groups are written last in this group's output.
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	
}
