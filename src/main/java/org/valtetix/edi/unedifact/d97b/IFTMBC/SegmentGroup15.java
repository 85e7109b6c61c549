/*
 * Holds one DGS segment, any number of FTX segments and two lists of nested groups. It writes them
 * in this order: DGS, each FTX, each SegmentGroup16, then each SegmentGroup17. The nested groups
 * write their own tags, so this class only passes on the writer and delimiters. Null fields and
 * empty lists are skipped, so a group with only nested groups set starts directly with their
 * output.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DangerousGoods dangerousGoods;
    private List<FreeText> freeText;
    /**
     * All group 16 entries are written before any group 17 entry, whatever order the lists were
     * set in.
     */
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup17> segmentGroup17;

    /**
     * An IOException from any nested write stops the method at once, so the FTX segments or group
     * entries after it are not written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(dangerousGoods != null) {
            writer.write("DGS");
            writer.write(delimiters.getField());
            dangerousGoods.write(writer, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()) {
            // Example: two FTX entries give FTX, separator, first entry, then FTX, separator,
            // second entry, all after the DGS segment.
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
            	writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(writer, delimiters);
            }
        }
    }

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	
	public SegmentGroup15 setDangerousGoods(final DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Stores the list by reference; every entry must be non-null, or write throws
	 * NullPointerException when it reaches that entry.
	 */
	public SegmentGroup15 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup15 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
