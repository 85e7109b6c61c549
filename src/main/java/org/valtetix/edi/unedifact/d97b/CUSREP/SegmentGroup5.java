/*
 * Models one entry of CUSREP group 5, a name-and-address segment followed by nested groups 6 and
 * 7. write emits NAD itself, then hands each group 6 entry and then each group 7 entry to that
 * group's own write. Nested output therefore follows the parent's NAD when one is set, and all
 * group 6 output comes before group 7.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B SegmentGroup5 Java Bean model
 * 
*/
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	/**
	 * This class writes no tag for the nested groups and leaves all their output to their write.
	 */
	private List<SegmentGroup6> segmentGroup6;
	
	private List<SegmentGroup7> segmentGroup7;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Null or empty lists are skipped; each element must be non-null because write is called
		// on it directly.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 7 comes after group 6 regardless of how the lists were set, so entries of the two
		// kinds are never interleaved within one group 5 entry.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for NameAndAddress
	 * 
	 * @return
	*/
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Setter for NameAndAddress
	 * 
	 * @param nameAndAddress
	 * @return
	*/
	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup6
	 * 
	 * @return
	*/
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * Setter for SegmentGroup6
	 * 
	 * @param segmentGroup6
	 * @return
	*/
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		// Stores the caller's list object, so later changes to it affect the next write.
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	/**
	 * Getter for SegmentGroup7
	 * 
	 * @return
	*/
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	/**
	 * Setter for SegmentGroup7
	 * 
	 * @param segmentGroup7
	 * @return
	*/
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
}
