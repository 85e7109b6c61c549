/*
 * Holds one repeating group 11 entry: a DOC segment, followed by lists of MOA, DTM, RFF and NAD
 * segments and lists of groups 12, 13 and 14. write emits them in exactly that order, writing the
 * tag and field delimiter for each plain segment and letting each nested group write its own
 * segments. Null fields and empty lists produce no output, so an entry with only DOC set writes a
 * single segment. Setters return this for chaining and store the given lists without copying.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 public class SegmentGroup11  implements Serializable, EDIWritable{

private static final long serialVersionUID = 1L;
 
	    /**
	     * Document/message details
	     */
	    private DocumentMessageDetails  documentMessageDetails ;

	 
	    /**
	     * Returns the stored segment; when it is null, write starts this group with the first
	     * non-empty list instead.
	     */
	    public  DocumentMessageDetails  getDocumentMessageDetails() {
	    	return this.documentMessageDetails;
	    }
	    /**
	     * Monetary amount
	     */
	    private List<MonetaryAmount>  monetaryAmount ;

	 
	    /**
	     * Returns the live list, so appending to it adds MOA segments to the next write.
	     */
	    public List<MonetaryAmount>  getMonetaryAmount() {
	    	return this.monetaryAmount;
	    }
	    /**
	     * Date/time/period
	     */
	    private List<DateTimePeriod>  dateTimePeriod ;

	 
	    public List<DateTimePeriod>  getDateTimePeriod() {
	    	return this.dateTimePeriod;
	    }
	    /**
	     * Reference
	     */
	    private List<Reference>  reference ;

	 
	    public List<Reference>  getReference() {
	    	return this.reference;
	    }
	    /**
	     * Name and address
	     */
	    private List<NameAndAddress>  nameAndAddress ;

	 
	    public List<NameAndAddress>  getNameAndAddress() {
	    	return this.nameAndAddress;
	    }
	    /**
	     * Repeating nested group 12, written after all NAD segments and before groups 13 and 14.
	     */
	    private List<SegmentGroup12>  segmentGroup12 ;

	 
	    public List<SegmentGroup12> getSegmentGroup12() {
	    	return this.segmentGroup12;
	    }
	    private List<SegmentGroup13>  segmentGroup13 ;

	 
	    public List<SegmentGroup13> getSegmentGroup13() {
	    	return this.segmentGroup13;
	    }
	    private List<SegmentGroup14>  segmentGroup14 ;

	 
	    public List<SegmentGroup14> getSegmentGroup14() {
	    	return this.segmentGroup14;
	    }

	   
	    
	    public SegmentGroup11 setDocumentMessageDetails( DocumentMessageDetails documentMessageDetails){
     		this.documentMessageDetails = documentMessageDetails;
	  		return this;	
	  		
	  	}
	    /**
	     * Stores the list as given; the caller keeps ownership, and later changes show up in the
	     * output.
	     */
	    public SegmentGroup11 setMonetaryAmount( List<MonetaryAmount> monetaryAmount){
     		this.monetaryAmount = monetaryAmount;
	  		return this;	
	  		
	  	}
	    public SegmentGroup11 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod){
     		this.dateTimePeriod = dateTimePeriod;
	  		return this;	
	  		
	  	}
	    public SegmentGroup11 setReference( List<Reference> reference){
     		this.reference = reference;
	  		return this;	
	  		
	  	}
	    public SegmentGroup11 setNameAndAddress( List<NameAndAddress> nameAndAddress){
     		this.nameAndAddress = nameAndAddress;
	  		return this;	
	  		
	  	}
	    public SegmentGroup11 setSegmentGroup12( List<SegmentGroup12> segmentGroup12){
     		this.segmentGroup12 = segmentGroup12;
	  		return this;	
	  		
	  	}
	    public SegmentGroup11 setSegmentGroup13( List<SegmentGroup13> segmentGroup13){
     		this.segmentGroup13 = segmentGroup13;
	  		return this;	
	  		
	  	}
	    public SegmentGroup11 setSegmentGroup14( List<SegmentGroup14> segmentGroup14){
     		this.segmentGroup14 = segmentGroup14;
	  		return this;	
	  		
	  	}

				/**
				 * Each list is iterated in its own order, so two MOA entries followed by one DTM
				 * entry yield MOA, MOA, DTM; segments of one type are never interleaved with
				 * another type.
				 */
				public void write(Writer writer, Delimiters delimiters)throws IOException {
						
						Writer nodeWriter = writer;
					
						
						
							// The DOC tag is written only with a non-null segment, so a null one
							// leaves no empty DOC segment behind.
							if(documentMessageDetails != null){
														nodeWriter.write("DOC");
								nodeWriter.write(delimiters.getField());
								
								this.documentMessageDetails.write(nodeWriter, delimiters);
								
								
								
							}
							
						
						// Null and empty lists are both skipped, so an empty list is a valid way
						// to omit every MOA.
						if(monetaryAmount != null && !monetaryAmount.isEmpty()){
						
							for(MonetaryAmount monetaryAmountInst :  monetaryAmount ) {
								nodeWriter.write("MOA");
								nodeWriter.write(delimiters.getField());
								
								monetaryAmountInst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						
						if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
						
							for(DateTimePeriod dateTimePeriodInst :  dateTimePeriod ) {
								nodeWriter.write("DTM");
								nodeWriter.write(delimiters.getField());
								
								dateTimePeriodInst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						
						// One RFF tag per element: a list of two references gives two RFF segments
						// in list order.
						if(reference != null && !reference.isEmpty()){
						
							for(Reference referenceInst :  reference ) {
								nodeWriter.write("RFF");
								nodeWriter.write(delimiters.getField());
								
								referenceInst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						
						if(nameAndAddress != null && !nameAndAddress.isEmpty()){
						
							for(NameAndAddress nameAndAddressInst :  nameAndAddress ) {
								nodeWriter.write("NAD");
								nodeWriter.write(delimiters.getField());
								
								nameAndAddressInst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						
						// Nested groups get no tag from this method; each group 12 element writes
						// its own CUX and DTM segments.
						if(segmentGroup12 != null && !segmentGroup12.isEmpty()){
						
						for(SegmentGroup12 segmentGroup12Inst :  segmentGroup12 ) {
								segmentGroup12Inst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						// Each group 13 element writes its own AJT, MOA, RFF and FTX segments.
						if(segmentGroup13 != null && !segmentGroup13.isEmpty()){
						
						for(SegmentGroup13 segmentGroup13Inst :  segmentGroup13 ) {
								segmentGroup13Inst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
						// Group 14 is written last, after every group 13 element.
						if(segmentGroup14 != null && !segmentGroup14.isEmpty()){
						
						for(SegmentGroup14 segmentGroup14Inst :  segmentGroup14 ) {
								segmentGroup14Inst.write(nodeWriter, delimiters);
								
								
								
							}
							
							
							
						}
						
					
						

	
}
}
