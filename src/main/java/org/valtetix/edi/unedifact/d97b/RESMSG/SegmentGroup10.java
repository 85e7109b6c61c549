/*
 * Writes one RESMSG segment group led by an optional NAD, followed by repeated ATT and RFF
 * segments, an optional LAN, and repeated FTX and COM segments. Nested groups come last: at most
 * one SegmentGroup11, then lists of SegmentGroup12, 13 and 14. For plain segments the tag and
 * field delimiter are written here and the element writes the rest; nested groups write their own
 * tags. The only state is the fields set through the chaining setters, and one write call walks
 * them in this fixed order.
 */
package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List<Attribute> attribute;
    private List<CommunicationContact> communicationContact;
    private List<FreeText> freeText;
    private Language language;
    private NameAndAddress nameAndAddress;
    private List<Reference> reference;
    private SegmentGroup11 segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;

    /**
     * Output order is fixed by the blocks below. Example: a NAD, one ATT, two COMs and a
     * SegmentGroup11 holding a CTA give NAD, ATT, COM, COM, CTA. The COM segments from this group
     * and those from SegmentGroup11 share a tag, so only their position tells them apart. If
     * SegmentGroup11 held COMs but no CTA, its COMs would run straight on after this group's own
     * COMs.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if (attribute != null && !attribute.isEmpty()) {
            for (Attribute attributeInst : attribute) {
                writer.write("ATT");
                writer.write(delimiters.getField());
                attributeInst.write(writer, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        // LAN sits between the RFF and FTX runs, so it is written after all references even when
        // it was set first.
        if (language != null) {
            writer.write("LAN");
            writer.write(delimiters.getField());
            language.write(writer, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
        // segmentGroup11 is a single object, not a list, so at most one such group is written; a
        // null group writes nothing.
        if (segmentGroup11 != null) {
            segmentGroup11.write(writer, delimiters);
        }
        // Null and empty lists write nothing. Every element of a non-empty list must be non-null,
        // since write is called on it directly.
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(writer, delimiters);
            }
        }
        // SegmentGroup14 entries come last and in list order; their content is produced entirely
        // by their own write method.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(writer, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup10 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup10 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup10 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Language getLanguage() {
        return language;
    }

    public SegmentGroup10 setLanguage(Language language) {
        this.language = language;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup10 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public SegmentGroup11 getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Replaces any earlier group outright; there is no list to append to.
     */
    public SegmentGroup10 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it change the next
     * write.
     */
    public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
}
