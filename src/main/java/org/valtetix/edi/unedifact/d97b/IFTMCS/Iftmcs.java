package org.valtetix.edi.unedifact.d97b.IFTMCS;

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
 * <p>Java object model of a UNEDIFACT edifact 97B Iftmcs (IFTMCS).
 */
@EDIMessage
public class Iftmcs
    implements Serializable, EDIWritable
{
    /**
     * Fixed at 1 so that serialized forms stay compatible only while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public Iftmcs() {
    }

    private BeginningOfMessage beginningOfMessage;

    /**
     * Gets the value of the beginningOfMessage property.
     *
     * @return possible object is
     *     {@link BeginningOfMessage}
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Sets the value of the beginningOfMessage property.
     *
     * @param beginningOfMessage
     *     allowed object is
     *     {@link BeginningOfMessage}
     */
    public Iftmcs setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    private ContactInformation contactInformation;

    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is
     *     {@link ContactInformation}
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param contactInformation
     *     allowed object is
     *     {@link ContactInformation}
     */
    public Iftmcs setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    private List<CommunicationContact> communicationContact;

    /**
     * Gets the value of the communicationContact property.
     *
     * @return possible object is
     *     {@link CommunicationContact }
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the value of the communicationContact property.
     *
     * @param communicationContact
     *     allowed object is
     *     {@link CommunicationContact }
     */
    public Iftmcs setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Setters store the given object or list reference without copying it and return this for
        // chaining. A list changed after it is set is written in its changed state.
        this.communicationContact = communicationContact;
        return this;
    }

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Gets the value of the dateTimePeriod property.
     *
     * @return possible object is
     *     {@link DateTimePeriod }
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     *
     * @param dateTimePeriod
     *     allowed object is
     *     {@link DateTimePeriod }
     */
    public Iftmcs setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    private List<TransportServiceRequirements> transportServiceRequirements;

    /**
     * Gets the value of the transportServiceRequirements property.
     *
     * @return possible object is
     *     {@link TransportServiceRequirements }
     */
    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    /**
     * Sets the value of the transportServiceRequirements property.
     *
     * @param transportServiceRequirements
     *     allowed object is
     *     {@link TransportServiceRequirements }
     */
    public Iftmcs setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    private List<Currencies> currencies;

    /**
     * Gets the value of the currencies property.
     *
     * @return possible object is
     *     {@link Currencies }
     */
    public List<Currencies> getCurrencies() {
        return currencies;
    }

    /**
     * Sets the value of the currencies property.
     *
     * @param currencies
     *     allowed object is
     *     {@link Currencies }
     */
    public Iftmcs setCurrencies(List<Currencies> currencies) {
        this.currencies = currencies;
        return this;
    }

    private List<MonetaryAmount> monetaryAmount;

    /**
     * Gets the value of the monetaryAmount property.
     *
     * @return possible object is
     *     {@link MonetaryAmount }
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     *
     * @param monetaryAmount
     *     allowed object is
     *     {@link MonetaryAmount }
     */
    public Iftmcs setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    private List<FreeText> freeText;

    /**
     * Gets the value of the freeText property.
     *
     * @return possible object is
     *     {@link FreeText }
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     *
     * @param freeText
     *     allowed object is
     *     {@link FreeText }
     */
    public Iftmcs setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    private List<ControlTotal> controlTotal;

    /**
     * Gets the value of the controlTotal property.
     *
     * @return possible object is
     *     {@link ControlTotal }
     */
    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    /**
     * Sets the value of the controlTotal property.
     *
     * @param controlTotal
     *     allowed object is
     *     {@link ControlTotal }
     */
    public Iftmcs setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    private List<SegmentGroup1> segmentGroup1;

    /**
     * Gets the value of the segmentGroup1 property.
     *
     * @return possible object is
     *     {@link SegmentGroup1 }
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Sets the value of the segmentGroup1 property.
     *
     * @param segmentGroup1
     *     allowed object is
     *     {@link SegmentGroup1 }
     */
    public Iftmcs setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    private List<SegmentGroup2> segmentGroup2;

    /**
     * Gets the value of the segmentGroup2 property.
     *
     * @return possible object is
     *     {@link SegmentGroup2 }
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Sets the value of the segmentGroup2 property.
     *
     * @param segmentGroup2
     *     allowed object is
     *     {@link SegmentGroup2 }
     */
    public Iftmcs setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    private List<SegmentGroup3> segmentGroup3;

    /**
     * Gets the value of the segmentGroup3 property.
     *
     * @return possible object is
     *     {@link SegmentGroup3 }
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Sets the value of the segmentGroup3 property.
     *
     * @param segmentGroup3
     *     allowed object is
     *     {@link SegmentGroup3 }
     */
    public Iftmcs setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    private List<SegmentGroup4> segmentGroup4;

    /**
     * Gets the value of the segmentGroup4 property.
     *
     * @return possible object is
     *     {@link SegmentGroup4 }
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Sets the value of the segmentGroup4 property.
     *
     * @param segmentGroup4
     *     allowed object is
     *     {@link SegmentGroup4 }
     */
    public Iftmcs setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    private List<SegmentGroup6> segmentGroup6;

    /**
     * Gets the value of the segmentGroup6 property.
     *
     * @return possible object is
     *     {@link SegmentGroup6 }
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Sets the value of the segmentGroup6 property.
     *
     * @param segmentGroup6
     *     allowed object is
     *     {@link SegmentGroup6 }
     */
    public Iftmcs setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    private List<SegmentGroup7> segmentGroup7;

    /**
     * Gets the value of the segmentGroup7 property.
     *
     * @return possible object is
     *     {@link SegmentGroup7 }
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Sets the value of the segmentGroup7 property.
     *
     * @param segmentGroup7
     *     allowed object is
     *     {@link SegmentGroup7 }
     */
    public Iftmcs setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    private List<SegmentGroup8> segmentGroup8;

    /**
     * Gets the value of the segmentGroup8 property.
     *
     * @return possible object is
     *     {@link SegmentGroup8 }
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Sets the value of the segmentGroup8 property.
     *
     * @param segmentGroup8
     *     allowed object is
     *     {@link SegmentGroup8 }
     */
    public Iftmcs setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    private List<SegmentGroup11> segmentGroup11;

    /**
     * Gets the value of the segmentGroup11 property.
     *
     * @return possible object is
     *     {@link SegmentGroup11 }
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Sets the value of the segmentGroup11 property.
     *
     * @param segmentGroup11
     *     allowed object is
     *     {@link SegmentGroup11 }
     */
    public Iftmcs setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    private List<SegmentGroup18> segmentGroup18;

    /**
     * Gets the value of the segmentGroup18 property.
     *
     * @return possible object is
     *     {@link SegmentGroup18 }
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
     * Sets the value of the segmentGroup18 property.
     *
     * @param segmentGroup18
     *     allowed object is
     *     {@link SegmentGroup18 }
     */
    public Iftmcs setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    private List<SegmentGroup35> segmentGroup35;

    /**
     * Gets the value of the segmentGroup35 property.
     *
     * @return possible object is
     *     {@link SegmentGroup35 }
     */
    public List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    /**
     * Sets the value of the segmentGroup35 property.
     *
     * @param segmentGroup35
     *     allowed object is
     *     {@link SegmentGroup35 }
     */
    public Iftmcs setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    /**
     * Writes the whole message body in a fixed order: BGM, CTA, COM, DTM, TSR, CUX, MOA, FTX and
     * CNT, then segment groups 1, 2, 3, 4, 6, 7, 8, 11, 18 and 35. The order of the blocks below
     * sets the segment order of the output, so moving a block moves its segments. The numbering of
     * the groups has gaps (no 5, 9, 10 and so on) because only these groups are fields of this
     * class. This method does not check that any segment is present. With every field null,
     * nothing at all is written, not even BGM.
     */
    @Override
    public void write(Writer writer, Delimiters _delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // BGM is written first only when set. A message built without it still writes the
        // remaining segments.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(_delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, _delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(_delimiters.getField());
            this.contactInformation.write(nodeWriter, _delimiters);
        }
        // Every repeating simple segment follows the same pattern. A null list and an empty list
        // both write nothing, and otherwise one tagged segment is written per element, in list
        // order. A null element would throw NullPointerException partway through, leaving the
        // earlier segments already written to the writer.
        if (communicationContact != null) {
            if (!communicationContact.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst: communicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(_delimiters.getField());
                    communicationContactInst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (dateTimePeriod != null) {
            if (!dateTimePeriod.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(_delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (transportServiceRequirements != null) {
            if (!transportServiceRequirements.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements transportServiceRequirementsInst: transportServiceRequirements) {
                    nodeWriter.write("TSR");
                    nodeWriter.write(_delimiters.getField());
                    transportServiceRequirementsInst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (currencies != null) {
            if (!currencies.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.Currencies currenciesInst: currencies) {
                    nodeWriter.write("CUX");
                    nodeWriter.write(_delimiters.getField());
                    currenciesInst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (monetaryAmount != null) {
            if (!monetaryAmount.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmountInst: monetaryAmount) {
                    nodeWriter.write("MOA");
                    nodeWriter.write(_delimiters.getField());
                    monetaryAmountInst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (freeText != null) {
            if (!freeText.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst: freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(_delimiters.getField());
                    freeTextInst.write(nodeWriter, _delimiters);
                }
            }
        }
        // The CNT segments are written from the list exactly as given. Nothing here counts or
        // checks them against the rest of the message, so any control values must be set by the
        // caller.
        if (controlTotal != null) {
            if (!controlTotal.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.common.ControlTotal controlTotalInst: controlTotal) {
                    nodeWriter.write("CNT");
                    nodeWriter.write(_delimiters.getField());
                    controlTotalInst.write(nodeWriter, _delimiters);
                }
            }
        }
        // Segment groups emit no tag from this class. Each group's write produces its own
        // segments, which are nested here in list order.
        if (segmentGroup1 != null) {
            if (!segmentGroup1.isEmpty()) {
                // SegmentGroup1 is resolved in this package, IFTMCS, not in the IFTMBP package of
                // the same name. The explicit qualified names in these loops keep the two apart.
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
                    segmentGroup1Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup2 != null) {
            if (!segmentGroup2.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
                    segmentGroup2Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup3 != null) {
            if (!segmentGroup3.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup3 segmentGroup3Inst: segmentGroup3) {
                    segmentGroup3Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup4 != null) {
            if (!segmentGroup4.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
                    segmentGroup4Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup6 != null) {
            if (!segmentGroup6.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
                    segmentGroup6Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup7 != null) {
            if (!segmentGroup7.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup7 segmentGroup7Inst: segmentGroup7) {
                    segmentGroup7Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup8 != null) {
            if (!segmentGroup8.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
                    segmentGroup8Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup11 != null) {
            if (!segmentGroup11.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
                    segmentGroup11Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup18 != null) {
            if (!segmentGroup18.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup18 segmentGroup18Inst: segmentGroup18) {
                    segmentGroup18Inst.write(nodeWriter, _delimiters);
                }
            }
        }
        if (segmentGroup35 != null) {
            if (!segmentGroup35.isEmpty()) {
                for (org.valtetix.edi.unedifact.d97b.IFTMCS.SegmentGroup35 segmentGroup35Inst: segmentGroup35) {
                    segmentGroup35Inst.write(nodeWriter, _delimiters);
                }
            }
        }
    }

}
