/*
 * Models a group that nests other segment groups and writes it depth-first into one Writer. write
 * emits a CNI segment for the consignment information, then repeated TCC, DTM, TSR, FTX and MOA
 * segments. It then delegates, in list order, to each nested SegmentGroup29 through SegmentGroup42
 * instance, each of which writes its own tags. All state lives in fields set through chained
 * setters. The same writer and Delimiters are passed down to every nested write, so the whole
 * group ends up in one stream.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    /**
     * A single value, written first as CNI; every other field is a list whose entries repeat in
     * the output.
     */
    private ConsignmentInformation consignmentInformation;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<MonetaryAmount> monetaryAmount;
    private List<SegmentGroup29> segmentGroup29;
    private List<SegmentGroup30> segmentGroup30;
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup32> segmentGroup32;
    private List<SegmentGroup33> segmentGroup33;
    private List<SegmentGroup34> segmentGroup34;
    private List<SegmentGroup35> segmentGroup35;
    private List<SegmentGroup37> segmentGroup37;
    private List<SegmentGroup42> segmentGroup42;
    private List<TransportChargeRateCalculations> transportChargeRateCalculations;
    private List<TransportServiceRequirements> transportServiceRequirements;
	/**
	 * Output order is fixed by this method, not by field declaration: CNI, TCC, DTM, TSR, FTX,
	 * MOA, then groups 29, 30, 31, 32, 33, 34, 35, 37 and 42. Example: consignment info, two MOA
	 * entries and one SegmentGroup30 give CNI, delimiter, info content; MOA, delimiter, first
	 * amount; MOA, delimiter, second amount; then what SegmentGroup30.write emits, which is LOC
	 * and any DTMs.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		// Skipped when null, so the group is written without a leading CNI.
		if(consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
			
		// Each simple list follows the same pattern. Null and empty lists both produce no output,
		// and every element gets its own tag plus field delimiter, so a list of three gives three
		// TCC segments. Elements must be non-null because write is called on each one directly.
		if(transportChargeRateCalculations != null && !transportChargeRateCalculations.isEmpty()) {
			for(TransportChargeRateCalculations transportChargeRateCalculationsInst : transportChargeRateCalculations) {
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				transportChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}
			
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
			
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
			
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
			
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
			
		// Nested groups get no tag or delimiter from here, because each child writes its own
		// leading segment. For example, SegmentGroup29 starts with CUX when its currency part is
		// set.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
			
		if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
			for(SegmentGroup42 segmentGroup42Inst : segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public ConsignmentInformation getConsignmentInformation() {
		
		return consignmentInformation;
	}
	
	public SegmentGroup28 setConsignmentInformation(final ConsignmentInformation consignmentInformation) {
		
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	public List<TransportChargeRateCalculations> getTransportChargeRateCalculations() {
		
		return transportChargeRateCalculations;
	}
	
	/**
	 * Stores the list reference as given, not a copy. Changes made to it afterwards, or to the
	 * list returned by the getter, change what write emits.
	 */
	public SegmentGroup28 setTransportChargeRateCalculations(List<TransportChargeRateCalculations> transportChargeRateCalculations) {
		
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		
		return dateTimePeriod;
	}
	
	public SegmentGroup28 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		
		return transportServiceRequirements;
	}
	
	public SegmentGroup28 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<FreeText> getFreeText() {
		
		return freeText;
	}
	
	public SegmentGroup28 setFreeText(List<FreeText> freeText) {
		
		this.freeText = freeText;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		
		return monetaryAmount;
	}
	
	public SegmentGroup28 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		
		return segmentGroup29;
	}
	
	/**
	 * As with the other list setters, passing null leaves this group out of the output, just as an
	 * empty list does.
	 */
	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		
		return segmentGroup30;
	}
	
	public SegmentGroup28 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		
		return segmentGroup31;
	}
	
	public SegmentGroup28 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		
		return segmentGroup32;
	}
	
	public SegmentGroup28 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		
		return segmentGroup33;
	}
	
	public SegmentGroup28 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		
		return segmentGroup34;
	}
	
	public SegmentGroup28 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public List<SegmentGroup35> getSegmentGroup35() {
		
		return segmentGroup35;
	}
	
	public SegmentGroup28 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		
		return segmentGroup37;
	}
	
	public SegmentGroup28 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup42> getSegmentGroup42() {
		
		return segmentGroup42;
	}
	
	public SegmentGroup28 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		
		this.segmentGroup42 = segmentGroup42;
		return this;
	}


}
