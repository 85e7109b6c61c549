/*
 * Holds an error-point item and lists of references, application-error entries and free-text
 * items, and writes them out as EDI segments. Instances are built with the chained setters, each
 * returning this, and then written with write. write needs both a Writer and the Delimiters that
 * supply the field separator. Output starts with ERP if that item is set, followed by one RFF per
 * reference, one ERC per error entry and one FTX per free-text item.
 */
package org.valtetix.edi.unedifact.d97b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ApplicationErrorInformation;
import org.valtetix.edi.unedifact.d97b.common.ErrorPointDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	public SegmentGroup13() {
	}
	
	/**
	 * Each block is guarded, so a null field or an empty list emits nothing. With every field
	 * null, the writer receives no characters at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			// Only the tag and separator are written here; the element's own write supplies the
			// rest of the segment.
			errorPointDetails.write(nodeWriter, delimiters);
		}
		if(reference != null && !reference.isEmpty()){
			
			// Two references yield "RFF", the separator and the first reference, then "RFF", the
			// separator and the second reference.
			for(Reference referenceInst: reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(applicationErrorInformation != null && !applicationErrorInformation.isEmpty()){
			
			// ERC entries are written after every reference, in list order.
			for(ApplicationErrorInformation applicationErrorInformationInst: applicationErrorInformation){
				nodeWriter.write("ERC");
				nodeWriter.write(delimiters.getField());
				applicationErrorInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()){
			
			for(FreeText freeTextInst: freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Fixed at 1, so Java serialization does not derive the version number from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private ErrorPointDetails errorPointDetails;
	private List<Reference> reference;
	private List<ApplicationErrorInformation> applicationErrorInformation;
	private List<FreeText> freeText;

	/**
	 * @return the errorPointDetails
	 */
	public ErrorPointDetails getErrorPointDetails() {
		return errorPointDetails;
	}

	/**
	 * @param errorPointDetails the errorPointDetails to set
	 */
	public SegmentGroup13 setErrorPointDetails(
			ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
        return this;
		
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		// Hands back the stored list itself, so changes made through it affect the next write.
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup13 setReference(List<Reference> reference) {
		// Replaces the whole list reference. Passing null removes every RFF segment from this
		// group's output.
		this.reference = reference;
        return this;
		
	}

	/**
	 * @return the applicationErrorInformation
	 */
	public List<ApplicationErrorInformation> getApplicationErrorInformation() {
		return applicationErrorInformation;
	}

	/**
	 * @param applicationErrorInformation the applicationErrorInformation to set
	 */
	public SegmentGroup13 setApplicationErrorInformation(
			List<ApplicationErrorInformation> applicationErrorInformation) {
		this.applicationErrorInformation = applicationErrorInformation;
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
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
		
	}
}
