/*
 * Writes an FCA-led group: up to fifteen optional parts are emitted in a fixed order by write.
 * Single segments are written at most once, and list fields once per element. Each segment is a
 * three-letter tag, then the field separator from Delimiters, then whatever the held object writes
 * to the same writer. Nested SegmentGroup3, SegmentGroup4 and SegmentGroup5 lists come last and
 * receive the same writer and delimiters. All state sits in the fields, which are filled through
 * chainable setters; write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.InformationRequired;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one FCA-led segment group of the message. Every field is optional; nested groups 3, 4 and 5
 * are written after its segments and write their own tags.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FinancialChargesAllocation financialChargesAllocation;
	private GeneralIndicator generalIndicator;
	/**
	 * A list field writes one segment per element in iteration order. A null list and an empty
	 * list both write nothing.
	 */
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private Priority priority;
	private List<ClinicalInformation> clinicalInformation;
	private List<FreeText> freeText;
	private List<Language> language;
	/**
	 * The type is fully qualified because the simple name Package would resolve to
	 * java.lang.Package, which is imported implicitly. The field takes a leading underscore
	 * because package is a Java keyword.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private InformationRequired informationRequired;
	private List<TestMethod> testMethod;
	private HandlingInstructions handlingInstructions;
	/**
	 * These lists hold whole nested groups rather than segments. They are written after every
	 * segment of this group, in the order 3, then 4, then 5.
	 */
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;

	public SegmentGroup2() { }

	/**
	 * Output order follows the if blocks below, not the order of field declarations or setter
	 * calls. For example, with FCA set, two references and one priority, the output is FCA, RFF,
	 * RFF, PTY. Each tag is followed by delimiters.getField() and then that object's output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// FCA is emitted first, so when it is set it starts this group's output.
		if (this.financialChargesAllocation != null) {
			writer.write("FCA");
			writer.write(delimiters.getField());
			this.financialChargesAllocation.write(writer, delimiters);
		}
		if (this.generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			this.generalIndicator.write(writer, delimiters);
		}
		// Every element must be non-null, because its write is called without a check. Three
		// references produce three RFF tags, each followed by the field separator.
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (this.priority != null) {
			writer.write("PTY");
			writer.write(delimiters.getField());
			this.priority.write(writer, delimiters);
		}
		if (this.clinicalInformation != null && !this.clinicalInformation.isEmpty()) {
			for (ClinicalInformation clinicalInformationInst : this.clinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
				clinicalInformationInst.write(writer, delimiters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if (this.language != null && !this.language.isEmpty()) {
			for (Language languageInst : this.language) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				languageInst.write(writer, delimiters);
			}
		}
		// Uses the fully qualified Package type held in _package and tags its output PAC.
		if (this._package != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			this._package.write(writer, delimiters);
		}
		if (this.informationRequired != null) {
			writer.write("IRQ");
			writer.write(delimiters.getField());
			this.informationRequired.write(writer, delimiters);
		}
		if (this.testMethod != null && !this.testMethod.isEmpty()) {
			for (TestMethod testMethodInst : this.testMethod) {
				writer.write("TEM");
				writer.write(delimiters.getField());
				testMethodInst.write(writer, delimiters);
			}
		}
		if (this.handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			this.handlingInstructions.write(writer, delimiters);
		}
		// Nested groups are only called, with no tag or separator written here. Whatever a group
		// writes follows directly after the HAN segment, or after the last segment that was
		// present.
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * @return the financialChargesAllocation
	 */
	public FinancialChargesAllocation getFinancialChargesAllocation() {
		// Returns the stored object itself. A null result means write will skip the FCA segment.
		return financialChargesAllocation;
	}

	/**
	 * @param financialChargesAllocation the financialChargesAllocation to set
	 */
	public SegmentGroup2 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		// Stores the argument as given and returns this, so setters can be chained. Passing null
		// removes FCA from the next write.
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	/**
	 * @return the generalIndicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * @param generalIndicator the generalIndicator to set
	 */
	public SegmentGroup2 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		// Returns the same list the field holds, so adding to it changes how many RFF segments the
		// next write emits.
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		// Keeps a reference to the caller's list rather than a copy, so later changes to that list
		// show up in the output.
		this.reference = reference;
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
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the priority
	 */
	public Priority getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public SegmentGroup2 setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

	/**
	 * @return the clinicalInformation
	 */
	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	/**
	 * @param clinicalInformation the clinicalInformation to set
	 */
	public SegmentGroup2 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the language
	 */
	public List<Language> getLanguage() {
		return language;
	}

	/**
	 * @param language the language to set
	 */
	public SegmentGroup2 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	/**
	 * @return the _package
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		// Named get_package to match the _package field, because package cannot be used as an
		// identifier.
		return _package;
	}

	/**
	 * @param _package the _package to set
	 */
	public SegmentGroup2 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		// Stores the Package as given and returns this. Passing null drops PAC from the output.
		this._package = _package;
		return this;
	}

	/**
	 * @return the informationRequired
	 */
	public InformationRequired getInformationRequired() {
		return informationRequired;
	}

	/**
	 * @param informationRequired the informationRequired to set
	 */
	public SegmentGroup2 setInformationRequired(InformationRequired informationRequired) {
		this.informationRequired = informationRequired;
		return this;
	}

	/**
	 * @return the testMethod
	 */
	public List<TestMethod> getTestMethod() {
		return testMethod;
	}

	/**
	 * @param testMethod the testMethod to set
	 */
	public SegmentGroup2 setTestMethod(List<TestMethod> testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	/**
	 * @return the handlingInstructions
	 */
	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * @param handlingInstructions the handlingInstructions to set
	 */
	public SegmentGroup2 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * @return the segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		// Returns the stored list of nested groups, or null if none was set. Its order is the
		// order in which they are written.
		return segmentGroup3;
	}

	/**
	 * @param segmentGroup3 the segmentGroup3 to set
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// Stores the list by reference and returns this. Each element must be non-null by the time
		// write runs.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * @return the segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * @param segmentGroup4 the segmentGroup4 to set
	 */
	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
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
	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
