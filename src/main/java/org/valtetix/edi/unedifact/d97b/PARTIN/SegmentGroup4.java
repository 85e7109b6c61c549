/*
 * Gathers everything about one party and writes it as EDI text: the NAD segment, the repeated DTM
 * and FII segments, the nested groups 5 to 8 as lists, and groups 9 and 10 at most once each.
 * Plain segments get their tag and field delimiter here before the child writes the rest, while
 * nested groups write their own tags. Partin writes one of these per list entry, after its UNS
 * segment. Any part left null, and any empty list, produces no output.
 */
package org.valtetix.edi.unedifact.d97b.PARTIN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * (NAD-DTM-FII-)
 * A group of segments giving information on a specified party, identifying the party, naming the party, and providing subordinate data with respect to the party.(NAD-DTM-FII-)
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * When set, the NAD segment opens the group's output. Without it, the group starts with the
	 * next part that is not null.
	 */
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	/**
	 * SegmentGroup9 here resolves to the class of that name in this package, not to the OSTRPT
	 * class of the same name. Like SegmentGroup10, it is a single optional group rather than a
	 * list.
	 */
	private SegmentGroup9 segmentGroup9;
	private SegmentGroup10 segmentGroup10;

    /**
     * Output follows the if-blocks exactly: NAD, each DTM, each FII, each SegmentGroup5 entry,
     * then groups 6, 7 and 8, then 9 and 10. For example, a party with one DTM and two
     * SegmentGroup5 entries writes NAD and DTM, then each group's LOC segment followed by its
     * dates, in turn.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		// Single groups need only a null check, since there is no list to iterate.
		if(segmentGroup9 != null) {
			segmentGroup9.write(writer, delimiters);
		}
		if(segmentGroup10 != null) {
			segmentGroup10.write(writer, delimiters);
		}
	}
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Setters return this so a party can be built by chaining. The list setters keep the caller's
	 * list rather than a copy.
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	public SegmentGroup4 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup4 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	private static final long serialVersionUID = 1L;
}
