/*
 * Models a whole CONDRA message and serializes its body onto a Writer. The single BGM segment and
 * the repeatable DTM, AUT, AGR, FTX and QTY lists come first, each entry written as its tag, the
 * field delimiter and the entry's own output. Then every segment group 1, 2 and 5 instance writes
 * itself in list order, and those groups call further nested writers, such as SegmentGroup2
 * writing its groups 3 and 4. No header or trailer segment is written here, so output starts with
 * BGM. Among the shown types it is the only one annotated @EDIMessage.
 */
package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI model class for UN/EDIFACT Message Condra
 */
@EDIMessage
public class Condra implements Serializable, EDIWritable {

    /**
     * Fixed version number for Java serialization; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    /**
     * Repeatable message-level segments are lists. Each list is stored and returned by reference,
     * so a caller who keeps the list can still change what write emits.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<AuthenticationResult> authenticationResult;

    private List<AgreementIdentification> agreementIdentification;

    private List<FreeText> freeText;

    private List<Quantity> quantity;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * The sequence is fixed: BGM, all DTM, all AUT, all AGR, all FTX, all QTY, then groups 1, 2
     * and 5. For example, two dates and one quantity give BGM, DTM, DTM, QTY even if setQuantity
     * was called before setDateTimePeriod. Each list is fully written before the next segment type
     * begins, so entries of different types never interleave. Every nested writer receives the
     * same Delimiters object.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // Each repeated segment gets its own tag and delimiter inside the loop. A null element
        // throws NullPointerException after its tag and delimiter were already written, leaving
        // partial output in the writer.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(authenticationResult != null && !authenticationResult.isEmpty()) {
            for (AuthenticationResult authenticationResultInst : authenticationResult) {
                nodeWriter.write("AUT");
                nodeWriter.write(delimiters.getField());
                authenticationResultInst.write(nodeWriter, delimiters);
            }
        }

        if(agreementIdentification != null && !agreementIdentification.isEmpty()) {
            for (AgreementIdentification agreementIdentificationInst : agreementIdentification) {
                nodeWriter.write("AGR");
                nodeWriter.write(delimiters.getField());
                agreementIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }

        // Group instances write their own segment tags, so this loop only delegates. A null or
        // empty list adds nothing.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Condra setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference, so adding to it after this call changes what write emits.
     */
    public Condra setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<AuthenticationResult> getAuthenticationResult() {
        return authenticationResult;
    }

    public Condra setAuthenticationResult(List<AuthenticationResult> authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public List<AgreementIdentification> getAgreementIdentification() {
        return agreementIdentification;
    }

    public Condra setAgreementIdentification(List<AgreementIdentification> agreementIdentification) {
        this.agreementIdentification = agreementIdentification;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Condra setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public Condra setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Condra setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Condra setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Condra setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
