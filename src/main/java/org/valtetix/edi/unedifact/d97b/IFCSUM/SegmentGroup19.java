/*
 * Holds one occurrence of a nested group of the IFCSUM message model and turns it back into
 * delimited EDI text. Callers fill it through chained setters, each of which stores the given
 * object or list reference, and then make one call to write. write walks a fixed sequence: the CNI
 * segment, nested groups 20 and 22, CTA, the repeating COM, DTM, CNT, TSR, CUX, MOA and FTX
 * segments, and last the nested groups numbered 24 to 60 that the class holds. For each plain
 * segment it prints the three-letter tag and the field delimiter itself and leaves the rest of the
 * segment to the held object. Nested groups print their own tags.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The fields are declared alphabetically, but output order comes only from the order of statements
 * in write. A new member therefore appears in the output wherever its block is placed in write.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {
	/**
	 * Fixed at 1, so Java serialization treats saved instances as compatible until this value
	 * changes. Serializing an instance also serializes each instance field, so it succeeds only
	 * when the held objects and lists are themselves serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repeating members are held as lists, and each element produces one segment or group. A null
	 * list and an empty list both produce no output.
	 */
	private List<CommunicationContact> communicationContact;
	/**
	 * A single member such as this one is written at most once, and only when it is non-null.
	 */
	private ConsignmentInformation consignmentInformation;
	private ContactInformation contactInformation;
	private List<ControlTotal> controlTotal;
	private List<Currencies> currencies;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup29> segmentGroup29;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup34> segmentGroup34;
	private List<SegmentGroup41> segmentGroup41;
	private List<SegmentGroup60> segmentGroup60;
	private List<TransportServiceRequirements> transportServiceRequirements;

	
	/**
	 * Appends this group's segments to writer in the fixed order and adds nothing between them. A
	 * null or empty member is skipped, so an instance with nothing set writes nothing at all. An
	 * IOException from the writer or from a member ends the call and leaves the text already
	 * written in place. The writer is neither flushed nor closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		 // Only an alias for writer. Every step writes to the same stream, so each step's output
		 // directly follows the one before it.
		 Writer nodeWriter = writer;
		if (consignmentInformation != null) {
			 
			 // The tag is written here, not by the held object, so the object's write is called
			 // only after the tag and the first field delimiter are already out.
			 nodeWriter.write("CNI");
			
			// The delimiter comes from the Delimiters passed in, so the same model can be written
			// with any delimiter set. With a field delimiter of + this step and the one before
			// give CNI+.
			nodeWriter.write(delimiters.getField());
		// Gets the same writer and Delimiters, so the rest of the segment follows CNI+ on one
		// stream and uses one delimiter set.
		consignmentInformation.write(nodeWriter, delimiters);
		}
		
		// Nested groups are written by delegation only and no tag is printed here. Each group's
		// write starts with its own leading segment, as SegmentGroup20 does with SGP.
		if ((segmentGroup20 != null) && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst :segmentGroup20) {
			// Elements are written in list order. A null element throws NullPointerException at
			// this call, after the earlier elements have already been written.
			segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Every group 22 is written after all groups 20 and before the CTA segment.
		// SegmentGroup22.write starts each one with TPL.
		if ((segmentGroup22 != null) && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst :segmentGroup22) {
			segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		
		// The CTA check is independent of the COM check below, so COM segments are still written
		// when contactInformation is null.
		if (contactInformation != null) {
			 
			 nodeWriter.write("CTA");
			
			nodeWriter.write(delimiters.getField());
		contactInformation.write(nodeWriter, delimiters);
		}
		
		if ((communicationContact != null) && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst :communicationContact) {
			 
			 // For a repeating segment the tag and delimiter are written once per element. With a
			 // delimiter of + and two elements, COM+ is written twice, each time followed by that
			 // element's own output.
			 nodeWriter.write("COM");
			
			nodeWriter.write(delimiters.getField());
			// A null element throws NullPointerException here, after its COM tag and delimiter
			// have already gone to the writer.
			communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		// With three DateTimePeriod elements, DTM and the delimiter are written three times, each
		// directly before that element's write.
		if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst :dateTimePeriod) {
			 
			 nodeWriter.write("DTM");
			
			nodeWriter.write(delimiters.getField());
			// If this element's write throws, the DTM tag and delimiter already written for it
			// stay in the output.
			dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// CNT segments always come after every DTM segment. The order in which the lists were set
		// makes no difference, because only statement order counts.
		if ((controlTotal != null) && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst :controlTotal) {
			 
			 nodeWriter.write("CNT");
			
			nodeWriter.write(delimiters.getField());
			controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		// TSR segments follow the control totals and come before any currency or amount segment.
		if ((transportServiceRequirements != null) && !transportServiceRequirements.isEmpty()) {
			for (TransportServiceRequirements transportServiceRequirementsInst :transportServiceRequirements) {
			 
			 nodeWriter.write("TSR");
			
			nodeWriter.write(delimiters.getField());
			transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		// CUX is written before MOA, so every currency segment precedes all monetary amount
		// segments in the output.
		if ((currencies != null) && !currencies.isEmpty()) {
			for (Currencies currenciesInst :currencies) {
			 
			 nodeWriter.write("CUX");
			
			nodeWriter.write(delimiters.getField());
			currenciesInst.write(nodeWriter, delimiters);
			}
		}
		
		if ((monetaryAmount != null) && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst :monetaryAmount) {
			 
			 nodeWriter.write("MOA");
			
			nodeWriter.write(delimiters.getField());
			monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		// FTX is the last plain segment. Everything written after this block comes from nested
		// group objects.
		if ((freeText != null) && !freeText.isEmpty()) {
			for (FreeText freeTextInst :freeText) {
			 
			 nodeWriter.write("FTX");
			
			nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// From here on only nested groups are written, each one after all of this group's plain
		// segments.
		if ((segmentGroup24 != null) && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst :segmentGroup24) {
			segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup25 != null) && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst :segmentGroup25) {
			segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup26 != null) && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst :segmentGroup26) {
			segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup27 != null) && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst :segmentGroup27) {
			segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup29 != null) && !segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst :segmentGroup29) {
			segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup30 != null) && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst :segmentGroup30) {
			segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup31 != null) && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst :segmentGroup31) {
			segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup34 != null) && !segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst :segmentGroup34) {
			segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		
		if ((segmentGroup41 != null) && !segmentGroup41.isEmpty()) {
			for (SegmentGroup41 segmentGroup41Inst :segmentGroup41) {
			segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 60 is written last, so its output ends this group's text. No closing segment is
		// written after it.
		if ((segmentGroup60 != null) && !segmentGroup60.isEmpty()) {
			for (SegmentGroup60 segmentGroup60Inst :segmentGroup60) {
			segmentGroup60Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * Getter for consignmentInformation.
	 * 
	 * 
	 * @return consignmentInformation
	 */
	public ConsignmentInformation getConsignmentInformation() {
		// Returns the held reference itself, so changes made to the returned object show up in the
		// next write.
		return consignmentInformation;
	}
	
	/**
	 * Setter for consignmentInformation.
	 * 
	 *
	 * @param consignmentInformation
	 * 		consignmentInformation
	 */
	
	public SegmentGroup19 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		// Stores the reference as given. Passing null removes the CNI segment from the output.
		this.consignmentInformation = consignmentInformation;
		// Returning this allows chained calls, for example new
		// SegmentGroup19().setConsignmentInformation(c).setDateTimePeriod(list).
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup20.
	 * 
	 * 
	 * @return segmentGroup20
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		// Returns the list stored by the setter. Adding an element to it adds one more group 20 to
		// the next write.
		return segmentGroup20;
	}
	
	/**
	 * Setter for segmentGroup20.
	 * 
	 *
	 * @param segmentGroup20
	 * 		segmentGroup20
	 */
	
	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		// Keeps the caller's list itself, so later edits the caller makes to it also change the
		// output. Null and an empty list both suppress these groups.
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup22.
	 * 
	 * 
	 * @return segmentGroup22
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	/**
	 * Setter for segmentGroup22.
	 * 
	 *
	 * @param segmentGroup22
	 * 		segmentGroup22
	 */
	
	public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	
	
	/**
	 * Getter for contactInformation.
	 * 
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	/**
	 * Setter for contactInformation.
	 * 
	 *
	 * @param contactInformation
	 * 		contactInformation
	 */
	
	public SegmentGroup19 setContactInformation(ContactInformation contactInformation) {
		// Replaces any earlier value. Only one CTA can be held, while COM segments are kept in a
		// separate list.
		this.contactInformation = contactInformation;
		return this;
	}
	
	
	/**
	 * Getter for communicationContact.
	 * 
	 * 
	 * @return communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Setter for communicationContact.
	 * 
	 *
	 * @param communicationContact
	 * 		communicationContact
	 */
	
	public SegmentGroup19 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Each element of the list becomes one COM segment, in list order.
		this.communicationContact = communicationContact;
		return this;
	}
	
	
	/**
	 * Getter for dateTimePeriod.
	 * 
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for dateTimePeriod.
	 * 
	 *
	 * @param dateTimePeriod
	 * 		dateTimePeriod
	 */
	
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list order is the order of the DTM segments written.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
	/**
	 * Getter for controlTotal.
	 * 
	 * 
	 * @return controlTotal
	 */
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	/**
	 * Setter for controlTotal.
	 * 
	 *
	 * @param controlTotal
	 * 		controlTotal
	 */
	
	public SegmentGroup19 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	
	/**
	 * Getter for transportServiceRequirements.
	 * 
	 * 
	 * @return transportServiceRequirements
	 */
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	
	/**
	 * Setter for transportServiceRequirements.
	 * 
	 *
	 * @param transportServiceRequirements
	 * 		transportServiceRequirements
	 */
	
	public SegmentGroup19 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		// A list with n elements yields n TSR segments, each with its own tag and delimiter.
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	
	
	/**
	 * Getter for currencies.
	 * 
	 * 
	 * @return currencies
	 */
	public List<Currencies> getCurrencies() {
		return currencies;
	}
	
	/**
	 * Setter for currencies.
	 * 
	 *
	 * @param currencies
	 * 		currencies
	 */
	
	public SegmentGroup19 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
	
	
	/**
	 * Getter for monetaryAmount.
	 * 
	 * 
	 * @return monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Setter for monetaryAmount.
	 * 
	 *
	 * @param monetaryAmount
	 * 		monetaryAmount
	 */
	
	public SegmentGroup19 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	
	/**
	 * Getter for freeText.
	 * 
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Setter for freeText.
	 * 
	 *
	 * @param freeText
	 * 		freeText
	 */
	
	public SegmentGroup19 setFreeText(List<FreeText> freeText) {
		// Setting an empty list has the same effect as null: no FTX segments are written.
		this.freeText = freeText;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup24.
	 * 
	 * 
	 * @return segmentGroup24
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	/**
	 * Setter for segmentGroup24.
	 * 
	 *
	 * @param segmentGroup24
	 * 		segmentGroup24
	 */
	
	public SegmentGroup19 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup25.
	 * 
	 * 
	 * @return segmentGroup25
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	/**
	 * Setter for segmentGroup25.
	 * 
	 *
	 * @param segmentGroup25
	 * 		segmentGroup25
	 */
	
	public SegmentGroup19 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup26.
	 * 
	 * 
	 * @return segmentGroup26
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	
	/**
	 * Setter for segmentGroup26.
	 * 
	 *
	 * @param segmentGroup26
	 * 		segmentGroup26
	 */
	
	public SegmentGroup19 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		// Stores the list without checking its elements. A null element fails only when write
		// reaches it.
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup27.
	 * 
	 * 
	 * @return segmentGroup27
	 */
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	/**
	 * Setter for segmentGroup27.
	 * 
	 *
	 * @param segmentGroup27
	 * 		segmentGroup27
	 */
	
	public SegmentGroup19 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup29.
	 * 
	 * 
	 * @return segmentGroup29
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	/**
	 * Setter for segmentGroup29.
	 * 
	 *
	 * @param segmentGroup29
	 * 		segmentGroup29
	 */
	
	public SegmentGroup19 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup30.
	 * 
	 * 
	 * @return segmentGroup30
	 */
	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
	
	/**
	 * Setter for segmentGroup30.
	 * 
	 *
	 * @param segmentGroup30
	 * 		segmentGroup30
	 */
	
	public SegmentGroup19 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		// Replaces the whole list rather than merging with the one held before.
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup31.
	 * 
	 * 
	 * @return segmentGroup31
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
	
	/**
	 * Setter for segmentGroup31.
	 * 
	 *
	 * @param segmentGroup31
	 * 		segmentGroup31
	 */
	
	public SegmentGroup19 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup34.
	 * 
	 * 
	 * @return segmentGroup34
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	
	/**
	 * Setter for segmentGroup34.
	 * 
	 *
	 * @param segmentGroup34
	 * 		segmentGroup34
	 */
	
	public SegmentGroup19 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup41.
	 * 
	 * 
	 * @return segmentGroup41
	 */
	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}
	
	/**
	 * Setter for segmentGroup41.
	 * 
	 *
	 * @param segmentGroup41
	 * 		segmentGroup41
	 */
	
	public SegmentGroup19 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		// The stored list is iterated at write time, so its contents at that moment decide the
		// output.
		this.segmentGroup41 = segmentGroup41;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup60.
	 * 
	 * 
	 * @return segmentGroup60
	 */
	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}
	
	/**
	 * Setter for segmentGroup60.
	 * 
	 *
	 * @param segmentGroup60
	 * 		segmentGroup60
	 */
	
	public SegmentGroup19 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		// Group 60 comes last in write, so elements set here always end this group's output.
		this.segmentGroup60 = segmentGroup60;
		return this;
	}
	
	
}
