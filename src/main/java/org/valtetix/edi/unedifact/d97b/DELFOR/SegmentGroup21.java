/*
 * Carries one package identification and a list of goods identity numbers, written as a PCI
 * segment followed by one GIN segment per list entry. Each segment is the tag, the field
 * delimiter, then the element's own output. The class holds no child groups, so nesting below
 * SegmentGroup20 ends here. Null fields and empty lists produce no output; setters store the given
 * references and return this.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PackageIdentification packageIdentification;
	
	private List<GoodsIdentityNumber> goodsIdentityNumber;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		
		// GIN segments keep the list's iteration order; a list with three entries yields three GIN
		// segments after the PCI.
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup21 setPackageIdentification(
			PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup21 setGoodsIdentityNumber(
			List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	
}
