/*
 * Serialises one IFTMAN message tree to EDI text. The fields hold single segment objects and lists
 * of segments and segment groups, which the chainable setters fill. write() walks these fields in
 * one fixed order. Before handing each plain segment the same writer and delimiters, it writes a
 * three-letter tag and the field delimiter. Segment groups get no tag here: each group object
 * writes its own segments, so the output nests depth-first through the group classes. Absent parts
 * are skipped, so a message with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds only the state that write() reads, plus accessors. The setters accept any value, including
 * null, and run no checks, so nothing here forces a segment to be present.
 */
@EDIMessage
public class Iftman implements Serializable, EDIWritable {

    /**
     * Fixed version id for Java serialisation. Changing it makes Iftman objects serialised earlier
     * fail to deserialise. Serialisation succeeds only if every held segment object and list is
     * itself serialisable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single BGM segment. When it is null the BGM tag is left out entirely rather than written
     * empty.
     */
    private BeginningOfMessage beginningOfMessage;

    private ContactInformation contactInformation;

    /**
     * Repeating COM segments. Null and an empty list both produce no output, and each element gets
     * its own COM tag, in list order.
     */
    private List<CommunicationContact> communicationContact;

    private List<DateTimePeriod> dateTimePeriod;

    private List<TransportServiceRequirements> transportServiceRequirements;

    private List<Currencies> currencies;

    private List<MonetaryAmount> monetaryAmount;

    private List<FreeText> freeText;

    private List<ControlTotal> controlTotal;

    /**
     * For segment group lists, write() emits no tag and delegates the whole element, so the group
     * class decides which tags appear. SegmentGroup11, for one, carries groups 12 to 17 itself.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;

    private List<SegmentGroup11> segmentGroup11;

    private List<SegmentGroup18> segmentGroup18;

    private List<SegmentGroup35> segmentGroup35;


    /**
     * Writes the message body in one fixed sequence: BGM, CTA, COM, DTM, TSR, CUX, MOA, FTX, CNT,
     * then groups 1, 2, 3, 4, 6, 7, 8, 11, 18 and 35. That order comes only from this method, not
     * from the order in which the setters were called. Example: with a BGM and two DTM objects
     * set, and getField() returning "+", the output is "BGM+" and the BGM body, then "DTM+" and
     * the first body, then "DTM+" and the second. An IOException from the writer ends the method
     * and leaves whatever was already written in place.
     */
    public void write(final Writer writer,
                      final Delimiters delimiters) throws IOException {
        // Alias for the caller's writer. Every segment and group writes to it, so output is
        // appended strictly in call order.
        Writer nodeWriter = writer;

        // The tag and field delimiter are written before delegating, so the child write supplies
        // only what follows the tag.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists are both skipped. A null element would throw NullPointerException
        // after its COM tag and delimiter have already been written.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // TSR, CUX, MOA, FTX and CNT repeat the same pattern: the tag is written once per element,
        // followed by the field delimiter and then the element's own output.
        if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        if (currencies != null && !currencies.isEmpty()) {
            for (Currencies currenciesInst : currencies) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                currenciesInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (controlTotal != null && !controlTotal.isEmpty()) {
            for (ControlTotal controlTotalInst : controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        // From here on, each element writes itself with no tag added. For SegmentGroup1 the first
        // tag is LOC when a location is set, otherwise DTM.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup11 entry writes its NAD block and all of its nested groups 12 to 17
        // before the next entry starts.
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 35 is written last. Output order is the position of each block in this method, so
        // any new part needs its place chosen here.
        if (segmentGroup35 != null && !segmentGroup35.isEmpty()) {
            for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
                segmentGroup35Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getters return the stored reference itself. Mutating a returned list therefore changes what
     * the next write() emits.
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * Iftman().setBeginningOfMessage(b).setFreeText(texts). Passing null removes the part from the
     * output.
     */
    public Iftman setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public Iftman setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show up
     * in the next write().
     */
    public Iftman setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Iftman setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public Iftman setTransportServiceRequirements(final List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<Currencies> getCurrencies() {
        return currencies;
    }

    public Iftman setCurrencies(final List<Currencies> currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public Iftman setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Iftman setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Iftman setControlTotal(final List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Iftman setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Iftman setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Iftman setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Iftman setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Iftman setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Iftman setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Iftman setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public Iftman setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    public Iftman setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    public Iftman setSegmentGroup35(final List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

}
