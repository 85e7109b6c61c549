/*
 * Holds one repetition of CONDRO segment group 2: an NAD segment, its LOC and FTX segments, and
 * nested groups 3 and 4. write emits them in that order and recurses into each nested group with
 * the same writer and delimiters. So the output for one group 2 entry contains all of its group 3
 * entries and then all of its group 4 entries.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	/**NAD : Name and address**/
	private NameAndAddress nameAndAddress; 
	
	/**LOC : Place/location identification**/
	private List<PlaceLocationIdentification> placeLocationIdentification; 
	
	/**FTX : Free text**/
	private List<FreeText> freeText; 
	
	private List<SegmentGroup3> segmentGroup3; 
	
	private List<SegmentGroup4> segmentGroup4; 
	
	
	

/**
 * Called from Condro.write for each list entry. Null single fields and null or empty lists are
 * skipped without output, and list entries are written in list order.
 */
public void write (Writer writer, Delimiters delims) throws IOException {
	Writer wr = writer;
	
		

		if(nameAndAddress != null){
			wr.write("NAD");
			wr.write(delims.getField());
			this.nameAndAddress.write(wr, delims);
		}

		
		

		// LOC repeats here, whereas SegmentGroup4 holds only one LOC.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				wr.write("LOC");
				wr.write(delims.getField());
				placeLocationIdentificationInst.write(wr, delims);
			}
		}

		
		

		if(freeText != null && !freeText.isEmpty()){
			
			for (FreeText freeTextInst : freeText) {
				wr.write("FTX");
				wr.write(delims.getField());
				freeTextInst.write(wr, delims);
			}
		}

		
		
		
		// Nested groups write their own tags, so nothing is written before their write call. A
		// group 3 entry begins with RFF when its reference is set.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(wr, delims);
			}
		}
		
		
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(wr, delims);
			}
		}
		

	
}


	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Stores the given list reference. A null or empty list leaves group 3 out of the output.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}


}
