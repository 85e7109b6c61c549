/*
 * Represents a party: one NAD segment, its LOC segments and four nested group lists, written
 * depth-first by write. write emits NAD, then each LOC with its tag. It then asks each nested
 * group object, in the order 13, 14, 15, 16, to write itself to the same writer. A nested group's
 * segments therefore all appear before the next list begins. Null or empty members are skipped and
 * produce no output.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	// Segment NameAndAddress
	private NameAndAddress nameAndAddress;
	
	// Segment PlaceLocationIdentification
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	// Segment SegmentGroup13
	private List<SegmentGroup13> segmentGroup13;
	
	// Segment SegmentGroup14
	private List<SegmentGroup14> segmentGroup14;
	
	// Segment SegmentGroup15
	private List<SegmentGroup15> segmentGroup15;
	
	// Segment SegmentGroup16
	private List<SegmentGroup16> segmentGroup16;
	

	
	/**
	 * The order of the blocks sets the order of the segments in the message, so moving a block
	 * changes the output. For example, one NAD, two LOC and one group-13 entry holding a CTA give
	 * NAD, LOC, LOC, CTA.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		
		Writer mappingWriter = writer;
				
		if(nameAndAddress!=null){
		mappingWriter.write("NAD");
		mappingWriter.write(delimiters.getField());
			nameAndAddress.write(mappingWriter, delimiters);
		}
		
		if(placeLocationIdentification!=null && !placeLocationIdentification.isEmpty()){
		for(PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification){
		mappingWriter.write("LOC");
		mappingWriter.write(delimiters.getField());
			placeLocationIdentificationInst.write(mappingWriter, delimiters);
		}
		}
		
		/* SegmentGroup with trigger segment ContactInformation */
		if(segmentGroup13!=null && !segmentGroup13.isEmpty()){
		// SegmentGroup13 writes its own CTA and COM tags, so no tag is written here.
		for(SegmentGroup13 segmentGroup13Inst: segmentGroup13){
				segmentGroup13Inst.write(mappingWriter, delimiters);
		}
		}
		
		/* SegmentGroup with trigger segment DocumentMessageDetails */
		if(segmentGroup14!=null && !segmentGroup14.isEmpty()){
		// SegmentGroup14 writes DOC and DTM itself, for whichever of its two segments is set.
		for(SegmentGroup14 segmentGroup14Inst: segmentGroup14){
				segmentGroup14Inst.write(mappingWriter, delimiters);
		}
		}
		
		// Groups 15 and 16 are handed off the same way. The tags they produce depend only on their
		// own write methods.
		if(segmentGroup15!=null && !segmentGroup15.isEmpty()){
		for(SegmentGroup15 segmentGroup15Inst: segmentGroup15){
				segmentGroup15Inst.write(mappingWriter, delimiters);
		}
		}
		
		if(segmentGroup16!=null && !segmentGroup16.isEmpty()){
		for(SegmentGroup16 segmentGroup16Inst: segmentGroup16){
				segmentGroup16Inst.write(mappingWriter, delimiters);
		}
		}
		
	}
	
	
	public NameAndAddress getNameAndAddress(){
		return nameAndAddress;
	}
	
	/**
	 * Returns this for chaining. With a null NAD the tag is dropped, but the locations and nested
	 * groups are still written.
	 */
	public SegmentGroup12 setNameAndAddress(NameAndAddress nameAndAddress){
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}
	
	public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13(){
		return segmentGroup13;
	}
	
	/**
	 * The list is stored as passed, not copied. Later edits by the caller affect the next write.
	 */
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13){
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
	public List<SegmentGroup14> getSegmentGroup14(){
		return segmentGroup14;
	}
	
	public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14){
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
	public List<SegmentGroup15> getSegmentGroup15(){
		return segmentGroup15;
	}
	
	public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15){
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	
	public List<SegmentGroup16> getSegmentGroup16(){
		return segmentGroup16;
	}
	
	public SegmentGroup12 setSegmentGroup16(List<SegmentGroup16> segmentGroup16){
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	

}
