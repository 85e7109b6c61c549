package org.valtetix.edi.unedifact.d97b.CUSDEC;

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
 * Segment group 38.
 */
public class SegmentGroup38  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** TOD. Terms of delivery or transport */
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/** LOC. Place/location identification */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/** FTX. Free text */
	private FreeText freeText;

	/**
	 * Writes TOD, each LOC, then FTX. Null fields are skipped, and each segment is its tag, the
	 * field delimiter, then the segment's own content.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (termsOfDeliveryOrTransport != null) {
			writer.write("TOD");
			writer.write(delimitrs.getField());
			this.termsOfDeliveryOrTransport.write(writer, delimitrs);
		}
		// LOC repeats here: one segment per entry in list order, and nothing for a null or empty
		// list.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimitrs.getField());
				placeLocationIdentificationInst.write(writer, delimitrs);
			}
		}
		// Unlike group 36, FTX is single here and comes after every LOC.
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimitrs.getField());
			this.freeText.write(writer, delimitrs);
		}
	}

	/**
	 * Gets TOD. Terms of delivery or transport
	 * @return TOD. Terms of delivery or transport
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return this.termsOfDeliveryOrTransport;
	}

	/**
	 * Sets TOD. Terms of delivery or transport
	 * @param termsOfDeliveryOrTransport TOD. Terms of delivery or transport
	 * @return This object
	 */
	public SegmentGroup38 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Gets LOC. Place/location identification
	 * @return LOC. Place/location identification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets LOC. Place/location identification
	 * @param placeLocationIdentification LOC. Place/location identification
	 * @return This object
	 */
	public SegmentGroup38 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// Stores the caller's list as given. Later changes to it change the output.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets FTX. Free text
	 * @return FTX. Free text
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets FTX. Free text
	 * @param freeText FTX. Free text
	 * @return This object
	 */
	public SegmentGroup38 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
