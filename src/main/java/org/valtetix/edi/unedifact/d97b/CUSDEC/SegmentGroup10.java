/*
 * Writes one group 10 entry: a DMS segment, an optional DTM, any number of MEA segments, then
 * nested groups 11, 13, 14, 16, 18, 19 and 21 in that order. Cusdec.write calls it for each
 * element of its group 10 list, between the two UNS segments. Data flows one way, from the fields
 * out to the shared writer; the class keeps no other state and parses nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageSummary;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DocumentMessageSummary documentMessageSummary;
	private DateTimePeriod dateTimePeriod;
	private List<Measurements> measurements;
	private List<SegmentGroup11> segmentGroup11;
	/**
	 * The only single nested group here; the other nested groups are lists.
	 */
	private SegmentGroup13 segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup21> segmentGroup21;

	/**
	 * Output order follows the if blocks below, so moving a block moves that segment in the
	 * message.
	 */
	public  void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// DMS heads the group when present, but it is still optional: with documentMessageSummary
		// null the group starts with whichever later part is set.
		if(documentMessageSummary != null){
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			documentMessageSummary.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// Each MEA entry gets its own tag and field delimiter; three measurements give three MEA
		// segments in list order, and a null or empty list gives none.
		if(measurements != null && !measurements.isEmpty()){
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 11 entries each write an MOA segment and optionally a nested group 12, as
		// SegmentGroup11 shows.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11){
			segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Written at most once, after every group 11 entry and before any group 14 entry.
		if(segmentGroup13 != null){
			segmentGroup13.write(nodeWriter, delimiters);
		}
		
		// Groups 14 to 21 are written the same way: null or empty lists are skipped, otherwise
		// each element writes itself in list order with the shared writer and delimiters.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14){
			segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()){
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16){
			segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()){
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18){
			segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()){
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19){
			segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()){
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21){
			segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DocumentMessageSummary getDocumentMessageSummary() {
		return documentMessageSummary;
	}

	public SegmentGroup10 setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Keeps the caller's list, so it is the same list that getMeasurements returns and that write
	 * walks.
	 */
	public SegmentGroup10 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup10 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup10 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup10 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup10 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup10 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
