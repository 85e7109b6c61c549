package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * pojo message class for edi message LREACT
 *
*/
@EDIMessage
public class Lreact implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The fields are declared in the order write emits them: BGM, DTM, CUX, CTA repeats, FTX, then
	 * the nested groups.
	 */
	private BeginningOfMessage beginningOfMessage;
	
	private DateTimePeriod dateTimePeriod;
	
	private Currencies currencies;
	
	private List<ContactInformation> contactInformation;
	
	private FreeText freeText;
	
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Every segment is optional here. If all fields are null, write emits nothing at all and
		// does not fail.
		if (beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}

		// Only one DTM segment is held at message level, unlike the nested groups, which take
		// lists.
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		// Each contact becomes its own CTA segment. A null or empty list emits none.
		if (contactInformation != null && !contactInformation.isEmpty()) {
			for (ContactInformation contactInformationInst : contactInformation) {
				writer.write("CTA");
				writer.write(delimiters.getField());
				contactInformationInst.write(writer, delimiters);
			}
		}

		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}

		// Nested groups write no tag of their own. Each group emits its own segments, after all
		// the top-level segments.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}

	}
	
	/**
	* Get BeginningOfMessage.
	* @return the BeginningOfMessage
	*/
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	* Set BeginningOfMessage.
	* @param beginningOfMessage as BeginningOfMessage
	*/
	public Lreact setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	* Get DateTimePeriod.
	* @return the DateTimePeriod
	*/
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Set DateTimePeriod.
	* @param dateTimePeriod as DateTimePeriod
	*/
	public Lreact setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	* Get Currencies.
	* @return the Currencies
	*/
	public Currencies getCurrencies() {
		return this.currencies;
	}

	/**
	* Set Currencies.
	* @param currencies as Currencies
	*/
	public Lreact setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	* Get ContactInformation.
	* @return the ContactInformation
	*/
	public List<ContactInformation> getContactInformation() {
		return this.contactInformation;
	}

	/**
	* Set ContactInformation.
	* @param contactInformation as ContactInformation
	*/
	public Lreact setContactInformation(List<ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	* Get FreeText.
	* @return the FreeText
	*/
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	* Set FreeText.
	* @param freeText as FreeText
	*/
	public Lreact setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	* Get SegmentGroup1.
	* @return the SegmentGroup1
	*/
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	* Set SegmentGroup1.
	* @param segmentGroup1 as SegmentGroup1
	*/
	public Lreact setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// The list is stored as given, so it is shared with the caller. Changes made after the set
		// still affect output.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

}
