/*
 * Represents a party group made of an optional PNA segment, any number of ADR segments and then
 * nested contact groups, written to a Writer in that order. Each segment is written as its tag,
 * the field delimiter and the component's own output. The SegmentGroup20 entries write their own
 * CTA and COM segments. SegmentGroup18.write reaches this class by calling write for each entry of
 * its list.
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

public class SegmentGroup19  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private List<Address> address;
	private List<SegmentGroup20>segmentGroup20;
	
	/**
	 * Constructor
	 */
    public SegmentGroup19() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null party omits only the PNA segment; addresses and contact groups still follow.
		if(partyIdentification != null){
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}	    	
	    // Null and empty lists produce no ADR output. Elements must not be null because each one
	    // is dereferenced.
	    if(this.address != null && !this.address.isEmpty()){   
			for(Address addressInst : this.address){ 
				 nodeWriter.write("ADR");
				 nodeWriter.write(delimiters.getField());
				 addressInst.write(nodeWriter, delimiters);
			}
		}	    	
	    // Contact groups are written after all addresses, so a party's contacts always follow its
	    // addresses in the output.
	    if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()){   
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20){ 
				 segmentGroup20Inst.write(nodeWriter, delimiters);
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
	public SegmentGroup19 setPartyIdentification(PartyIdentification partyIdentification){    
	    this.partyIdentification = partyIdentification;
	    // Returns this so setters can chain.
	    return this;
	}

	/**
	 * address.
	 */
	public List<Address> getAddress(){
		// Returns the stored list itself, so later edits to it affect the next write.
		return address;
	}
	
	/**
	 * address.
	 */
	public SegmentGroup19 setAddress(List<Address> address){    
	    this.address = address;
	    return this;
	}

	/**
	 * segmentgroup20.
	 */
	public List<SegmentGroup20> getSegmentGroup20(){
		return segmentGroup20;
	}
	
	/**
	 * segmentgroup20.
	 */
	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20){    
	    this.segmentGroup20 = segmentGroup20;
	    return this;
	}
}
