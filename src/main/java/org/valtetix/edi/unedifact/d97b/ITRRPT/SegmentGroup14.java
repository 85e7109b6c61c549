/*
 * Serializes one repeat of a segment group to a Writer as EDI text. write emits a TOD segment,
 * then one LOC per location entry, then one FTX per free-text entry. Each is a literal tag, the
 * field delimiter from the Delimiters argument, and then the element's own write output. The
 * fields are filled through chained setters that return this and keep the objects they are given,
 * so write reflects whatever those objects and lists hold when it runs. Fields left unset are
 * skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment order in the output is fixed by write, not by field order or the order setters were
 * called: for example, one terms object plus two locations yields TOD, LOC, LOC.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    private  List<FreeText> freeText;
    private  List<PlaceLocationIdentification> placeLocationIdentification;
    private  TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;

    /** Public default constructor. */
    public SegmentGroup14() {
    }

    /**
     * Every segment goes straight to the caller's writer with no buffering, so if a child write
     * throws IOException part way, the segments before it are already written.
     */
    public void write(Writer writer, Delimiters delimiters)
             throws IOException {
        Writer nodeWriter= writer;
        if (termsOfDeliveryOrTransport != null) { 
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; entries must be non-null because each one's write
        // is called directly.
        if (placeLocationIdentification!= null && !placeLocationIdentification.isEmpty()) {
            for( PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification  ) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText!= null && !freeText.isEmpty()) {
            for( FreeText freeTextInst: freeText  ) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /** 
     * Getter for termsOfDeliveryOrTransport. 
     * @return TermsOfDeliveryOrTransport
     */
    public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
        return termsOfDeliveryOrTransport;
    }

    /** 
     * Setter for termsOfDeliveryOrTransport. 
     * @param termsOfDeliveryOrTransport TermsOfDeliveryOrTransport
     */
    public SegmentGroup14 setTermsOfDeliveryOrTransport(final TermsOfDeliveryOrTransport  termsOfDeliveryOrTransport) {
        this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
        return this;
    }

    /** 
     * Getter for placeLocationIdentification. 
     * @return  List<PlaceLocationIdentification>
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /** 
     * Setter for placeLocationIdentification. 
     * @param placeLocationIdentification List<PlaceLocationIdentification>
     */
    public SegmentGroup14 setPlaceLocationIdentification(final List<PlaceLocationIdentification>  placeLocationIdentification) {
        // Keeps the caller's list itself, so entries added to it after this call are also written.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /** 
     * Getter for freeText. 
     * @return  List<FreeText>
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /** 
     * Setter for freeText. 
     * @param freeText List<FreeText>
     */
    public SegmentGroup14 setFreeText(final List<FreeText>  freeText) {
        this.freeText = freeText;
        return this;
    }

}
