package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds PAC, MEA repeats, one EQD and nested SegmentGroup15 groups, written in that order.
 */
public class SegmentGroup14  implements Serializable, EDIWritable {
	
	
	/**
	* Serial UID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Public default constructor. 
	*/
	public SegmentGroup14() {
	}
	

	/**
	 * Named packageInfo with get_package/set_package accessors because the type's simple name is
	 * Package, which also names java.lang.Package, so it is fully qualified here.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package packageInfo;
	/**
	* Gets the packageInfo value for this SegmentGroup14.
	* 
	* @return packageInfo
	*/
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return packageInfo;
	}

	
	/**
	* Sets the packageInfo value for this SegmentGroup14.
	* 
	* @param packageInfo
	*/
	public SegmentGroup14 set_package(org.valtetix.edi.unedifact.d97b.common.Package packageInfo) {
		this.packageInfo = packageInfo;
		return this;
	}

	
	private List<Measurements> measurements;
	/**
	* Gets the measurements value for this SegmentGroup14.
	* 
	* @return measurements
	*/
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	
	/**
	* Sets the measurements value for this SegmentGroup14.
	* 
	* @param measurements
	*/
	public SegmentGroup14 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	
	private EquipmentDetails equipmentDetails;
	/**
	* Gets the equipmentDetails value for this SegmentGroup14.
	* 
	* @return equipmentDetails
	*/
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	
	/**
	* Sets the equipmentDetails value for this SegmentGroup14.
	* 
	* @param equipmentDetails
	*/
	public SegmentGroup14 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	
	private List<SegmentGroup15> segmentGroup15;
	/**
	* Gets the segmentGroup15 value for this SegmentGroup14.
	* 
	* @return segmentGroup15
	*/
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	
	/**
	* Sets the segmentGroup15 value for this SegmentGroup14.
	* 
	* @param segmentGroup15
	*/
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	
    /**
     * Output order is PAC, each MEA, EQD, then every nested group; unset fields are skipped.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        	if( packageInfo != null ){
		        nodeWriter.write( "PAC" );
		        nodeWriter.write( delimiters.getField() );
        	packageInfo.write( nodeWriter, delimiters );
    		}
        	if( measurements != null && !measurements.isEmpty() ){
        		for( Measurements measurementsInst : measurements ){
		        nodeWriter.write( "MEA" );
		        nodeWriter.write( delimiters.getField() );
        	measurementsInst.write( nodeWriter, delimiters );
        		}
    		}
        	if( equipmentDetails != null ){
		        nodeWriter.write( "EQD" );
		        nodeWriter.write( delimiters.getField() );
        	equipmentDetails.write( nodeWriter, delimiters );
    		}
        	// Nested groups write their own segment tags, so no tag or delimiter is written here
        	// before each one.
        	if( segmentGroup15 != null && !segmentGroup15.isEmpty() ){
        		for( SegmentGroup15 segmentGroup15Inst : segmentGroup15 ){
        	// Each nested group writes its full content before the next one starts.
        	segmentGroup15Inst.write( nodeWriter, delimiters );
        		}
    		}
    }
}
