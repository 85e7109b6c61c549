/*
 * Serialises a BOPDIR segment group of two single segments: MOA for the monetary amount, then NAD
 * for the name and address. For each non-null field, write emits the tag, then the field delimiter
 * from Delimiters, then the child's own output on the caller's writer. Null fields are skipped.
 * Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private NameAndAddress nameAndAddress;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

if(monetaryAmount!=null) {
nodeWriter.write("MOA");
nodeWriter.write(delimiters.getField());

		monetaryAmount.write(nodeWriter, delimiters); 
	
}
 // NAD always follows MOA here. With only a name and address set, the group's output begins with
 // NAD.
 if(nameAndAddress!=null) {
nodeWriter.write("NAD");
nodeWriter.write(delimiters.getField());

		nameAndAddress.write(nodeWriter, delimiters); 
	
}
	}
	

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	public SegmentGroup15 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	

}
