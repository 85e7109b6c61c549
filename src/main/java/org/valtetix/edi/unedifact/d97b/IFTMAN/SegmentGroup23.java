/*
 * Holds one group of package-related data and writes it out as EDI segments: PCI, RFF and DTM once
 * each when set, then one GIN segment per list entry. Callers fill it through setters that return
 * this, so calls can be chained, and then call write with a Writer and the delimiters to use. Each
 * segment is written as its tag, the getField delimiter and then the element's own write output,
 * so what follows the tag is left to those element classes.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private DateTimePeriod dateTimePeriod;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private PackageIdentification packageIdentification;
	private Reference reference;	
        
        /**
         * The order of the output is fixed here, not by field order. With only reference and two
         * GIN entries set, the result is RFF, delimiter and reference body, then GIN, delimiter
         * and body for each entry in list order.
         */
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            if (packageIdentification != null) {
                writer.write("PCI");
                writer.write(delimiters.getField());
                packageIdentification.write(writer, delimiters);
            }
                    
                    
            if (reference != null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                reference.write(writer, delimiters);
            }
                    
                    
            if (dateTimePeriod != null) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);
            }
                    
                    
            // A null or empty list writes nothing, and a null element inside it throws
            // NullPointerException at its write call.
            if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
                for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                    writer.write("GIN");
                    writer.write(delimiters.getField());
                    goodsIdentityNumberInst.write(writer, delimiters);
                }
            }

        }

        
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}
	
	public SegmentGroup23 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup23 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup23 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}
	
	public SegmentGroup23 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	} 

}
