/*
 * Writes one party block: an optional NAD segment followed by whatever its nested contact group
 * writes, both to the same writer.
 */
package org.valtetix.edi.unedifact.d97b.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

 

		private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    /**
     * This is a single nested group, not a list, so at most one contact block follows the NAD.
     */
    private SegmentGroup4 segmentGroup4;

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup3 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;

        return this;
    }

    public SegmentGroup4 getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(final SegmentGroup4 segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;

        return this;
    }

	/**
	 * Either part may be null. With a null name and address, the nested group can still write its
	 * CTA and COM segments, and this group adds no tag of its own.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);		
		}
        if(segmentGroup4 != null) {
            segmentGroup4.write(nodeWriter,delimiters);
        }

	}

   
}
