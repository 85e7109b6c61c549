/*
 * Models a group that starts with an optional ASI segment and carries lists of GIS, FTX and IDE
 * segments plus nested SegmentGroup9 groups, and writes them to a Writer in that order. Each
 * single or listed segment is written as its tag, the field delimiter, then the element's own
 * write output. Null fields and empty lists are skipped. Nested groups are written recursively:
 * SegmentGroup9 writes its own segments and children, so one call serialises the whole subtree.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ArrayStructureIdentification;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
	private ArrayStructureIdentification arrayStructureIdentification;
	private List<GeneralIndicator> generalIndicator;
	private List<FreeText> freeText;
	private List<Identity> identity;
	private List<SegmentGroup9> segmentGroup9;

    /**
     * Output order follows the order of these blocks, not the order in which data was set.
     * Rearranging the blocks changes the segment sequence in the produced message.
     */
    public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if(arrayStructureIdentification != null) {
            nodeWriter.write("ASI");
            nodeWriter.write(delimiters.getField());
            arrayStructureIdentification.write(nodeWriter, delimiters);
        }

        if(generalIndicator != null) {
            if(!generalIndicator.isEmpty()) {
                for(GeneralIndicator generalIndicatorInst : generalIndicator) {
                    nodeWriter.write("GIS");
                    nodeWriter.write(delimiters.getField());
                    generalIndicatorInst.write(nodeWriter, delimiters);
                }
            }
        }

        if(freeText != null) {
            if(!freeText.isEmpty()) {
                for(FreeText freeTextInst : freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    freeTextInst.write(nodeWriter, delimiters);
                }
            }
        }

        if(identity != null) {
            if(!identity.isEmpty()) {
                for(Identity identityInst : identity) {
                    nodeWriter.write("IDE");
                    nodeWriter.write(delimiters.getField());
                    identityInst.write(nodeWriter, delimiters);
                }
            }
        }

        // No tag is written for the nested groups, because each SegmentGroup9 emits its own
        // segment tags. The child's write is called directly with the same writer and delimiters.
        if(segmentGroup9 != null) {
            if(!segmentGroup9.isEmpty()) {
                for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                    segmentGroup9Inst.write(nodeWriter, delimiters);
                }
            }
        }


    }

	public ArrayStructureIdentification getArrayStructureIdentification() {
		return arrayStructureIdentification;
	}

	public SegmentGroup8 setArrayStructureIdentification(ArrayStructureIdentification arrayStructureIdentification) {
		this.arrayStructureIdentification = arrayStructureIdentification;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup8 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup8 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Stores the given list itself rather than a copy. Later changes the caller makes to that list
	 * therefore show up in the next write.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}


}
