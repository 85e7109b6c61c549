/*
 * Writes one party group: an optional NAD segment, any number of LOC segments, then every
 * SegmentGroup3 and SegmentGroup4 entry, all to the same writer. Genral.write calls it for each
 * group 2 entry. The output order is therefore NAD, all LOCs, all group 3 contents and then all
 * group 4 contents, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d97b.GENRAL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress ;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;


		@Override
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// The tag and field delimiter come from here and the segment content from
		// NameAndAddress.write; when the name and address is null, the group can still emit LOC
		// segments and nested groups.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Each location gets its own LOC tag; for example, two entries give two LOC segments
		// before any group 3 output starts.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get the writer and delimiters unchanged and write their own tags, so
		// nothing is written between them here.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3){
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * @return the value of nameAndAddress
	 */
	public NameAndAddress getNameAndAddress(){
		return nameAndAddress;
	}

	/**
	 * @param nameAndAddress : field to set
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress){
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * @return the value of placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification : field to set
	 */
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * @return the value of segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3(){
		return segmentGroup3;
	}

	/**
	 * @param segmentGroup3 : field to set
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * @return the value of segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4(){
		return segmentGroup4;
	}

	/**
	 * @param segmentGroup4 : field to set
	 */
	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
		// Setters return this so calls can be chained, and the list is kept by reference rather
		// than copied.
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
