package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a TDT segment followed by its nested group 11 entries, so transport details always come
 * before their locations.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DetailsOfTransport detailsOfTransport;

	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Nothing is written for a null TDT, but group 11 entries are still written even when TDT is
	 * absent.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {

		if (this.detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.detailsOfTransport.write(nodeWriter, delimiters);
		}

		if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {

			// Group 11 entries write their own LOC tags, so no tag is written here.
			for (SegmentGroup11 segmentGroup11 : this.segmentGroup11) {
				segmentGroup11.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the detailsOfTransport object.
	 * 
	 * @return This gets the detailsOfTransport object.
	 */
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Sets the detailsOfTransport object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup10.
	 * 
	 * @param detailsOfTransport
	 *            The detailsOfTransport object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup10 instance
	 *         to facilitate method chaining.
	 */
	public SegmentGroup10 setDetailsOfTransport(
			DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Gets the segmentGroup11 object.
	 * 
	 * @return This gets the segmentGroup11 object.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Sets the segmentGroup11 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup10.
	 * 
	 * @param segmentGroup11
	 *            The segmentGroup11 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.SegmentGroup10 instance
	 *         to facilitate method chaining.
	 */
	public SegmentGroup10 setSegmentGroup11(
			List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
