/*
 * Writes one RFF segment followed by its repeated TSR segments onto the caller's writer. Each
 * segment is prefixed with its tag and the field delimiter before the segment object writes its
 * data. The setters fill the two fields and return this, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private List<TransportServiceRequirements> transportServiceRequirements;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
        // Output goes straight to the writer passed in, with no buffering of its own.
        Writer nodeWriter = writer;

        // With no reference set, only the TSR entries appear.
        if(reference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	reference.write(nodeWriter, delimiters);
        }       
        
        // Null and empty lists both write nothing; a null entry throws NullPointerException after
        // its tag and delimiter are written.
        if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
        	for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
        		nodeWriter.write("TSR");
        		nodeWriter.write(delimiters.getField());
        		transportServiceRequirementsInst.write(nodeWriter, delimiters);
        	}
        }
	} 	
	 	
	public Reference getReference() {
		return reference;
	}
	 	
	public SegmentGroup10 setReference(Reference reference) {
		this.reference = reference; 
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	 	
	/**
	 * Keeps the given list reference, so later additions to it show up in the next write.
	 */
	public SegmentGroup10 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements; 
		return this;
	}
	
	
}
