/*
 * Serializes one CONDRO message tree to a Writer. write emits the message's own segments (BGM,
 * DTM, AUT, AGR, FTX) and then hands the same writer and delimiters to each nested segment group,
 * which recurses the same way. The output order is fixed by write, not by the order in which
 * setters were called. Fields start null and are filled through chained setters that return this,
 * so a caller can build the tree in one expression and then call write once.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Condro implements Serializable, EDIWritable{

	/**
	 * Fixed serial version, so instances serialized earlier still deserialize after a recompile as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**BGM : Beginning of message**/
	private BeginningOfMessage beginningOfMessage; 
	
	/**DTM : Date/time/period**/
	private List<DateTimePeriod> dateTimePeriod; 
	
	/**AUT : Authentication result**/
	private List<AuthenticationResult> authenticationResult; 
	
	/**AGR : Agreement identification**/
	private List<AgreementIdentification> agreementIdentification; 
	
	/**FTX : Free text**/
	private List<FreeText> freeText; 
	
	private List<SegmentGroup1> segmentGroup1; 
	
	private List<SegmentGroup2> segmentGroup2; 
	
	private List<SegmentGroup5> segmentGroup5; 
	
	private List<SegmentGroup7> segmentGroup7; 
	
	
	

/**
 * Null fields and empty lists are skipped, so a fresh Condro with nothing set writes nothing and
 * never reads delims. For each set field, the three-letter tag and the field delimiter are written
 * here and the segment object writes the rest. For example, with getField() returning "+" and two
 * DTM entries, the output is "DTM+" and the first entry's text, then "DTM+" and the second's. An
 * IOException from the writer stops the output partway and propagates, and the segments written
 * before it stay written.
 */
public void write (Writer writer, Delimiters delims) throws IOException {
	Writer wr = writer;
	
		

		if(beginningOfMessage != null){
			wr.write("BGM");
			wr.write(delims.getField());
			this.beginningOfMessage.write(wr, delims);
		}

		
		

		// List entries are written in list order. The entries themselves are not null-checked, so
		// each must be non-null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wr.write("DTM");
				wr.write(delims.getField());
				dateTimePeriodInst.write(wr, delims);
			}
		}

		
		

		if(authenticationResult != null && !authenticationResult.isEmpty()){
			
			for (AuthenticationResult authenticationResultInst : authenticationResult) {
				wr.write("AUT");
				wr.write(delims.getField());
				authenticationResultInst.write(wr, delims);
			}
		}

		
		

		if(agreementIdentification != null && !agreementIdentification.isEmpty()){
			
			for (AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				wr.write("AGR");
				wr.write(delims.getField());
				agreementIdentificationInst.write(wr, delims);
			}
		}

		
		

		if(freeText != null && !freeText.isEmpty()){
			
			for (FreeText freeTextInst : freeText) {
				wr.write("FTX");
				wr.write(delims.getField());
				freeTextInst.write(wr, delims);
			}
		}

		
		
		
		// No tag is written before a group, because each group's write begins with its own first
		// segment tag.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(wr, delims);
			}
		}
		
		
		
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(wr, delims);
			}
		}
		
		
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(wr, delims);
			}
		}
		
		
		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(wr, delims);
			}
		}
		

	
}


	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Condro setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list reference, not a copy, so changes to that list after this call show
	 * up in the next write.
	 */
	public Condro setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AuthenticationResult> getAuthenticationResult() {
		return authenticationResult;
	}

	public Condro setAuthenticationResult(List<AuthenticationResult> authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	public Condro setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Condro setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Condro setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Condro setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Condro setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Condro setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
