/*
 * Holds the segments of a MEDRPT segment group and turns them into EDI text. write walks the
 * fields in a fixed order. For each element that is present it emits a three-letter tag, then the
 * field delimiter from Delimiters, then the element's own write output. After those it hands each
 * nested SegmentGroup5 to that group's own write. The setters fill the fields and return this so
 * calls can be chained; the output order comes from write, not from the order the setters are
 * called.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional element; null means no FCA segment is written.
	 */
	private FinancialChargesAllocation financialChargesAllocation;
	
	/**
	 * Held as the caller's list; each entry yields one RFF segment, in list order.
	 */
	private List<Reference> reference;
	
	private GeneralIndicator generalIndicator;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private Priority priority;
	
	private List<ClinicalInformation> clinicalInformation;
	
	private List<FreeText> freeText;
	
	private List<TestMethod> testMethod;
	
	/**
	 * Nested groups carry their own tags, so write adds none for them. It calls each group's write
	 * only after all of this group's own segments.
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Emits only what is set: a null single element, or a null or empty list, produces no output.
	 * Each list entry must be non-null because its write is called directly. Example: two
	 * references and a priority give RFF, delimiter, first reference, RFF, delimiter, second
	 * reference, PTY, delimiter, priority. Nothing is written after each delegated call. An
	 * IOException from the writer or an element propagates, and the output written before it stays
	 * in the writer.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
				
		if(financialChargesAllocation != null) {
			writer.write("FCA");
			writer.write(delimiters.getField());
			financialChargesAllocation.write(writer, delimiters);
		}

		if(reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if(priority != null) {
			writer.write("PTY");
			writer.write(delimiters.getField());
			priority.write(writer, delimiters);
		}
		
		if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for (ClinicalInformation clinicalInformationInst : clinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
				clinicalInformationInst.write(writer, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		if(testMethod != null && !testMethod.isEmpty()) {
			for (TestMethod testMethodInst : testMethod) {
				writer.write("TEM");
				writer.write(delimiters.getField());
				testMethodInst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Getters return the live field, possibly null, not a copy.
	 */
	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	/**
	 * Setters assign the argument without copying, so later changes to a passed list show up in
	 * the next write; passing null clears the segment.
	 */
	public SegmentGroup4 setFinancialChargesAllocation(
			final FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup4 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup4 setGeneralIndicator(final GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Priority getPriority() {
		return priority;
	}

	public SegmentGroup4 setPriority(final Priority priority) {
		this.priority = priority;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	public SegmentGroup4 setClinicalInformation(final List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<TestMethod> getTestMethod() {
		return testMethod;
	}

	public SegmentGroup4 setTestMethod(final List<TestMethod> testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
