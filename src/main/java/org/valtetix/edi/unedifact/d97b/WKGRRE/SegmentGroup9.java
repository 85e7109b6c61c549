/*
 * Writes an optional EMP segment, then one LOC segment per location entry, then each nested
 * SegmentGroup10 block, in that fixed order. Plain segments get their tag and field delimiter here
 * before the value writes itself, while SegmentGroup10 entries write their own content with the
 * same Delimiters. SegmentGroup5 writes at most one instance of this group, after its
 * SegmentGroup8 blocks. The setters keep the given references and return this.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Class SegmentGroup9.<br>
 * <br>
 * SG9 SEGMENT GROUP 9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EmploymentDetails employmentDetails;
	/**
	 * Unlike SegmentGroup6, which holds a single location, this group holds a list, so several LOC
	 * segments can follow the EMP segment.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup10> segmentGroup10;
    public void write(java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {

        if (employmentDetails != null) {
            writer.write("EMP");
            writer.write(delimiters.getField());
            employmentDetails.write(writer, delimiters);    
        }
        if (placeLocationIdentification != null && placeLocationIdentification.size() > 0) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);        
            }
        }
        // The nested blocks come after all the LOC segments, so none of them falls between
        // locations. A null or empty list writes nothing here.
        if (segmentGroup10 != null && segmentGroup10.size() > 0) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(writer, delimiters);        
            }
        }
    
    }

    
	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup9 setEmploymentDetails(EmploymentDetails employmentDetails) {
        this.employmentDetails = employmentDetails;
        return this;
    }
    
   	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
   	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
    }
