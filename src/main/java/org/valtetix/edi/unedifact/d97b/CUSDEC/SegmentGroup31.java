/*
 * Writes a PAC segment followed by any nested SegmentGroup32 entries, each of which writes its own
 * PCI and FTX segments. The PAC tag and field delimiter are emitted here, and the package object
 * appends the rest through the same Writer and Delimiters. Null or empty parts are skipped, so an
 * unset instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    private org.valtetix.edi.unedifact.d97b.common.Package _package;
    private List<SegmentGroup32> segmentGroup32;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (_package!= null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            _package.write(nodeWriter, delimiters);
        }
        // With two SegmentGroup32 entries, the output is the PAC content, then the first entry's
        // segments, then the second's, following list order.
        if ((segmentGroup32 != null)&&(!segmentGroup32 .isEmpty())) {
            for (SegmentGroup32 segmentGroup32Inst: segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
        return _package;
    }

    public SegmentGroup31 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
        this._package = _package;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    public SegmentGroup31 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

}
