/*
 * Holds a group with many parts and writes it to a character stream. First come one CST part and
 * six lists of plain segments (FTX, LOC, DTM, MEA, NAD, TDT). After them come nested groups, some
 * single and some in lists, each writing its own segments. The write method emits everything in
 * one fixed order: CST, FTX, LOC, DTM, MEA, NAD, TDT, then groups 16, 18, 20, 22, 23, 24, 25, 26,
 * 27 and 29. For plain segments this class writes the tag and the field delimiter, and the part
 * writes the rest. For nested groups it only calls their write. A null part, a null list and an
 * empty list add nothing. The setters return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every non-static field is serialized with the group, so serializing succeeds only if all
 * referenced parts, nested groups and lists are serializable.
 */
public class SegmentGroup15 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The only single plain-segment part; everything else among the plain segments is a list.
	 */
	private CustomsStatusOfGoods customsStatusOfGoods;
	private List<FreeText> freeText;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Measurements> measurements;
	private List<NameAndAddress> nameAndAddress;
	private List<DetailsOfTransport> detailsOfTransport;
	/**
	 * From here on, the fields hold nested groups, and no tag is written for them in this class.
	 * Groups 23, 24 and 27 are single objects; the rest are lists.
	 */
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup22> segmentGroup22;
	private SegmentGroup23 segmentGroup23;
	private SegmentGroup24 segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup26> segmentGroup26;
	private SegmentGroup27 segmentGroup27;
	private List<SegmentGroup29> segmentGroup29;
	
	
	
	/**
	 * Output order depends only on the order of the steps in this method, not on the order the
	 * setters were called. Moving a block here changes the segment order of every message this
	 * group writes. Example: CST set, two FTX, no LOC, one DTM, one group 16 and group 27 set give
	 * CST, FTX, FTX, DTM, then the segments of group 16, then those of group 27. The writer is
	 * never flushed or closed. An IOException stops the method and leaves the earlier output in
	 * the stream.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		    throws IOException {
		// This is only a local alias; all output goes to the caller's writer.
		final Writer nodeWriter = writer;

		if (this.customsStatusOfGoods != null) {    
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());        
			// The tag and the first field delimiter are already written when the part's write
			// runs.
			this.customsStatusOfGoods.write(nodeWriter, delimiters);
			
		}
        // Each list block skips a null or empty list and writes one segment per element in list
        // order. A null element throws NullPointerException at its write call, after everything
        // before it has been written.
        if(this.freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : this.freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());        
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // LOC segments go after all FTX segments and before any DTM segment.
        if(this.placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification){
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());        
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(this.dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());        
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // MEA segments follow DTM and come before NAD.
        if(this.measurements != null && !measurements.isEmpty()){
            for(Measurements measurementsInst : this.measurements){
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());        
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(this.nameAndAddress != null && !nameAndAddress.isEmpty()){
            for(NameAndAddress nameAndAddressInst : this.nameAndAddress){
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());        
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        // TDT is the last plain segment; nested groups follow from here.
        if(this.detailsOfTransport != null && !detailsOfTransport.isEmpty()){
            for(DetailsOfTransport detailsOfTransportInst : this.detailsOfTransport){
                nodeWriter.write("TDT");
                nodeWriter.write(delimiters.getField());        
                detailsOfTransportInst.write(nodeWriter, delimiters);
            }
        }
        // Each nested group writes its own tags and content, so only its write is called here,
        // with the same writer and delimiters.
        if(this.segmentGroup16 != null && !segmentGroup16.isEmpty()){
            for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16){
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup18 != null && !segmentGroup18.isEmpty()){
            for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18){
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 20 entries go after every group 18 entry and before any group 22 entry.
        if(this.segmentGroup20 != null && !segmentGroup20.isEmpty()){
            for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20){
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }	
        if(this.segmentGroup22 != null && !segmentGroup22.isEmpty()){
            for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22){
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
        // Single nested group: written once if set, skipped if null.
        if (this.segmentGroup23 != null) { 
            this.segmentGroup23.write(nodeWriter, delimiters);
        }
        
        // Group 24 is also single; it is written after group 23 and before the group 25 list.
        if (this.segmentGroup24 != null) {   
            this.segmentGroup24.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup25 != null && !segmentGroup25.isEmpty()){
            for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25){
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup26 != null && !segmentGroup26.isEmpty()){
            for(SegmentGroup26 segmentGroup26Inst : this.segmentGroup26){
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 27 is single and is written between the group 26 list and the group 29 list.
        if (this.segmentGroup27 != null) {   
            this.segmentGroup27.write(nodeWriter, delimiters);
        }
        // Group 29 entries are the last output of this group.
        if(this.segmentGroup29 != null && !segmentGroup29.isEmpty()){
            for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29){
                segmentGroup29Inst.write(nodeWriter, delimiters);
            }
        }
	}



	/**
	 * @return the customsStatusOfGoods
	 */
	public CustomsStatusOfGoods getCustomsStatusOfGoods() {
		return customsStatusOfGoods;
	}



	/**
	 * @param customsStatusOfGoods the customsStatusOfGoods to set
	 */
	public SegmentGroup15 setCustomsStatusOfGoods(
			CustomsStatusOfGoods customsStatusOfGoods) {
		this.customsStatusOfGoods = customsStatusOfGoods;
		return this;
	}



	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		// Getters return the stored reference itself, so changing a returned list changes what the
		// next write emits.
		return freeText;
	}



	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		// Setters keep the caller's object or list without copying it. Passing null removes that
		// part's output from later writes.
		this.freeText = freeText;
		return this;
	}



	/**
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}



	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup15 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}



	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}



	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}



	/**
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}



	/**
	 * @param measurements the measurements to set
	 */
	public SegmentGroup15 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}



	/**
	 * @return the nameAndAddress
	 */
	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}



	/**
	 * @param nameAndAddress the nameAndAddress to set
	 */
	public SegmentGroup15 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}



	/**
	 * @return the detailsOfTransport
	 */
	public List<DetailsOfTransport> getDetailsOfTransport() {
		return detailsOfTransport;
	}



	/**
	 * @param detailsOfTransport the detailsOfTransport to set
	 */
	public SegmentGroup15 setDetailsOfTransport(
			List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}



	/**
	 * @return the segmentGroup16
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		// Returns the live list of nested groups; adding to it adds their output to the next
		// write.
		return segmentGroup16;
	}



	/**
	 * @param segmentGroup16 the segmentGroup16 to set
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}



	/**
	 * @return the segmentGroup18
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}



	/**
	 * @param segmentGroup18 the segmentGroup18 to set
	 */
	public SegmentGroup15 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}



	/**
	 * @return the segmentGroup20
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}



	/**
	 * @param segmentGroup20 the segmentGroup20 to set
	 */
	public SegmentGroup15 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}



	/**
	 * @return the segmentGroup22
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}



	/**
	 * @param segmentGroup22 the segmentGroup22 to set
	 */
	public SegmentGroup15 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}



	/**
	 * @return the segmentGroup23
	 */
	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}



	/**
	 * @param segmentGroup23 the segmentGroup23 to set
	 */
	public SegmentGroup15 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		// Replaces any group 23 set earlier; only one is ever written.
		this.segmentGroup23 = segmentGroup23;
		return this;
	}



	/**
	 * @return the segmentGroup24
	 */
	public SegmentGroup24 getSegmentGroup24() {
		return segmentGroup24;
	}



	/**
	 * @param segmentGroup24 the segmentGroup24 to set
	 */
	public SegmentGroup15 setSegmentGroup24(SegmentGroup24 segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}



	/**
	 * @return the segmentGroup25
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}



	/**
	 * @param segmentGroup25 the segmentGroup25 to set
	 */
	public SegmentGroup15 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}



	/**
	 * @return the segmentGroup26
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}



	/**
	 * @param segmentGroup26 the segmentGroup26 to set
	 */
	public SegmentGroup15 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}



	/**
	 * @return the segmentGroup27
	 */
	public SegmentGroup27 getSegmentGroup27() {
		return segmentGroup27;
	}



	/**
	 * @param segmentGroup27 the segmentGroup27 to set
	 */
	public SegmentGroup15 setSegmentGroup27(SegmentGroup27 segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}



	/**
	 * @return the segmentGroup29
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}



	/**
	 * @param segmentGroup29 the segmentGroup29 to set
	 */
	public SegmentGroup15 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		// Keeps the caller's list; null or empty removes all group 29 output.
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}
