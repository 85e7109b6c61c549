package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4.
 */
public class SegmentGroup4  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** TDT. Details of transport */
	private DetailsOfTransport detailsOfTransport;
	/** TPL. Transport placement */
	private TransportPlacement transportPlacement;

	/**
	 * Writes TDT and then TPL. A null field is skipped, so setting only TPL writes TPL alone.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (detailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimitrs.getField());
			this.detailsOfTransport.write(writer, delimitrs);
		}
		// TPL must come after TDT. Writing it first would change the segment order.
		if (transportPlacement != null) {
			writer.write("TPL");
			writer.write(delimitrs.getField());
			this.transportPlacement.write(writer, delimitrs);
		}
	}

	/**
	 * Gets TDT. Details of transport
	 * @return TDT. Details of transport
	 */
	public DetailsOfTransport getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	/**
	 * Sets TDT. Details of transport
	 * @param detailsOfTransport TDT. Details of transport
	 * @return This object
	 */
	public SegmentGroup4 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Gets TPL. Transport placement
	 * @return TPL. Transport placement
	 */
	public TransportPlacement getTransportPlacement() {
		return this.transportPlacement;
	}

	/**
	 * Sets TPL. Transport placement
	 * @param transportPlacement TPL. Transport placement
	 * @return This object
	 */
	public SegmentGroup4 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

}
