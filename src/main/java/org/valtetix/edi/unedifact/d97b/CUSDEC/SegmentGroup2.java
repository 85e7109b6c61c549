/*
 * Writes a Package part and its nested SegmentGroup3 entries as EDI text, with the same shape as
 * SegmentGroup16. When the package is set, write emits PAC, the field delimiter and the package's
 * content. It then calls write on each nested group in list order, with the same writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2 Bean class.
 *  
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<SegmentGroup3> segmentGroup3;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(_package != null) {

			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());

			_package.write(nodeWriter, delimiters);

		}

		if(segmentGroup3 != null) {

			if (!segmentGroup3.isEmpty()) {
				// No tag is added per element; each SegmentGroup3 writes its own segments. A null
				// or empty list writes nothing. A null element throws NullPointerException after
				// PAC has already been written.
				for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
					segmentGroup3Inst.write(nodeWriter, delimiters);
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
    public SegmentGroup2 set_package(final org.valtetix.edi.unedifact.d97b.common.Package _package) {
          this._package = _package;
          return this;
    }

    /**
     * Get the SegmentGroup3 field.
     * 
     * @return sub-component SegmentGroup3.
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }
    
    /**
     * Set the SegmentGroup3 field.
     * 
     * @param segmentGroup3 sub-component.
     */
    public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
          this.segmentGroup3 = segmentGroup3;
          return this;
    }



}
