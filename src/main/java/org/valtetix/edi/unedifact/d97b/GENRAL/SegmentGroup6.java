/*
 * Writes one party group nested under a free-text group: an optional NAD segment, any number of
 * LOC segments, then every SegmentGroup7 and SegmentGroup8 entry. SegmentGroup5.write calls it for
 * each of its group 6 entries. The resulting order is NAD, all LOCs, all reference groups and then
 * all contact groups, regardless of the order in which the fluent setters ran.
 */
package org.valtetix.edi.unedifact.d97b.GENRAL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress ;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;


		@Override
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// The tag and field delimiter come from here and the content from NameAndAddress.write; a
		// null value drops only the NAD segment, and locations and nested groups are still
		// written.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// Each location entry gets its own LOC tag, so two entries give two LOC segments before
		// any group 7 output.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups write their own tags to the same writer, so group 7 output always comes
		// before group 8 output.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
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
	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress){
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
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * @return the value of segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7(){
		return segmentGroup7;
	}

	/**
	 * @param segmentGroup7 : field to set
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * @return the value of segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8(){
		return segmentGroup8;
	}

	/**
	 * @param segmentGroup8 : field to set
	 */
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		// The setter returns this for chaining and stores the list by reference, so later edits to
		// it appear in the next write.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
