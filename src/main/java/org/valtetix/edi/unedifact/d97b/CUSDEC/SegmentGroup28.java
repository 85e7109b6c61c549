/*
 * Serializes one PAC entry and its nested SegmentGroup29 entries to an EDI stream. write emits the
 * "PAC" tag and the field delimiter itself, then hands the same Writer and Delimiters to the
 * package object and to each nested group, which write their own content. Unset parts are skipped,
 * so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1;
    private org.valtetix.edi.unedifact.d97b.common.Package _package;
    private List<SegmentGroup29> segmentGroup29;

    /**
     * Output order is fixed: PAC first, then the nested groups in list order. An IOException
     * partway through leaves whatever was already written in the writer, and a null element in the
     * list throws NullPointerException at its write call.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (_package!= null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            _package.write(nodeWriter, delimiters);
        }
        if ((segmentGroup29 != null)&&(!segmentGroup29 .isEmpty())) {
            for (SegmentGroup29 segmentGroup29Inst: segmentGroup29) {
                segmentGroup29Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
        return _package;
    }

    public SegmentGroup28 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
        this._package = _package;
        return this;
    }

    public List<SegmentGroup29> getSegmentGroup29() {
        return segmentGroup29;
    }

    public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        this.segmentGroup29 = segmentGroup29;
        return this;
    }

}
