/*
 * Writes a name-and-address group: an NAD segment made of its tag, the field delimiter and the
 * child's output, followed by each nested SegmentGroup2 in list order. A null NAD child or a null
 * or empty group list is skipped.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Name And Address
 */
public class SegmentGroup1 implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;

	private List<SegmentGroup2> segmentGroup2;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Nested groups write their own CTA and COM tags, so only the writer and delimiters are
		// passed down. Two entries produce two contact blocks after the NAD segment.
		if(this.segmentGroup2!= null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2 : this.segmentGroup2) {
				segmentGroup2.write(nodeWriter, delimiters);
			}
		}

	}

	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		 this.nameAndAddress = nameAndAddress;
		 return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		 this.segmentGroup2 = segmentGroup2;
		 return this;
	}
	
}
