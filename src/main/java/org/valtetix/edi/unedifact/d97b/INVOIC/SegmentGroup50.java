/*
 * Holds an optional MOA segment and an optional nested SegmentGroup51. It writes the MOA first,
 * then lets the nested group write its own RFF and DTM segments. The nested group is a single
 * value, not a list, so at most one is written.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG50 Segment group 50 WrapperBean
 * <p/>
 * MOA - Monetary amount SEGMENT
 * SG51 - Segment group 51 COMPOSITE
 */
public class SegmentGroup50 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private SegmentGroup51 segmentGroup51;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// No tag is written here for the nested group, because SegmentGroup51 writes its own
		// segment tags. A null nested group writes nothing.
		if(segmentGroup51 != null) {
			segmentGroup51.write(nodeWriter, delimiters);
		}
	}
		
	
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup50 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public SegmentGroup51 getSegmentGroup51() {
        return segmentGroup51;
    }

    public SegmentGroup50 setSegmentGroup51(SegmentGroup51 segmentGroup51) {
        this.segmentGroup51 = segmentGroup51;
        return this;
    }
}
