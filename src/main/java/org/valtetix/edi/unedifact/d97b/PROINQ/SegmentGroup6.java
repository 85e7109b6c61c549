/*
 * Holds one information request within a line item: an IRQ segment, then lists of PIA, IMD, MEA,
 * NAD, PGI and DTM segments, then SegmentGroup7 price entries. SegmentGroup4.write calls write for
 * each entry after all SegmentGroup5 entries. write walks the fields in the order they are
 * declared. It writes each single segment or list element as its tag, the field delimiter and the
 * segment's own output. Then it calls write on each SegmentGroup7 with the same writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d97b.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.InformationRequired;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.ProductGroupInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Unlike SegmentGroup1, which holds a single NameAndAddress, this class keeps a list of them, so
 * several NAD segments can follow one IRQ.
 */
public class SegmentGroup6 implements Serializable, EDIWritable{
    
    private static final long serialVersionUID = 1L;
    /**
     * Optional. When it is null, no IRQ is written, but the other segments still are.
     */
    private InformationRequired informationRequired;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<NameAndAddress> nameAndAddress;
	private List<ProductGroupInformation> productGroupInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup7> segmentGroup7;
    
    /**
	 * Default Constructor
	 */
	public SegmentGroup6() {
	}
	
	
	/**
	 * Each block checks its own field, so any subset of segments may be present; a group with only
	 * DTM entries writes just those DTM segments. The output order never depends on the order in
	 * which the setters were called.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer tempWriter = writer;
		
        // Write InformationRequired
		if(informationRequired != null) {
            tempWriter.write("IRQ");
            tempWriter.write(delimiters.getField());
            informationRequired.write(tempWriter, delimiters);
        }
        
        // Write AdditionalProductId
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			// One PIA per element, in list order. Each element is dereferenced, so the list must
			// hold no null entries.
			for(AdditionalProductId additionalProductIdInst : additionalProductId) {
	            tempWriter.write("PIA");
	            tempWriter.write(delimiters.getField());
				additionalProductIdInst.write(tempWriter, delimiters);
			}
		}
        
        // Write ItemDescription
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
	            tempWriter.write("IMD");
	            tempWriter.write(delimiters.getField());
				itemDescriptionInst.write(tempWriter, delimiters);
			}
		}
        
        // Write Measurements
		if(measurements != null && !measurements.isEmpty()) {
			// For a group with one IRQ, two PIA and one MEA, the tags come out as IRQ, PIA, PIA,
			// MEA, each followed by the field delimiter and the segment's body.
			for(Measurements measurementsInst : measurements) {
	            tempWriter.write("MEA");
	            tempWriter.write(delimiters.getField());
				measurementsInst.write(tempWriter, delimiters);
			}
		}
        
        // Write NameAndAddress
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			// Each address becomes its own NAD segment, after all MEA segments and before any PGI.
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
	            tempWriter.write("NAD");
	            tempWriter.write(delimiters.getField());
				nameAndAddressInst.write(tempWriter, delimiters);
			}
		}
        
        // Write ProductGroupInformation
		if(productGroupInformation != null && !productGroupInformation.isEmpty()) {
			for(ProductGroupInformation productGroupInformationInst : productGroupInformation) {
	            tempWriter.write("PGI");
	            tempWriter.write(delimiters.getField());
				productGroupInformationInst.write(tempWriter, delimiters);
			}
		}
        
        // Write DateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// DTM segments here come after PGI and before the price groups.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	            tempWriter.write("DTM");
	            tempWriter.write(delimiters.getField());
				dateTimePeriodInst.write(tempWriter, delimiters);
			}
		}
        
        // Write SegmentGroup7
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			// SegmentGroup7 entries come last; each writes its own PRI and RNG tags.
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(tempWriter, delimiters);
			}
		}
	}
    
    public InformationRequired getInformationRequired() {
        return informationRequired;
    }
    
    /**
     * Setters return this so calls can be chained.
     */
    public SegmentGroup6 setInformationRequired(InformationRequired informationRequired) {
        this.informationRequired = informationRequired;
        return this;
    }
    
    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }
    
    public SegmentGroup6 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }
    
    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }
    
    public SegmentGroup6 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }
    
    public List<Measurements> getMeasurements() {
        return measurements;
    }
    
    public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    
    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }
    
    /**
     * Stores the given list reference, so changes made to that list before write is called appear
     * in the output.
     */
    public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    public List<ProductGroupInformation> getProductGroupInformation() {
        return productGroupInformation;
    }
    
    public SegmentGroup6 setProductGroupInformation(List<ProductGroupInformation> productGroupInformation) {
        this.productGroupInformation = productGroupInformation;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }
    
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
