/*
 * Serialises one nested block of a CONDPV message as EDI text. It writes a NAD segment, then each
 * LOC and each FII segment, then every entry of nested groups 3, 4 and 5, always in that order. A
 * segment is its three-letter tag, the field delimiter taken from Delimiters, and the held
 * component's own write output. Nested groups receive the same writer and delimiters and write
 * their own tags. Callers fill the fields through chained setters and then call write; anything
 * null or empty is left out.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * Nothing here is buffered: each piece goes straight to the writer, so an IOException partway
     * leaves the earlier segments written. With every field null the method writes nothing and
     * never reads delimiters.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		// One FII tag is written per element, in list order, so a list holding two entries yields
		// two FII segments. A null element fails only after its tag and delimiter have been
		// written.
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}
		// No tag is written for the group itself. A SegmentGroup3 element with a reference and no
		// dates writes just its RFF segment here.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
	}
    
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
        
    }
    
    /**
     * Returns this so setters can be chained on a new instance.
     */
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
        
    }
    
    /**
     * The list is kept by reference, not copied, so changes made to it later appear in the next
     * write.
     */
    public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
        
    }
    
    public SegmentGroup2 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
        
    }
    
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

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
        
    }
    
    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
