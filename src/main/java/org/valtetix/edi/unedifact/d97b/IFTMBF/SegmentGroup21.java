/*
 * Serializes up to three single segments and a list of goods identity segments as EDI text. write
 * emits them in a fixed order: "PCI" for the package identification, "RFF" for the reference,
 * "DTM" for the date/time, then one "GIN" for each list entry. Each segment is the tag, the field
 * delimiter, then the component's own write output. A null field, or a null or empty list, is
 * skipped without affecting the others. The setters return this, so a group can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

    
    	/**
	 * Public default constructor.
	 */
	public SegmentGroup21() {
	}
	
    private static final long serialVersionUID = 1L;

        
    	private PackageIdentification packageIdentification;
            
            
    	private Reference reference;
            
            
    	/**
    	 * Unlike the date lists in SegmentGroup3, SegmentGroup20 and SegmentGroup22, this is a
    	 * single value, so at most one "DTM" segment is written per instance.
    	 */
    	private DateTimePeriod dateTimePeriod;
            
            
    	/**
    	 * Each entry produces one "GIN" segment, in list iteration order. The list is kept by
    	 * reference, not copied.
    	 */
    	private List<GoodsIdentityNumber> goodsIdentityNumber;
    	
    
		/**
		 * Output order is fixed by statement order, not by which setters were called or when.
		 * Example: with only the reference and a two-entry goods list set, the output is RFF,
		 * delimiter, reference content, then GIN, delimiter, first entry, then GIN, delimiter,
		 * second entry; the PCI and DTM blocks write nothing.
		 */
		public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
            java.io.Writer nodeWriter = writer;
        
            if(packageIdentification != null) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());                
				packageIdentification.write(nodeWriter, delimiters);
			}
		
            if(reference != null) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());                
				reference.write(nodeWriter, delimiters);
			}
		
            if(dateTimePeriod != null) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());                
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		
            if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
				for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());                
			    // A null entry in the list throws NullPointerException after "GIN" and the
			    // delimiter have been emitted, leaving a partial segment in the writer.
			    goodsIdentityNumberInst.write(nodeWriter, delimiters);
				}
			}
		}

	
            
        /**
         * Get the PackageIdentification.
         * 
         * @return The PackageIdentification.
         */
        public PackageIdentification getPackageIdentification() {
            return packageIdentification;
        }
    
        /**
         * Set the PackageIdentification.
         * 
         * @param packageIdentification
         *     The PackageIdentification.
         */
        public SegmentGroup21 setPackageIdentification(PackageIdentification packageIdentification) {
            this.packageIdentification = packageIdentification;
            return this;
        }
            
            
        /**
         * Get the Reference.
         * 
         * @return The Reference.
         */
        public Reference getReference() {
            return reference;
        }
    
        /**
         * Set the Reference.
         * 
         * @param reference
         *     The Reference.
         */
        public SegmentGroup21 setReference(Reference reference) {
            this.reference = reference;
            return this;
        }
            
            
        /**
         * Get the DateTimePeriod.
         * 
         * @return The DateTimePeriod.
         */
        public DateTimePeriod getDateTimePeriod() {
            return dateTimePeriod;
        }
    
        /**
         * Set the DateTimePeriod.
         * 
         * @param dateTimePeriod
         *     The DateTimePeriod.
         */
        public SegmentGroup21 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
            this.dateTimePeriod = dateTimePeriod;
            return this;
        }
            
            
        /**
         * Get the GoodsIdentityNumber.
         * 
         * @return The GoodsIdentityNumber.
         */
        public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
            return goodsIdentityNumber;
        }
    
        /**
         * Set the GoodsIdentityNumber.
         * 
         * @param goodsIdentityNumber
         *     The GoodsIdentityNumber.
         */
        public SegmentGroup21 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
            // Passing null and passing an empty list both mean no GIN segments are written.
            this.goodsIdentityNumber = goodsIdentityNumber;
            return this;
        }
            
    
}
