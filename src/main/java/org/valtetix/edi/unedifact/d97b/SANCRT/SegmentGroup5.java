/*
 * Writes a package group to a Writer: an optional PAC segment, then one PCI segment for each
 * package identification and one MEA segment for each measurement, in that order. Each segment is
 * written as its tag, the field delimiter and the component's own output. Setters store the given
 * references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The field is named with a leading underscore because package is a Java keyword. The type is
	 * written fully qualified rather than imported, so Package here is not read as
	 * java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private List<PackageIdentification> packageIdentification;
	private List<Measurements> measurements;
	
	/**
	 * Constructor
	 */
    public SegmentGroup5() {
    }
    
    /**
     * write method
     * 
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null package omits the PAC segment only; PCI and MEA segments are still written.
		if(_package != null){
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			this._package.write(nodeWriter, delimiters);
		}	    	
	    // Null and empty lists are skipped, and elements must not be null because each one is
	    // dereferenced.
	    if(this.packageIdentification != null && !this.packageIdentification.isEmpty()){   
			for(PackageIdentification packageIdentificationInst : this.packageIdentification){ 
				 nodeWriter.write("PCI");
				 nodeWriter.write(delimiters.getField());
				 packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}	    	
	    // Example: a package, one identification and three measurements give PAC, PCI, then MEA
	    // three times, each followed by the field delimiter and its component's output.
	    if(this.measurements != null && !this.measurements.isEmpty()){   
			for(Measurements measurementsInst : this.measurements){ 
				 nodeWriter.write("MEA");
				 nodeWriter.write(delimiters.getField());
				 measurementsInst.write(nodeWriter, delimiters);
			}
		}	    	
    }


    /**
	 * package.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package(){
		// The accessor names keep the underscore, so bean-style tools see the property as _package
		// rather than package.
		return _package;
	}
	
	/**
	 * package.
	 */
	public SegmentGroup5 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package){    
	    this._package = _package;
	    return this;
	}

	/**
	 * packageidentification.
	 */
	public List<PackageIdentification> getPackageIdentification(){
		return packageIdentification;
	}
	
	/**
	 * packageidentification.
	 */
	public SegmentGroup5 setPackageIdentification(List<PackageIdentification> packageIdentification){    
	    this.packageIdentification = packageIdentification;
	    return this;
	}

	/**
	 * measurements.
	 */
	public List<Measurements> getMeasurements(){
		// Returns the stored list, not a copy; edits change the next write.
		return measurements;
	}
	
	/**
	 * measurements.
	 */
	public SegmentGroup5 setMeasurements(List<Measurements> measurements){    
	    this.measurements = measurements;
	    return this;
	}
}
