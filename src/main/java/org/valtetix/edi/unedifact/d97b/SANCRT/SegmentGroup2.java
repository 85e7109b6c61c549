/*
 * Holds a party group made of an optional PNA segment, a list of ADR segments and a list of nested
 * contact groups, and writes them to a Writer in that order. Each segment is written as its tag,
 * the field delimiter and the component's own output. The SegmentGroup3 entries write their own
 * CTA and COM segments. The layout matches SegmentGroup19, except that its nested groups are
 * SegmentGroup3.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private List<Address> address;
	private List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Constructor
	 */
    public SegmentGroup2() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// When the party is null, addresses and nested groups are still written, with no PNA
		// segment before them.
		if(partyIdentification != null){
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}	    	
	    // Null and empty lists both mean no ADR output. List elements must not be null because
	    // each one is dereferenced.
	    if(this.address != null && !this.address.isEmpty()){   
			for(Address addressInst : this.address){ 
				 nodeWriter.write("ADR");
				 nodeWriter.write(delimiters.getField());
				 addressInst.write(nodeWriter, delimiters);
			}
		}	    	
	    // Example: one party, no addresses and two contact groups give PNA, delimiter, party, then
	    // the first group's segments, then the second group's.
	    if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()){   
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3){ 
				 segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}	    	
    }


    /**
	 * partyidentification.
	 */
	public PartyIdentification getPartyIdentification(){
		return partyIdentification;
	}
	
	/**
	 * partyidentification.
	 */
	public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification){    
	    this.partyIdentification = partyIdentification;
	    return this;
	}

	/**
	 * address.
	 */
	public List<Address> getAddress(){
		// Returns the live list held by this object, not a copy.
		return address;
	}
	
	/**
	 * address.
	 */
	public SegmentGroup2 setAddress(List<Address> address){    
	    this.address = address;
	    return this;
	}

	/**
	 * segmentgroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3(){
		return segmentGroup3;
	}
	
	/**
	 * segmentgroup3.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3){    
	    // Stores the reference as given; null or empty suppresses all nested output.
	    this.segmentGroup3 = segmentGroup3;
	    return this;
	}
}
