/*
 * Holds one PAC-led package group and writes it as EDI text, including its nested reference group
 * and package-identification groups. Setters store the given value or list reference and return
 * this, so calls can be chained. write emits PAC, then one MEA, QTY and DTM segment per list
 * entry, each as tag, field separator and the element's own output. It then passes the same writer
 * and delimiters to segmentGroup33 and to each SegmentGroup34. Null fields and empty lists are
 * skipped, and output order depends only on this method, not on the order of setter calls.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The fully qualified name is needed because the simple name Package would otherwise resolve
	 * to java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package packageInfo;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * This nested group is single and written at most once, while SegmentGroup34 is a list and may
	 * repeat.
	 */
	private SegmentGroup33 segmentGroup33;
	private List<SegmentGroup34> segmentGroup34;
	
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return packageInfo;
	}
	
	public SegmentGroup32 set_package( org.valtetix.edi.unedifact.d97b.common.Package packageInfo ) {
        this.packageInfo = packageInfo;
        return this;
    }	

	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup32 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup32 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup32 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public SegmentGroup33 getSegmentGroup33() {
		return segmentGroup33;
	}
	
	public SegmentGroup32 setSegmentGroup33(SegmentGroup33 segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}		
	
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	
	public SegmentGroup32 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (packageInfo != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			packageInfo.write(nodeWriter, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()){
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()){
			for(Quantity quantityInst : quantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup33 writes its own RFF and DTM tags, so no tag is written here. The same
		// holds for each SegmentGroup34, which starts with PCI when that field is set.
		if(segmentGroup33!= null){
			segmentGroup33.write(nodeWriter, delimiters);
		}		
		
		// Entries must be non-null. Each is written in list order, after the nested reference
		// group.
		if(segmentGroup34!= null && !segmentGroup34.isEmpty()){
			for(SegmentGroup34 instance : segmentGroup34){
				instance.write(nodeWriter, delimiters);
			}
		}
			
	}
}
