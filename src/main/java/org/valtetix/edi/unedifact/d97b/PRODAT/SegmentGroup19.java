package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 19
 * <p/>Segment group 19: DGS, QTY, FTX
 */
public class SegmentGroup19
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private Quantity quantity;

	 private DangerousGoods dangerousGoods;

	 private List<FreeText> freeText;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// DGS comes first, then a single optional QTY, then any number of FTX segments.
 	 	if(dangerousGoods != null) {
 	 		nodeWriter.write("DGS");
 	 		nodeWriter.write(delimiters.getField());
 			dangerousGoods.write(nodeWriter, delimiters);
 		}
 	 	// Unlike other groups that hold a list, quantity here is one value, so at most one QTY
 	 	// segment is written.
 	 	if(quantity != null) {
 	 		nodeWriter.write("QTY");
 	 		nodeWriter.write(delimiters.getField());
 			quantity.write(nodeWriter, delimiters);
 		}
 	 	// Null and empty lists both write no FTX segments.
 	 	if(freeText != null && !freeText.isEmpty()) {
 	 	 	for(FreeText freeTextInst : freeText) {
 	 	 		nodeWriter.write("FTX");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			freeTextInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	}

 	 /**
	 * @return the DangerousGoods
	 */
 	 public DangerousGoods getDangerousGoods() {
 		return dangerousGoods;
 	}

 	 /**
	 * Sets a new DangerousGoods
	 * @param dangerousGoods the dangerousGoods to set
	 */
 	 public SegmentGroup19 setDangerousGoods(DangerousGoods dangerousGoods) {
 		 this.dangerousGoods = dangerousGoods;
 		 return this;
 	}

 	 /**
	 * @return the Quantity
	 */
 	 public Quantity getQuantity() {
 		return quantity;
 	}

 	 /**
	 * Sets a new Quantity
	 * @param quantity the quantity to set
	 */
 	 public SegmentGroup19 setQuantity(Quantity quantity) {
 		 this.quantity = quantity;
 		 return this;
 	}

 	 /**
	 * @return the List<FreeText>
	 */
 	 public List<FreeText> getFreeText() {
 		return freeText;
 	}

 	 /**
	 * Sets a new FreeText
	 * @param freeText the freeText to set
	 */
 	 public SegmentGroup19 setFreeText(List<FreeText> freeText) {
 		 this.freeText = freeText;
 		 return this;
 	}

}
