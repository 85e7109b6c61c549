/*
 * Writes a Package part followed by any number of nested SegmentGroup17 entries as EDI text. When
 * the package is set, write emits PAC, the field delimiter and the package's own content. It then
 * asks each nested group to write itself to the same writer. SegmentGroup2 has the same shape,
 * with SegmentGroup3 as its nested type.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup16 Bean class.
 *  
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * package is a reserved word in Java, so the field and its accessors use _package and the type
	 * is written out in full.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<SegmentGroup17> segmentGroup17;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(_package != null) {

			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());

			_package.write(nodeWriter, delimiters);

		}

		if(segmentGroup17 != null) {

			if (!segmentGroup17.isEmpty()) {
                // Each SegmentGroup17 writes its own PCI, FTX and RFF segments, so no tag comes
                // from here. A null or empty list adds nothing after PAC.
                for (final SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                    segmentGroup17Inst.write(nodeWriter, delimiters);
                }
			}
		}
		

	}
	
	/**
     * Get the Package field.
     * 
     * @return sub-component Package.
     */
    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
        return _package;
    }
    
    /**
     * Set the Package field.
     * 
     * @param _package sub-component.
     */
    public SegmentGroup16 set_package(final org.valtetix.edi.unedifact.d97b.common.Package _package) {
          this._package = _package;
          return this;
    }

    /**
     * Get the SegmentGroup17 field.
     * 
     * @return sub-component SegmentGroup17.
     */
    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }
    
    /**
     * Set the SegmentGroup17 field.
     * 
     * @param segmentGroup17 sub-component.
     */
    public SegmentGroup16 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
          this.segmentGroup17 = segmentGroup17;
          return this;
    }


}
