package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 17
 * <p/>Segment group 17: NAD, RFF, QTY, SG18
 */
public class SegmentGroup17
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private List<Reference> reference;

	 private List<SegmentGroup18> segmentGroup18;

	 private List<Quantity> quantity;

	 private NameAndAddress nameAndAddress;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// The write order is NAD, then every RFF, then every QTY, then each nested group 18,
 	 	// regardless of field declaration order.
 	 	if(nameAndAddress != null) {
 	 		nodeWriter.write("NAD");
 	 		nodeWriter.write(delimiters.getField());
 			nameAndAddress.write(nodeWriter, delimiters);
 		}
 	 	// Null and empty lists are skipped alike; every entry becomes one RFF segment.
 	 	if(reference != null && !reference.isEmpty()) {
 	 	 	for(Reference referenceInst : reference) {
 	 	 		nodeWriter.write("RFF");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			referenceInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	 	if(quantity != null && !quantity.isEmpty()) {
 	 	 	for(Quantity quantityInst : quantity) {
 	 	 		nodeWriter.write("QTY");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			quantityInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	 	// No tag is written for nested groups; each group 18 writes its own CTA and COM segments.
 	 	if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
 	 	 	for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
 				// The same writer and delimiters are passed down so nested segments land inline in
 				// this stream.
 				segmentGroup18Inst.write(nodeWriter, delimiters);
 			}
 	 	}
 	}

 	 /**
	 * @return the List<Reference>
	 */
 	 public List<Reference> getReference() {
 		return reference;
 	}

 	 /**
	 * Sets a new Reference
	 * @param reference the reference to set
	 */
 	 public SegmentGroup17 setReference(List<Reference> reference) {
 		 this.reference = reference;
 		 return this;
 	}

 	 /**
	 * @return the List<Quantity>
	 */
 	 public List<Quantity> getQuantity() {
 		return quantity;
 	}

 	 /**
	 * Sets a new Quantity
	 * @param quantity the quantity to set
	 */
 	 public SegmentGroup17 setQuantity(List<Quantity> quantity) {
 		 this.quantity = quantity;
 		 return this;
 	}

 	 /**
	 * @return the NameAndAddress
	 */
 	 public NameAndAddress getNameAndAddress() {
 		return nameAndAddress;
 	}

 	 /**
	 * Sets a new NameAndAddress
	 * @param nameAndAddress the nameAndAddress to set
	 */
 	 public SegmentGroup17 setNameAndAddress(NameAndAddress nameAndAddress) {
 		 this.nameAndAddress = nameAndAddress;
 		 return this;
 	}

	/**
	 * @return the List<SegmentGroup18>
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Sets a new List<SegmentGroup18>
	 * @param segmentGroup18 the segmentGroup18 to set
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		// The list is stored by reference; mutating it after setting changes the written output.
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
