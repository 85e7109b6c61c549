/*
 * Holds one group made of an optional TCC segment followed by lists of LOC, FTX and CUX segments,
 * and writes it to a Writer as part of the message that owns it. write emits TCC first, then every
 * LOC, then every FTX, then every CUX. Each segment is written as its tag, the field delimiter and
 * the element's own output. Null fields and empty lists are skipped. The group has no nested
 * groups, so its output consists of these segments only.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
	private TransportChargeRateCalculations transportChargeRateCalculations;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FreeText> freeText;
	private List<Currencies> currencies;

    /**
     * Segments are grouped by type rather than interleaved. With two LOC elements and one FTX
     * element, the output is LOC, LOC, FTX, whatever order the data was assembled in.
     */
    public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if(transportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            transportChargeRateCalculations.write(nodeWriter, delimiters);
        }

        if(placeLocationIdentification != null) {
            if(!placeLocationIdentification.isEmpty()) {
                for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                    nodeWriter.write("LOC");
                    nodeWriter.write(delimiters.getField());
                    placeLocationIdentificationInst.write(nodeWriter, delimiters);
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

        // This is the last block of the group. After the CUX segments, control returns to the
        // owner, which continues with its next field.
        if(currencies != null) {
            if(!currencies.isEmpty()) {
                for(Currencies currenciesInst : currencies) {
                    nodeWriter.write("CUX");
                    nodeWriter.write(delimiters.getField());
                    currenciesInst.write(nodeWriter, delimiters);
                }
            }
        }


    }

	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	public SegmentGroup1 setTransportChargeRateCalculations(TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return currencies;
	}

	/**
	 * Returns this so a group can be built by chaining, for example new
	 * SegmentGroup1().setTransportChargeRateCalculations(t).setCurrencies(list).
	 */
	public SegmentGroup1 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}


}
