/*
 * Models a larger group made of three kinds of member: single BII, RCS, NAD, LOC and APR values;
 * repeatable GIS, ALI, QTY, DTM and RTE values; and lists of nested groups 5, 6, 7, 9, 10 and 18.
 * write walks them in one fixed sequence, writing each present single value once and each list
 * entry once. Each is written as its tag, the field delimiter, then the value's own output. Nested
 * groups receive the same writer and delimiters and write their own content. Unlike
 * SegmentGroup31, BII is written before RCS here, and GIS may repeat.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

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

/**
 * d97b SegmentGroup4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialization of this group and everything reachable from its fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BII
	 */
	private StructureIdentification structureIdentification;

	/**
	 * RCS
	 */
	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * GIS
	 */
	private List<GeneralIndicator> generalIndicator;

	/**
	 * NAD
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * LOC
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * APR
	 */
	private AdditionalPriceInformation additionalPriceInformation;

	/**
	 * ALI
	 */
	private List<AdditionalInformation> additionalInformation;

	/**
	 * QTY
	 */
	private List<Quantity> quantity;

	/**
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * RTE
	 */
	private List<RateDetails> rateDetails;

	/**
	 * Nested groups are written after every plain segment of this group, in group-number order 5,
	 * 6, 7, 9, 10, 18. No tag is written here for them.
	 */
	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup9> segmentGroup9;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup18> segmentGroup18;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is BII, RCS, each GIS, NAD, LOC, APR, each ALI, each QTY, each DTM, each
		// RTE, then the nested groups. Single values and lists are interleaved exactly as the
		// blocks below appear, so GIS entries fall between RCS and NAD.
		Writer nodeWriter = writer;

		// A null single value writes nothing, not even its tag. An IOException from any element
		// propagates and leaves the earlier segments in the writer.
		if(this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());

			this.structureIdentification.write(nodeWriter, delimiters);
		}

		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());

			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Each GIS entry gets its own tag and delimiter, so three entries give three GIS segments
		// in list order. A null list and an empty list both write nothing. A null entry throws
		// NullPointerException after its tag is written.
		if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());

				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}

		// NAD, LOC and APR are single values, each written at most once, between the GIS entries
		// and the ALI entries.
		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());

			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if(this.additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());

			this.additionalPriceInformation.write(nodeWriter, delimiters);
		}

		// ALI entries are written back to back in list order, before any QTY.
		if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());

				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		// QTY, DTM and RTE follow the same per-entry pattern. With two quantities and one date,
		// the output is QTY, QTY, DTM, then any RTE segments.
		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());

				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.rateDetails != null && !this.rateDetails.isEmpty()) {
			for(RateDetails rateDetailsInst : this.rateDetails) {
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());

				rateDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Each nested group writes itself. This class adds no tag or delimiter around it, so any
		// framing of the group comes from that group's own write.
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 18 entries are the last output of this group. Anything a caller writes to the same
		// writer afterwards follows them directly.
		if(this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	public SegmentGroup4 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup4 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * Returns the list this group holds, not a copy. Adding to it changes what the next write
	 * emits.
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Keeps the caller's list. Passing null or an empty list both leave GIS out of the output.
	 */
	public SegmentGroup4 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup4 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup4 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Like the other list setters, this stores the given list as is and returns this. The list may
	 * be filled before or after the call, as long as that happens before write.
	 */
	public SegmentGroup4 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RateDetails> getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup4 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Each nested-group setter stores the list as given and returns this, so several groups can be
	 * attached in one chained expression.
	 */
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

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup4 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
