/*
 * Serializes a dangerous-goods group as EDI text. write emits a DGS segment and then one FTX
 * segment, each as tag, field delimiter and the held object's own output, skipping any null field.
 * Setters return this so values can be chained before write.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup41</code> Segment Group
 *
 * Wrapper class for segment group 41.
 *
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private DangerousGoods dangerousGoods;


    /**
     * This is a single free-text value, so this group writes at most one FTX segment.
     */
    private FreeText freeText;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // DGS comes before FTX. Neither check depends on the other, so a group holding only free
        // text still writes its FTX segment.
        if( dangerousGoods != null ) {

            writer.write( "DGS" );
            writer.write( delimiters.getField() );
            dangerousGoods.write( writer, delimiters );
        }
        if( freeText != null ) {

            writer.write( "FTX" );
            writer.write( delimiters.getField() );
            freeText.write( writer, delimiters );
        }
    }


    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }


    public SegmentGroup41 setDangerousGoods( DangerousGoods dangerousGoods ) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }


    public FreeText getFreeText() {
        return freeText;
    }


    public SegmentGroup41 setFreeText( FreeText freeText ) {
        this.freeText = freeText;
        return this;
    }
}
