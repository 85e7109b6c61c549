package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 14. It writes ICD, then DTM, then one FTX segment for each list element,
 * in list order.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * ICD - Insurance cover description
	 */
	private InsuranceCoverDescription insuranceCoverDescription;
	
	/**
	 * DTM - Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * FTX - Free text
	 */
	private List<FreeText> freeText;
	
	
	/**
	 * A null or empty free-text list writes no FTX at all. Each element repeats the FTX tag and
	 * the field delimiter before its own content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// A null element inside the list would throw a NullPointerException after its tag had
		// already been written. That would leave a partial segment in the writer.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
     * Get the ICD - Insurance cover description field.
     * 
     * @return ICD - Insurance cover description.
     */
	public InsuranceCoverDescription getInsuranceCoverDescription(){
		return insuranceCoverDescription;
	}

	/**
	 * Set the ICD - Insurance cover description field.
	 * @param insuranceCoverDescription ICD - Insurance cover description.
	 */
	public SegmentGroup14 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription){
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	/**
     * Get the DTM - Date/time/period field.
     * 
     * @return DTM - Date/time/period.
     */
	public DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	/**
	 * Set the DTM - Date/time/period field.
	 * @param dateTimePeriod DTM - Date/time/period.
	 */
	public SegmentGroup14 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
     * Get the FTX - Free text field.
     * 
     * @return FTX - Free text.
     */
	public List<FreeText> getFreeText(){
		return freeText;
	}

	/**
	 * Set the FTX - Free text field.
	 * @param freeText FTX - Free text.
	 */
	public SegmentGroup14 setFreeText(List<FreeText> freeText){
		this.freeText = freeText;
		return this;
	}
}
