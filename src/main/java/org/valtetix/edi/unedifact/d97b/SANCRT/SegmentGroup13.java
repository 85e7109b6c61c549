/*
 * Holds one party block, with an optional PNA header, repeated ADR segments and nested contact
 * groups, and writes it as EDI text. SegmentGroup11 calls write on each entry of its list. This
 * class in turn passes the writer to each SegmentGroup14 without writing a tag for it. Setters
 * chain and keep references.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13  implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.PartyIdentification PartyIdentification;

    private List<org.valtetix.edi.unedifact.d97b.common.Address> Address;

    private List<SegmentGroup14> SegmentGroup14;

    /**
     * Writes in the order PNA, then all ADR, then each SegmentGroup14 in list order, all on the
     * caller's writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if( PartyIdentification != null )
        {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            ((org.valtetix.smooks.edi.EDIWritable)PartyIdentification).write(nodeWriter, delimiters);
        }
        // Each address gets its own ADR tag and delimiter, so two addresses give two segments;
        // null or empty writes none.
        if( Address != null && !Address.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.Address AddressInst : Address )
            {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)AddressInst).write(nodeWriter, delimiters);
            }
        }
        // The contact groups write their own CTA and COM tags, so no tag is added here.
        if( SegmentGroup14 != null && !SegmentGroup14.isEmpty() )
        {
            for( SegmentGroup14 SegmentGroup14Inst : SegmentGroup14 )
            {
                ((org.valtetix.smooks.edi.EDIWritable)SegmentGroup14Inst).write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d97b.common.PartyIdentification getPartyIdentification() {
        return this.PartyIdentification;
    }

    public SegmentGroup13 setPartyIdentification(org.valtetix.edi.unedifact.d97b.common.PartyIdentification PartyIdentification) {
        this.PartyIdentification = PartyIdentification;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Address> getAddress() {
        return this.Address;
    }

    public SegmentGroup13 setAddress(List<org.valtetix.edi.unedifact.d97b.common.Address> Address) {
        this.Address = Address;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return this.SegmentGroup14;
    }

    /**
     * Stores the list by reference; null or empty leaves the party with no contact output.
     */
    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> SegmentGroup14) {
        this.SegmentGroup14 = SegmentGroup14;
        return this;
    }

}
