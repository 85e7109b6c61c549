/*
 * Holds one repeat of a PRICAT group led by a PGI segment and writes it as EDIFACT text. write()
 * emits the PGI segment, then the DTM, QTY, ALI and FTX lists in that order, then every entry of
 * nested groups 17, 18, 19, 20, 26, 29, 30, 31, 32 and 33 in ascending number. Simple segments are
 * written as their tag, the field delimiter from the shared Delimiters, and then the segment's own
 * content; nested groups write all of their own output. Callers fill fields with chained setters
 * before write(), and null or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProductGroupInformation;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable, whose write(Writer, Delimiters) is this class's only output path.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; serializing an instance also needs every stored list and its
	 * elements to be serializable, or Java throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single PGI segment; when null, no PGI is written, but the lists that follow are still
	 * written.
	 */
	private ProductGroupInformation productGroupInformation;
	/**
	 * DTM, QTY, ALI and FTX lists; each element becomes one segment carrying its own tag, in list
	 * order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<AdditionalInformation> additionalInformation;
	private List<FreeText> freeText;
	/**
	 * Nested group lists; the numbers skip 21 to 25 and 27 to 28, and write() emits them in the
	 * order declared here.
	 */
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup29> segmentGroup29;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup33> segmentGroup33;

	/**
	 * Example: with PGI set, two QTY entries, one FTX and one SegmentGroup17 entry, the output is
	 * the PGI segment, QTY, QTY, FTX, then whatever that SegmentGroup17 entry writes. An
	 * IOException from the writer ends the call with earlier output already on the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			
		// The tag and first field delimiter are written before the segment object is called;
		// moving that call ahead of them would put its content before the tag.
		if ((productGroupInformation != null)) {
			writer.write("PGI");
			writer.write(delimiters.getField());
			productGroupInformation.write(writer, delimiters);	
		}

		// Each element gets its own tag and delimiter, so a list of three produces three DTM
		// segments in list order; a null or empty list writes none.
		if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// QTY segments are written only after every DTM, whatever order the caller filled the
		// lists in.
		if ((quantity != null) && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}

		if ((additionalInformation != null) && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}

		// FTX is the last simple segment; nothing after this block writes a tag from this class.
		if ((freeText != null) && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

		// From here on, this class adds no tag or delimiter; each nested element's write()
		// produces all of its output.
		if ((segmentGroup17 != null) && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup18 != null) && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup19 != null) && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup20 != null) && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}

		// Group 26 output directly follows group 20 output, as this class holds no lists for
		// groups 21 to 25.
		if ((segmentGroup26 != null) && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup29 != null) && !segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup30 != null) && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup31 != null) && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(writer, delimiters);
			}
		}

		if ((segmentGroup32 != null) && !segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(writer, delimiters);
			}
		}

		// Group 33 entries close this group's output.
		if ((segmentGroup33 != null) && !segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(writer, delimiters);
			}
		}

			
	}

	/**
	 * Getter (PGI)
	 * @return productGroupInformation
	 */	
	public ProductGroupInformation getProductGroupInformation() {
		// Returns the stored object itself, so changes made to it show up in the next write().
		return productGroupInformation;
	}
	
	/**
	 * Setter (PGI)
	 * @param productGroupInformation
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setProductGroupInformation(ProductGroupInformation productGroupInformation) {
		this.productGroupInformation = productGroupInformation;
		// Returns this for chaining, e.g. new
		// SegmentGroup16().setProductGroupInformation(p).setQuantity(qs).
		return this;
	}

	/**
	 * Getter (DTM)
	 * @return dateTimePeriod
	 */	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter (DTM)
	 * @param dateTimePeriod
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy; later additions to it appear as extra DTM segments
		// in the next write().
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter (QTY)
	 * @return quantity
	 */	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * Setter (QTY)
	 * @param quantity
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setQuantity(List<Quantity> quantity) {
		// Keeps the caller's list; passing null or an empty list removes all QTY output.
		this.quantity = quantity;
		return this;
	}

	/**
	 * Getter (ALI)
	 * @return additionalInformation
	 */	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	/**
	 * Setter (ALI)
	 * @param additionalInformation
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		// Keeps the caller's list as given; its order is the order of the ALI segments.
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Getter (FTX)
	 * @return freeText
	 */	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Setter (FTX)
	 * @param freeText
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		// Keeps the caller's list; each element adds one FTX segment after all ALI segments.
		this.freeText = freeText;
		return this;
	}

	/**
	 * Getter (S17)
	 * @return segmentGroup17
	 */	
	public List<SegmentGroup17> getSegmentGroup17() {
		// Returns the stored list itself, which may be null until a setter has been called.
		return segmentGroup17;
	}
	
	/**
	 * Setter (S17)
	 * @param segmentGroup17
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		// Passing null or an empty list removes all group 17 output from write().
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	/**
	 * Getter (S18)
	 * @return segmentGroup18
	 */	
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	
	/**
	 * Setter (S18)
	 * @param segmentGroup18
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
	 * Getter (S19)
	 * @return segmentGroup19
	 */	
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	/**
	 * Setter (S19)
	 * @param segmentGroup19
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
	 * Getter (S20)
	 * @return segmentGroup20
	 */	
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	
	/**
	 * Setter (S20)
	 * @param segmentGroup20
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		// Group 20 entries are written right before any group 26 entries.
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
	 * Getter (S26)
	 * @return segmentGroup26
	 */	
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	
	/**
	 * Setter (S26)
	 * @param segmentGroup26
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		// Keeps the caller's list as given; its order is the order in which the group 26 entries
		// are written.
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	/**
	 * Getter (S29)
	 * @return segmentGroup29
	 */	
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	/**
	 * Setter (S29)
	 * @param segmentGroup29
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	/**
	 * Getter (S30)
	 * @return segmentGroup30
	 */	
	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
	
	/**
	 * Setter (S30)
	 * @param segmentGroup30
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	/**
	 * Getter (S31)
	 * @return segmentGroup31
	 */	
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
	
	/**
	 * Setter (S31)
	 * @param segmentGroup31
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	/**
	 * Getter (S32)
	 * @return segmentGroup32
	 */	
	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
	
	/**
	 * Setter (S32)
	 * @param segmentGroup32
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	/**
	 * Getter (S33)
	 * @return segmentGroup33
	 */	
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}
	
	/**
	 * Setter (S33)
	 * @param segmentGroup33
	 * @return SegmentGroup16
	 */
	public SegmentGroup16 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		// Group 33 entries set here are written at the very end of write().
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

}
