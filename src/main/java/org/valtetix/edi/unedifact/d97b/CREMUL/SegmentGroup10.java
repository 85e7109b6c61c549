/*
 * Holds one SG10 group of a CREMUL message and writes it as a run of segments and nested groups:
 * SEQ, the DTM entries, BUS, the FII entries, then the SG11 groups, the single SG12 group, the
 * SG13 to SG17 group lists and last the single SG20 group. Plain segments are written here as tag,
 * field delimiter and the segment's own content. Nested groups are handed the same writer and emit
 * their own tags. Every member is optional: a null value or an empty list is skipped, and each
 * setter returns this so a group can be assembled in one chain.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
            
    /**
     * SEQ 			Sequence details
     */
    private SequenceDetails sequenceDetails;
            
    /**
     * DTM 			Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;
        
    /**
     * BUS 			Business function
     */
    private BusinessFunction businessFunction;
            
    /**
     * FII 			Financial institution information
     */
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
        
    /**
     * SG11
     */
    private List<SegmentGroup11> segmentGroup11;
        
    /**
     * SG12
     */
    private SegmentGroup12 segmentGroup12;
        
    /**
     * SG13
     */
    private List<SegmentGroup13> segmentGroup13;
        
    /**
     * SG14
     */
    private List<SegmentGroup14> segmentGroup14;
        
    /**
     * SG15
     */
    private List<SegmentGroup15> segmentGroup15;
        
    /**
     * SG16
     */
    private List<SegmentGroup16> segmentGroup16;
        
    /**
     * SG17
     */
    private List<SegmentGroup17> segmentGroup17;
        
    /**
     * SG20
     */
    private SegmentGroup20 segmentGroup20;
    
    
    
    /**
     * The order of the blocks below is the order of the output, and it mixes single members with
     * lists: SEQ, BUS, SG12 and SG20 appear at most once, the rest once per list entry. Example:
     * with sequenceDetails, a DTM list of two and one SG14 group set, the output is the SEQ
     * segment, two DTM segments, then whatever segments that SG14 group writes.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(getSequenceDetails()!= null){
        	nodeWriter.write("SEQ");
        	nodeWriter.write(delimiters.getField());
        	this.getSequenceDetails().write(nodeWriter, delimiters);
        }
        // Each date gets its own DTM tag and delimiter, so the tag is repeated per list entry
        // rather than written once for the list.
        if(getDateTimePeriod()!= null && !getDateTimePeriod().isEmpty()){
        	for(DateTimePeriod dateTimePeriodInst: this.getDateTimePeriod()){
        		nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
	     	}
        }
        if(getBusinessFunction()!= null){
        	nodeWriter.write("BUS");
        	nodeWriter.write(delimiters.getField());
        	this.getBusinessFunction().write(nodeWriter, delimiters);
        }
        // FII segments follow the single BUS segment and are likewise repeated per entry, in list
        // order.
        if(getFinancialInstitutionInformation()!= null && !getFinancialInstitutionInformation().isEmpty()){
        	for(FinancialInstitutionInformation financialInstitutionInformationInst: this.getFinancialInstitutionInformation()){
        		nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
	     	}
        }
        // From here on only groups are written; no tag is emitted here because each group's write
        // produces its own segment tags.
        if(getSegmentGroup11()!= null && !getSegmentGroup11().isEmpty()){
        	for(SegmentGroup11 segmentGroup11Inst: this.getSegmentGroup11()){
        		segmentGroup11Inst.write(nodeWriter, delimiters);
        	}
        }
        // SG12 is a single group, not a list, so it is written at most once, between the SG11 and
        // SG13 groups.
        if(getSegmentGroup12()!= null){
        	this.getSegmentGroup12().write(nodeWriter, delimiters);
        }
        if(getSegmentGroup13()!= null && !getSegmentGroup13().isEmpty()){
        	for(SegmentGroup13 segmentGroup13Inst: this.getSegmentGroup13()){
        		segmentGroup13Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getSegmentGroup14()!= null && !getSegmentGroup14().isEmpty()){
        	for(SegmentGroup14 segmentGroup14Inst: this.getSegmentGroup14()){
        		segmentGroup14Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getSegmentGroup15()!= null && !getSegmentGroup15().isEmpty()){
        	for(SegmentGroup15 segmentGroup15Inst: this.getSegmentGroup15()){
        		segmentGroup15Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getSegmentGroup16()!= null && !getSegmentGroup16().isEmpty()){
        	for(SegmentGroup16 segmentGroup16Inst: this.getSegmentGroup16()){
        		segmentGroup16Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getSegmentGroup17()!= null && !getSegmentGroup17().isEmpty()){
        	for(SegmentGroup17 segmentGroup17Inst: this.getSegmentGroup17()){
        		segmentGroup17Inst.write(nodeWriter, delimiters);
        	}
        }
        // SG20 is the last thing written for this group, after all SG17 groups.
        if(getSegmentGroup20()!= null){
        	this.getSegmentGroup20().write(nodeWriter, delimiters);
        }
    }

    
    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }

    /**
     * Null drops the SEQ segment; write does not require it, even though it is the first thing
     * written.
     */
    public SegmentGroup10 setSequenceDetails( SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }
        
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list by reference, so entries added to it afterwards are still written;
     * null and an empty list both mean no DTM segments.
     */
    public SegmentGroup10 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
        
    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public SegmentGroup10 setBusinessFunction( BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }
        
    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * The list is kept as given, and its order is the order of the FII segments in the output.
     */
    public SegmentGroup10 setFinancialInstitutionInformation( List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }
        
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup10 setSegmentGroup11( List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
        
    public SegmentGroup12 getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Null removes this SG12 group, and so its PAI and FTX segments, from the output.
     */
    public SegmentGroup10 setSegmentGroup12( SegmentGroup12 segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
        
    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup10 setSegmentGroup13( List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
        
    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup10 setSegmentGroup14( List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
        
    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup10 setSegmentGroup15( List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
        
    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup10 setSegmentGroup16( List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }
        
    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup10 setSegmentGroup17( List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }
        
    public SegmentGroup20 getSegmentGroup20() {
        return segmentGroup20;
    }

    /**
     * Null removes SG20 from the output; returns this for chaining.
     */
    public SegmentGroup10 setSegmentGroup20( SegmentGroup20 segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }
}
