package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 13
 * <p/>Segment group 13: PRI, CUX, RNG
 */
public class SegmentGroup13
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private Currencies currencies;

	 private PriceDetails priceDetails;

	 private RangeDetails rangeDetails;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// Segments are written in the order PRI, CUX, RNG, matching the group layout, whatever the
 	 	// field declaration order; a null member writes nothing at all, not even its tag.
 	 	if(priceDetails != null) {
 	 		nodeWriter.write("PRI");
 	 		// Only the tag and a field delimiter are written here; the segment body and its
 	 		// terminator come from the member's own write method.
 	 		nodeWriter.write(delimiters.getField());
 			priceDetails.write(nodeWriter, delimiters);
 		}
 	 	if(currencies != null) {
 	 		nodeWriter.write("CUX");
 	 		nodeWriter.write(delimiters.getField());
 			currencies.write(nodeWriter, delimiters);
 		}
 	 	if(rangeDetails != null) {
 	 		nodeWriter.write("RNG");
 	 		nodeWriter.write(delimiters.getField());
 			rangeDetails.write(nodeWriter, delimiters);
 		}
 	}

 	 /**
	 * @return the PriceDetails
	 */
 	 public PriceDetails getPriceDetails() {
 		return priceDetails;
 	}

 	 /**
	 * Sets a new PriceDetails
	 * @param priceDetails the priceDetails to set
	 */
 	 public SegmentGroup13 setPriceDetails(PriceDetails priceDetails) {
 		 // The setters return this so calls can be chained, and they accept null, which simply
 		 // drops that segment from the output.
 		 this.priceDetails = priceDetails;
 		 return this;
 	}

 	 /**
	 * @return the Currencies
	 */
 	 public Currencies getCurrencies() {
 		return currencies;
 	}

 	 /**
	 * Sets a new Currencies
	 * @param currencies the currencies to set
	 */
 	 public SegmentGroup13 setCurrencies(Currencies currencies) {
 		 this.currencies = currencies;
 		 return this;
 	}

 	 /**
	 * @return the RangeDetails
	 */
 	 public RangeDetails getRangeDetails() {
 		return rangeDetails;
 	}

 	 /**
	 * Sets a new RangeDetails
	 * @param rangeDetails the rangeDetails to set
	 */
 	 public SegmentGroup13 setRangeDetails(RangeDetails rangeDetails) {
 		 this.rangeDetails = rangeDetails;
 		 return this;
 	}

}
