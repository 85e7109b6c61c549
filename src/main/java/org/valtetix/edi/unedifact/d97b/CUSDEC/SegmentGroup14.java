/*
 * Writes a NameAndAddress part followed by any number of nested SegmentGroup15 entries as EDI
 * text. When the address is set, write emits NAD, the field delimiter and the address content. It
 * then calls write on each nested group in list order, with the same writer and delimiters. The
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup14 Bean class.
 *  
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup15> segmentGroup15;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(nameAndAddress != null) {

			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			nameAndAddress.write(nodeWriter, delimiters);

		}

		if(segmentGroup15 != null) {

			if (!segmentGroup15.isEmpty()) {
                // No tag is written here for the nested groups; each SegmentGroup15 writes its own
                // DOC, DTM and LOC segments. A null or empty list adds nothing after NAD. A null
                // element throws NullPointerException partway through the output.
                for (final SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                    segmentGroup15Inst.write(nodeWriter, delimiters);
                }
			}
		}
		

	}
	
	/**
     * Get the NameAndAddress field.
     * 
     * @return sub-component NameAndAddress.
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    /**
     * Set the NameAndAddress field.
     * 
     * @param nameAndAddress sub-component.
     */
    public SegmentGroup14 setNameAndAddress(final NameAndAddress nameAndAddress) {
          this.nameAndAddress = nameAndAddress;
          return this;
    }

    /**
     * Get the SegmentGroup15 field.
     * 
     * @return sub-component SegmentGroup15.
     */
    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }
    
    /**
     * Set the SegmentGroup15 field.
     * 
     * @param segmentGroup15 sub-component.
     */
    public SegmentGroup14 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
          this.segmentGroup15 = segmentGroup15;
          return this;
    }

}
