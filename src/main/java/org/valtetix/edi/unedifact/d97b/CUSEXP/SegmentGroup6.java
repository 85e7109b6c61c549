/*
 * Holds a reference group and writes it in a fixed order. The order is an optional RFF segment,
 * one NAD segment per name-and-address entry, an optional CNT segment, then each nested
 * SegmentGroup7. Single parts are skipped when null, and lists when null or empty, so an empty
 * group writes nothing. Setters return this and keep lists by reference, so editing a list after
 * setting it changes what write emits.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	 private Reference reference;

	 private List<NameAndAddress> nameAndAddress;

	 private ControlTotal controlTotal;

	 private List<SegmentGroup7> segmentGroup7;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// Each segment is written as its tag, the field delimiter, then the element's own output.
		// With '+' as the delimiter, this starts with "RFF+".
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// One NAD segment is written per entry, in list order. Two parties give two NAD segments,
		// both before any CNT. Entries must be non-null.
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// CNT comes after every NAD segment and before the nested groups, whatever order the
		// setters were called in.
		if (controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
		// Nested groups write their own tags, so none is added here; the isEmpty check only spares
		// starting the loop.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public Reference getReference() { 
	   return reference;
	}	 

	public SegmentGroup6 setReference(Reference reference) { 
	   this.reference = reference;
	   return this;
	}

	public List<NameAndAddress> getNameAndAddress() { 
	   return nameAndAddress;
	}	 

	public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) { 
	   this.nameAndAddress = nameAndAddress;
	   return this;
	}

	public ControlTotal getControlTotal() { 
	   return controlTotal;
	}	 

	public SegmentGroup6 setControlTotal(ControlTotal controlTotal) { 
	   this.controlTotal = controlTotal;
	   return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() { 
	   return segmentGroup7;
	}	 

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) { 
	   this.segmentGroup7 = segmentGroup7;
	   return this;
	}
}
