/*
 * Holds one occurrence of a group and writes it to a Writer: an optional STC segment, then any
 * number of FTX and IDE segments, always in that order. write emits each segment as its tag, the
 * field delimiter from delimiters, and then the element's own write output. A null field or an
 * empty list emits nothing. The fluent setters return this, so a group can be built in one chained
 * expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.edi.unedifact.d97b.common.StatisticalConcept;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
	private StatisticalConcept statisticalConcept;
	private List<FreeText> freeText;
	private List<Identity> identity;

    public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if(statisticalConcept != null) {
            nodeWriter.write("STC");
            nodeWriter.write(delimiters.getField());
            statisticalConcept.write(nodeWriter, delimiters);
        }

        // A null list and an empty list are handled the same way: no FTX segment is written. Each
        // element gets its own tag and field delimiter, so a list of two elements yields two FTX
        // segments back to back.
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


    }

	public StatisticalConcept getStatisticalConcept() {
		return statisticalConcept;
	}

	public SegmentGroup7 setStatisticalConcept(StatisticalConcept statisticalConcept) {
		this.statisticalConcept = statisticalConcept;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup7 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}


}
