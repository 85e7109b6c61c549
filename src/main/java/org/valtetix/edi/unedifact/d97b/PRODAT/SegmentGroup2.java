package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 2
 * <p/>Segment group 2: RCS, PIA
 */
public class SegmentGroup2
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private RequirementsAndConditions requirementsAndConditions;

	 private List<AdditionalProductId> additionalProductId;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// RCS is written first and at most once; PIA segments follow it.
 	 	if(requirementsAndConditions != null) {
 	 		nodeWriter.write("RCS");
 	 		nodeWriter.write(delimiters.getField());
 			requirementsAndConditions.write(nodeWriter, delimiters);
 		}
 	 	// Each PIA entry becomes one segment in list order; null or empty writes none.
 	 	if(additionalProductId != null && !additionalProductId.isEmpty()) {
 	 	 	for(AdditionalProductId additionalProductIdInst : additionalProductId) {
 	 	 		nodeWriter.write("PIA");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			additionalProductIdInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	}

 	 /**
	 * @return the List<AdditionalProductId>
	 */
 	 public List<AdditionalProductId> getAdditionalProductId() {
 		return additionalProductId;
 	}

 	 /**
	 * Sets a new AdditionalProductId
	 * @param additionalProductId the additionalProductId to set
	 */
 	 public SegmentGroup2 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
 		 // The list is kept by reference, shared with the caller.
 		 this.additionalProductId = additionalProductId;
 		 return this;
 	}

 	 /**
	 * @return the RequirementsAndConditions
	 */
 	 public RequirementsAndConditions getRequirementsAndConditions() {
 		return requirementsAndConditions;
 	}

 	 /**
	 * Sets a new RequirementsAndConditions
	 * @param requirementsAndConditions the requirementsAndConditions to set
	 */
 	 public SegmentGroup2 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
 		 this.requirementsAndConditions = requirementsAndConditions;
 		 return this;
 	}

}
