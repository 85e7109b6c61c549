/*
 * Writes a group whose first segment, when set, is BII, followed in one fixed sequence by five
 * single segments and five repeatable ones, and then by lists of nested groups 5, 6, 7, 9, 10 and
 * 18. A single segment is written once when non-null, and a list segment is written once per
 * element, each element with its own tag. Nested groups write their own tags, so this class only
 * iterates over them. Null fields and null or empty lists produce no output. All state sits in
 * plain fields filled through chaining setters that keep the caller's objects and lists. write
 * reads those fields at call time, so it must follow the setters whose data should appear.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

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

public class SegmentGroup4 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private StructureIdentification structureIdentification;
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * Repeatable segment: each element becomes its own GIS segment. The list is kept by reference,
	 * so changes made to it through the getter or by the caller appear in the next write.
	 */
	private List<GeneralIndicator> generalIndicator;
	private NameAndAddress nameAndAddress;
	private PlaceLocationIdentification placeLocationIdentification;
	private AdditionalPriceInformation additionalPriceInformation;
	/**
	 * Repeatable ALI segments, written one per element in list order, after APR and before QTY.
	 */
	private List<AdditionalInformation> additionalInformation;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	private List<RateDetails> rateDetails;
	/**
	 * Nested groups carry no tag here; each element writes its own segments, and every group list
	 * is written after all the plain segments of this group.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Output order follows the if-blocks below, not the field or setter order, so moving a block
	 * changes the segment sequence of the message. An IOException from any child stops the walk
	 * and leaves the earlier segments already in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (structureIdentification != null) {
			writer.write("BII");
			writer.write(delimiters.getField());
			structureIdentification.write(writer, delimiters);
		}
		if (requirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			requirementsAndConditions.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing. With two elements the output is GIS,
		// separator, first element's content, then GIS, separator, second element's content. Each
		// element must be non-null, since its write is called directly.
		if (generalIndicator != null && !generalIndicator.isEmpty()) {
            for (GeneralIndicator generalIndicatorInst : generalIndicator) {
                writer.write("GIS");
                writer.write(delimiters.getField());
                generalIndicatorInst.write(writer, delimiters);
            }
        }
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if (additionalPriceInformation != null) {
			writer.write("APR");
			writer.write(delimiters.getField());
			additionalPriceInformation.write(writer, delimiters);
		}
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                additionalInformationInst.write(writer, delimiters);
            }
        }
		// QTY segments come after ALI and before DTM; repeated elements stay contiguous, so every
		// QTY precedes the first DTM.
		if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
        }
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
		if (rateDetails != null && !rateDetails.isEmpty()) {
            for (RateDetails rateDetailsInst : rateDetails) {
                writer.write("RTE");
                writer.write(delimiters.getField());
                rateDetailsInst.write(writer, delimiters);
            }
        }
		// No tag or separator is written for a nested group: a list of two SegmentGroup5 objects
		// yields the segments of the first followed by those of the second.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(writer, delimiters);
            }
        }
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(writer, delimiters);
            }
        }
		// SegmentGroup18 elements are written last, so their segments end this group's output.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(writer, delimiters);
            }
        }
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	/**
	 * Setters replace the field and return this, allowing chains such as new
	 * SegmentGroup4().setStructureIdentification(s).setQuantity(list); passing null drops that
	 * segment from the output.
	 */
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
	 * Returns the stored list itself, or null if it was never set; adding to the returned list
	 * changes what write emits.
	 */
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * The list is stored without copying, so the caller keeps sharing it with this object.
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

	/**
	 * The group lists follow the same sharing rules as the segment lists: they are stored and
	 * returned as given, and null means the groups are absent.
	 */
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
