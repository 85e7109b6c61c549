/*
 * Holds one repeat of a MEDRPT group headed by an IRQ segment, with the single and repeated
 * segments that follow it and three kinds of nested group, and writes it back out as EDIFACT text.
 * The write method goes through the fields in a fixed order. For each segment that is set, it
 * writes the tag, the field delimiter and the segment object's output. It then lets each nested
 * SegmentGroup3, SegmentGroup4 and SegmentGroup6 write itself. Setters return the instance for
 * chaining and store lists as given.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.InformationRequired;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

 
	/**
	 * Written first as IRQ. Nothing requires it, so a group without it starts at the next set
	 * field.
	 */
	private InformationRequired informationRequired;
 
	private GeneralIndicator generalIndicator;
 
	private List<Reference> reference;
 
	/**
	 * A single DTM, unlike the list in SegmentGroup16, so at most one DTM is written between the
	 * RFF segments and STS.
	 */
	private DateTimePeriod dateTimePeriod;
 
	private Status status;
 
	private Priority priority;
 
	private Language language;
 
	private List<FreeText> freeText;
 
	private TestMethod testMethod;
 
	/**
	 * Written in list order after TEM; each SegmentGroup3 writes its own RFF and DTM segments.
	 */
	private List<SegmentGroup3> segmentGroup3;
 
	private List<SegmentGroup4> segmentGroup4;
 
	private List<SegmentGroup6> segmentGroup6;
 
	/**
	 * The segment order is IRQ, GIS, RFF, DTM, STS, PTY, LAN, FTX, TEM, then all group 3, all
	 * group 4 and all group 6 repeats, and moving a block changes the output order. For example,
	 * with informationRequired, two references and priority set, the output is IRQ, RFF, RFF, PTY,
	 * each tag followed by the field delimiter and its object's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if( informationRequired != null ) {
			writer.write("IRQ");
			writer.write(delimiters.getField());
            informationRequired.write(writer, delimiters);
        }

        if( generalIndicator != null ) {
			writer.write("GIS");
			writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }

        // Null and empty lists both write nothing. List elements are not null-checked, so a null
        // entry fails with NullPointerException after earlier segments are already written.
        if( reference != null && !reference.isEmpty() ) {
            for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
	            referenceInst.write(writer, delimiters);
            }
        }

        if( dateTimePeriod != null ) {
			writer.write("DTM");
			writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }

        if( status != null ) {
			writer.write("STS");
			writer.write(delimiters.getField());
            status.write(writer, delimiters);
        }

        if( priority != null ) {
			writer.write("PTY");
			writer.write(delimiters.getField());
            priority.write(writer, delimiters);
        }

        if( language != null ) {
			writer.write("LAN");
			writer.write(delimiters.getField());
            language.write(writer, delimiters);
        }

        if( freeText != null && !freeText.isEmpty() ) {
            for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
	            freeTextInst.write(writer, delimiters);
            }
        }

        if( testMethod != null ) {
			writer.write("TEM");
			writer.write(delimiters.getField());
            testMethod.write(writer, delimiters);
        }

        // No tag is written for nested groups. Each group's write emits its own segments, using
        // the same delimiters.
        if( segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
	            segmentGroup3Inst.write(writer, delimiters);
            }
        }

        if( segmentGroup4 != null && !segmentGroup4.isEmpty() ) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
	            segmentGroup4Inst.write(writer, delimiters);
            }
        }

        if( segmentGroup6 != null && !segmentGroup6.isEmpty() ) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
	            segmentGroup6Inst.write(writer, delimiters);
            }
        }

    }

	public InformationRequired getInformationRequired() {
		return informationRequired;
	}

	public SegmentGroup2 setInformationRequired(InformationRequired informationRequired) {
		this.informationRequired = informationRequired;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup2 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Stores the caller's list itself, so changes made to it before write is called are reflected
	 * in the output.
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Returns this so calls chain; null removes the DTM segment.
	 */
	public SegmentGroup2 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup2 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public Priority getPriority() {
		return priority;
	}

	public SegmentGroup2 setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

	public Language getLanguage() {
		return language;
	}

	public SegmentGroup2 setLanguage(Language language) {
		this.language = language;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public TestMethod getTestMethod() {
		return testMethod;
	}

	public SegmentGroup2 setTestMethod(TestMethod testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Replacing the list replaces all group 3 repeats at once.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup2 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
