package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 15
 * <p/>Segment group 15: ALI, PCD
 */
public class SegmentGroup15
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private List<PercentageDetails> percentageDetails;

	 private AdditionalInformation additionalInformation;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// ALI is written before any PCD, matching the group layout rather than field order.
 	 	if(additionalInformation != null) {
 	 		nodeWriter.write("ALI");
 	 		nodeWriter.write(delimiters.getField());
 			additionalInformation.write(nodeWriter, delimiters);
 		}
 	 	// Both null and empty lists produce no PCD output; each element yields one PCD segment in
 	 	// list order.
 	 	if(percentageDetails != null && !percentageDetails.isEmpty()) {
 	 	 	for(PercentageDetails percentageDetailsInst : percentageDetails) {
 	 	 		nodeWriter.write("PCD");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			percentageDetailsInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	}

 	 /**
	 * @return the List<PercentageDetails>
	 */
 	 public List<PercentageDetails> getPercentageDetails() {
 		return percentageDetails;
 	}

 	 /**
	 * Sets a new PercentageDetails
	 * @param percentageDetails the percentageDetails to set
	 */
 	 public SegmentGroup15 setPercentageDetails(List<PercentageDetails> percentageDetails) {
 		 // The caller's list is kept as given, so it shares ownership with this object.
 		 this.percentageDetails = percentageDetails;
 		 return this;
 	}

 	 /**
	 * @return the AdditionalInformation
	 */
 	 public AdditionalInformation getAdditionalInformation() {
 		return additionalInformation;
 	}

 	 /**
	 * Sets a new AdditionalInformation
	 * @param additionalInformation the additionalInformation to set
	 */
 	 public SegmentGroup15 setAdditionalInformation(AdditionalInformation additionalInformation) {
 		 this.additionalInformation = additionalInformation;
 		 return this;
 	}

}
