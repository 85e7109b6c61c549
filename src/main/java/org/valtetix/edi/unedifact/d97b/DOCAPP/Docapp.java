/*
 * Holds one DOCAPP message as a tree of segment objects and serialises it, through write, as
 * delimited text on a Writer the caller supplies. Each field is a single segment, a list of
 * repeated segments, or a segment group whose own write emits its members. Every field is
 * optional: a null field or an empty list produces no output. write visits the fields in a fixed
 * sequence that differs from their declaration order. For each plain segment it writes a
 * three-letter tag and the field delimiter, then hands the segment to its own write. The fluent
 * setters and getters let a caller build or inspect the tree before writing.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field may stay null, so a freshly constructed message with nothing set writes nothing at
 * all. Fields are declared alphabetically, and that order has no effect on the output sequence.
 */
@EDIMessage
public class Docapp implements Serializable, EDIWritable {

    /**
     * Java serialization of an instance succeeds only if every non-null value it holds, including
     * list entries and nested groups, is itself serializable.
     */
    private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    private BusinessFunction businessFunction;
    private List <DateTimePeriod> dateTimePeriod;
    private List <FinancialChargesAllocation> financialChargesAllocation;
    private List <FreeText> freeText;
    private List <PartiesAndInstruction> partiesAndInstruction;
    private Reference reference;
    private List <SegmentGroup1> segmentGroup1;
    private SegmentGroup10 segmentGroup10;
    private List <SegmentGroup11> segmentGroup11;
    private List <SegmentGroup12> segmentGroup12;
    private List <SegmentGroup13> segmentGroup13;
    private List <SegmentGroup14> segmentGroup14;
    private SegmentGroup18 segmentGroup18;
    private List <SegmentGroup2> segmentGroup2;
    private SegmentGroup3 segmentGroup3;
    private List <SegmentGroup4> segmentGroup4;
    private List <SegmentGroup6> segmentGroup6;
    private SegmentGroup7 segmentGroup7;
    private List <SegmentGroup8> segmentGroup8;
    private SegmentGroup9 segmentGroup9;

    /**
     * Emits the message in a fixed order: BGM, each INP, each FCA, BUS, RFF, each DTM, each FTX,
     * then groups 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14 and 18. For a plain segment it writes
     * the tag and delimiters.getField(), and the element writes the rest. Segment groups get no
     * prefix, because their own write emits their members' tags. Output goes straight to the
     * Writer, so an IOException part-way leaves the earlier segments already written. Example: BGM
     * plus a two-entry dateTimePeriod list gives BGM, delimiter, body, then DTM, delimiter, body
     * twice.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // A plain alias of writer. Every segment, here and in the nested groups, goes to this same
        // Writer in call order.
        Writer nodeWriter = writer;
        if (this.beginningOfMessage!= null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        // Null and empty lists both emit nothing, so unused lists need not be set. Entries are
        // written in list order, each with its own INP tag. Each entry's write is called directly,
        // so every entry must be non-null.
        if (partiesAndInstruction!= null) {
            if (!partiesAndInstruction.isEmpty()) {
                for (PartiesAndInstruction partiesAndInstructionInst: partiesAndInstruction) {
                    nodeWriter.write("INP");
                    nodeWriter.write(delimiters.getField());
                    partiesAndInstructionInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (financialChargesAllocation!= null) {
            if (!financialChargesAllocation.isEmpty()) {
                for (FinancialChargesAllocation financialChargesAllocationInst: financialChargesAllocation) {
                    nodeWriter.write("FCA");
                    nodeWriter.write(delimiters.getField());
                    financialChargesAllocationInst.write(nodeWriter, delimiters);
                }
            }
        }
        // Single segments need only a null check, and each one appears at most once in the output.
        if (businessFunction!= null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            this.businessFunction.write(nodeWriter, delimiters);
        }
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod!= null) {
            if (!dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (freeText!= null) {
            if (!freeText.isEmpty()) {
                for (FreeText freeTextInst: freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    freeTextInst.write(nodeWriter, delimiters);
                }
            }
        }
        // No tag is written here: each SegmentGroup1 writes its own FII, RFF, CTA and COM
        // segments. Group entries are therefore emitted back to back in list order.
        if (segmentGroup1!= null) {
            if (!segmentGroup1.isEmpty()) {
                for (SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
                    segmentGroup1Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup2!= null) {
            if (!segmentGroup2.isEmpty()) {
                for (SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
                    segmentGroup2Inst.write(nodeWriter, delimiters);
                }
            }
        }
        // A single group gets only a null check; the group's own write decides which of its
        // members appear.
        if (segmentGroup3!= null) {
            this.segmentGroup3.write(nodeWriter, delimiters);
        }
        if (segmentGroup4!= null) {
            if (!segmentGroup4.isEmpty()) {
                for (SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
                    segmentGroup4Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup6!= null) {
            if (!segmentGroup6.isEmpty()) {
                for (SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
                    segmentGroup6Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup7!= null) {
            this.segmentGroup7.write(nodeWriter, delimiters);
        }
        if (segmentGroup8!= null) {
            if (!segmentGroup8.isEmpty()) {
                for (SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
                    segmentGroup8Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup9!= null) {
            this.segmentGroup9.write(nodeWriter, delimiters);
        }
        // Group 10 follows group 9 and precedes the repeating group 11 entries, so TSR and LOC
        // from it land between those blocks.
        if (segmentGroup10!= null) {
            this.segmentGroup10.write(nodeWriter, delimiters);
        }
        if (segmentGroup11!= null) {
            if (!segmentGroup11.isEmpty()) {
                for (SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
                    segmentGroup11Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup12!= null) {
            if (!segmentGroup12.isEmpty()) {
                for (SegmentGroup12 segmentGroup12Inst: segmentGroup12) {
                    segmentGroup12Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup13!= null) {
            if (!segmentGroup13.isEmpty()) {
                for (SegmentGroup13 segmentGroup13Inst: segmentGroup13) {
                    segmentGroup13Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup14!= null) {
            if (!segmentGroup14.isEmpty()) {
                for (SegmentGroup14 segmentGroup14Inst: segmentGroup14) {
                    segmentGroup14Inst.write(nodeWriter, delimiters);
                }
            }
        }
        // Last item emitted. A new field must be inserted at the position it should occupy in the
        // output, since the order of these blocks sets the sequence.
        if (segmentGroup18!= null) {
            this.segmentGroup18.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getters return the stored reference itself, so for list fields, changes made through the
     * returned list alter what write emits.
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Setters return this, so a message can be built in one chained expression, e.g. new
     * Docapp().setBeginningOfMessage(b).setReference(r). Call order does not matter, because write
     * fixes the output order. Passing null clears a field so that write skips it.
     */
    public Docapp setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List <PartiesAndInstruction> getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * The list is stored as passed, not copied. Items the caller adds to it later still appear
     * when write runs.
     */
    public Docapp setPartiesAndInstruction(List <PartiesAndInstruction> partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

    public List <FinancialChargesAllocation> getFinancialChargesAllocation() {
        return financialChargesAllocation;
    }

    public Docapp setFinancialChargesAllocation(List <FinancialChargesAllocation> financialChargesAllocation) {
        this.financialChargesAllocation = financialChargesAllocation;
        return this;
    }

    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public Docapp setBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public Docapp setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List <DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Docapp setDateTimePeriod(List <DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List <FreeText> getFreeText() {
        return freeText;
    }

    public Docapp setFreeText(List <FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List <SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Docapp setSegmentGroup1(List <SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List <SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Docapp setSegmentGroup2(List <SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public SegmentGroup3 getSegmentGroup3() {
        return segmentGroup3;
    }

    public Docapp setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List <SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Docapp setSegmentGroup4(List <SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List <SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Docapp setSegmentGroup6(List <SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    public Docapp setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List <SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Docapp setSegmentGroup8(List <SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public Docapp setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public SegmentGroup10 getSegmentGroup10() {
        return segmentGroup10;
    }

    public Docapp setSegmentGroup10(SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List <SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public Docapp setSegmentGroup11(List <SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List <SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public Docapp setSegmentGroup12(List <SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List <SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public Docapp setSegmentGroup13(List <SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List <SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public Docapp setSegmentGroup14(List <SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public SegmentGroup18 getSegmentGroup18() {
        return segmentGroup18;
    }

    public Docapp setSegmentGroup18(SegmentGroup18 segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
