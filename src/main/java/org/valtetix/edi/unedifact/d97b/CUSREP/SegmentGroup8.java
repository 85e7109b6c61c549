package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a TDT with its TPL and DTM, followed by nested group 9 entries.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DateTimePeriod dateTimePeriod;
	private DetailsOfTransport detailsOfTransport;
	private List<SegmentGroup9> segmentGroup9;
	private TransportPlacement transportPlacement;
	

	/**
	 * The order is TDT, TPL, DTM, then the nested groups. Moving the nested groups before the DTM
	 * would put their LOC segments ahead of the DTM in the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;

		if(detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}

		if(transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			transportPlacement.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag here, because each group 9 writes its own LOC, DTM and QTY
		// tags.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Details of Transport - TDT.
	 * @return Details of Transport - TDT.
	 */
	public DetailsOfTransport getDetailsOfTransport() {
		return this.detailsOfTransport;
	}

	/**
	 * Sets the DetailsOfTransport TDT field value.
	 * @param detailsOfTransport
	 * @return This object, for method chaining.
	 */
	public SegmentGroup8 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * Transport Placement - TPL.
	 * @return Transport Placement - TPL.
	 */
	public TransportPlacement getTransportPlacement() {
		return this.transportPlacement;
	}

	/**
	 * Sets the TransportPlacement TPL field value.
	 * @param transportPlacement
	 * @return This object, for method chaining.
	 */
	public SegmentGroup8 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	/**
	 * DateTime Period - DTM.
	 * @return DateTime Period - DTM.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the DateTimePeriod DTM field value.
	 * @param dateTimePeriod
	 * @return This object, for method chaining.
	 */
	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Segment group 9
	 * @return Segment group 9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	/**
	 * Sets the SegmentGroup9 Segment group 9 field value.
	 * @param segmentGroup9
	 * @return This object, for method chaining.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// The list is stored by reference, so adding to it after the set changes what write emits.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
