/*
 * Writes ORDRSP segment group 32: a PAC segment, then each MEA, QTY and DTM, then the nested
 * SegmentGroup33 and each nested SegmentGroup34. This method writes the tag and field delimiter of
 * each direct segment, and the held bean writes its body. Nested groups are handed the same Writer
 * and Delimiters and write their own RFF, PCI, DTM and GIN segments. Null fields and null or empty
 * lists are skipped, and setters return this so the group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup32 Java Bean. 
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * The type is fully qualified because, without an import, the simple name Package in this file
     * would mean java.lang.Package. Its accessors are get_package and set_package.
     */
    private org.valtetix.edi.unedifact.d97b.common.Package pack;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Measurements> measurements;
    private List<Quantity> quantity;
    private SegmentGroup33 segmentGroup33;
    private List<SegmentGroup34> segmentGroup34;

    /**
     * The order is PAC, the MEA list, the QTY list, the DTM list, group 33, then the group 34
     * list. For example, one package, two quantities and a group 33 holding a reference yield
     * "PAC", "QTY", "QTY", then group 33's "RFF". The field delimiter follows each tag.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
        if(pack != null) {
        nodeWriter.write("PAC");
        nodeWriter.write(delimiters.getField());	
		pack.write(nodeWriter, delimiters);

        }
        if(measurements != null && !measurements.isEmpty()) {
			
        		for(Measurements measurementsInst : measurements) {
		        nodeWriter.write("MEA");
		        nodeWriter.write(delimiters.getField());	
				measurementsInst.write(nodeWriter, delimiters);

				}
		}
        if(quantity != null && !quantity.isEmpty()) {
			
        		for(Quantity quantityInst : quantity) {
		        nodeWriter.write("QTY");
		        nodeWriter.write(delimiters.getField());	
				quantityInst.write(nodeWriter, delimiters);

				}
		}
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			
        		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);

				}
		}
        // Only one SegmentGroup33 is held, unlike the group 34 list. It writes its own tags, so
        // nothing is prefixed here.
        if(segmentGroup33 != null) {
        segmentGroup33.write(nodeWriter, delimiters);

        }
        if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			
        		for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
		        segmentGroup34Inst.write(nodeWriter, delimiters);

				}
		}
	}
    public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return pack;
	} 
	public SegmentGroup32 set_package(org.valtetix.edi.unedifact.d97b.common.Package pack) {
		this.pack = pack;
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
}
