/*
 * Writes a packaging entry as one PAC segment followed by one PCI segment per package
 * identification, in that order. Each segment is its tag, the field delimiter and the element's
 * own output.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The field is named _package because package is a Java keyword. The type is fully qualified
	 * because the simple name Package would otherwise resolve to java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	
	private List<PackageIdentification> packageIdentification;	
	
	
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		// When _package is null no PAC is written, and output starts with the PCI segments if
		// there are any.
		if (_package != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			_package.write(writer, delimiters);
		}		
		// A null or empty list adds no PCI; a two-entry list adds two PCI segments after the PAC.
		if(packageIdentification != null && !packageIdentification.isEmpty()) {
			for(PackageIdentification packageIdentificationInst : packageIdentification) {
				writer.write("PCI");
				writer.write(delimiters.getField());
				packageIdentificationInst.write(writer, delimiters);
			}	
		}

	}
	
	
	/**
	 * Get PACKAGE.
	 * @return PACKAGE.
	 */		        
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() { 
		return _package;
    }
    
    /**
	 * Set PACKAGE.
	 * @param _package PACKAGE.
	 */	
	public SegmentGroup12 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		// Returns this so calls can be chained; the accessor names follow the field name.
		this._package = _package;
        return this;
	}	
	
	/**
	 * Get PACKAGE_IDENTIFICATION.
	 * @return PACKAGE_IDENTIFICATION.
	 */		        
	public List<PackageIdentification> getPackageIdentification() { 
		return packageIdentification;
    }
    
    /**
	 * Set PACKAGE_IDENTIFICATION.
	 * @param packageIdentification PACKAGE_IDENTIFICATION.
	 */	
	public SegmentGroup12 setPackageIdentification(List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
        return this;
	}	
	

}
