/*
 * Records one measurement as a MEA segment followed by its TEM, DTM, RFF and FTX segments, which
 * write emits in that order. Each list element yields its own segment: tag and field delimiter
 * first, then the element's own write. Null or empty fields add nothing, and there are no nested
 * groups.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single leading segment here, while SegmentGroup10 keeps measurements as a list. A null value
	 * means the group starts with TEM or a later segment.
	 */
	private Measurements measurements;
	
	private List<TestMethod> testMethod;	
	
	private List<DateTimePeriod> dateTimePeriod;	
	
	private List<Reference> reference;	
	
	private List<FreeText> freeText;	
	
	
    /**
     * For a measurement, one test method and two dates, the output is MEA, TEM, DTM, DTM; with no
     * measurement it is TEM, DTM, DTM.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		if (measurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			measurements.write(writer, delimiters);
		}		
		// A null element in any of these lists throws NullPointerException after its tag and
		// delimiter are written, leaving partial output.
		if(testMethod != null && !testMethod.isEmpty()) {
			for(TestMethod testMethodInst : testMethod) {
				writer.write("TEM");
				writer.write(delimiters.getField());
				testMethodInst.write(writer, delimiters);
			}	
		}		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}	
		}		
		// RFF segments follow every DTM and come before every FTX.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}	
		}		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}	
		}

	}
	
	
	/**
	 * Get MEASUREMENTS.
	 * @return MEASUREMENTS.
	 */		        
	public Measurements getMeasurements() { 
		return measurements;
    }
    
    /**
	 * Set MEASUREMENTS.
	 * @param measurements MEASUREMENTS.
	 */	
	public SegmentGroup15 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
        return this;
	}	
	
	/**
	 * Get TEST_METHOD.
	 * @return TEST_METHOD.
	 */		        
	public List<TestMethod> getTestMethod() { 
		return testMethod;
    }
    
    /**
	 * Set TEST_METHOD.
	 * @param testMethod TEST_METHOD.
	 */	
	public SegmentGroup15 setTestMethod(List<TestMethod> testMethod) {
		// Stores the list reference without copying and returns this so setters can be chained.
		this.testMethod = testMethod;
        return this;
	}	
	
	/**
	 * Get DATE_TIME_PERIOD.
	 * @return DATE_TIME_PERIOD.
	 */		        
	public List<DateTimePeriod> getDateTimePeriod() { 
		return dateTimePeriod;
    }
    
    /**
	 * Set DATE_TIME_PERIOD.
	 * @param dateTimePeriod DATE_TIME_PERIOD.
	 */	
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}	
	
	/**
	 * Get REFERENCE.
	 * @return REFERENCE.
	 */		        
	public List<Reference> getReference() { 
		return reference;
    }
    
    /**
	 * Set REFERENCE.
	 * @param reference REFERENCE.
	 */	
	public SegmentGroup15 setReference(List<Reference> reference) {
		this.reference = reference;
        return this;
	}	
	
	/**
	 * Get FREE_TEXT.
	 * @return FREE_TEXT.
	 */		        
	public List<FreeText> getFreeText() { 
		return freeText;
    }
    
    /**
	 * Set FREE_TEXT.
	 * @param freeText FREE_TEXT.
	 */	
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}	
	

}
