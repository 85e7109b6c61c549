/*
 * Writes one party entry: a NAD segment, then each RFF segment in list order, then each nested
 * group 9 entry, all through the Writer and delimiters passed to write. Null fields and empty
 * lists are skipped, so only the parts that were set appear. Fields are filled with setters that
 * return this, and lists are kept by reference.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested segment group: NAD and RFF segments, followed by group 9.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * The function of the NAD segment is to specify the name/address and their related function.
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * The function of the RFF segment is to specify a reference.
	 */
	private List<Reference> reference;


	/**
	 * Group 9 entries come last. No tag is written here for the group; each entry's output comes
	 * entirely from its own write.
	 */
	private List<SegmentGroup9> segmentGroup9;


	/**
	 * Example: a NAD value and two references give NAD, RFF, RFF. With a null nameAndAddress the
	 * RFF segments are still written.
	 */
	public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;

        if( nameAndAddress != null ){
            nodeWriter.write( "NAD" );
            nodeWriter.write( delimiters.getField() );

            nameAndAddress.write( nodeWriter, delimiters );
        }

        if( reference != null && ! reference.isEmpty() ){
            for( Reference referenceInst : reference ){

                nodeWriter.write( "RFF" );
                nodeWriter.write( delimiters.getField() );

                referenceInst.write( nodeWriter, delimiters );
            }
        }

        if( segmentGroup9 != null && ! segmentGroup9.isEmpty() ){
            for( SegmentGroup9 segmentGroup9Inst : segmentGroup9 ){

                segmentGroup9Inst.write( nodeWriter, delimiters );
            }
        }
	}

	public NameAndAddress getNameAndAddress(){
	    return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress( NameAndAddress nameAndAddress ){
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}

	public List<Reference> getReference(){
	    return reference;
	}

	/**
	 * Stores the caller's list itself, so later edits to it change the RFF output.
	 */
	public SegmentGroup8 setReference( List<Reference> reference ){
	    this.reference = reference;
	    return this;
	}

	public List<SegmentGroup9> getSegmentGroup9(){
	    return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9( List<SegmentGroup9> segmentGroup9 ){
	    this.segmentGroup9 = segmentGroup9;
	    return this;
	}
}
