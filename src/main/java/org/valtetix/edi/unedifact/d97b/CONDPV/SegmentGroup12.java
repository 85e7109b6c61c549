/*
 * Serialises one nested block of a CONDPV message into EDI text. It writes a NAD segment, then
 * every LOC and FII segment, then every entry of nested groups 13, 14 and 15, always in that
 * order. Each segment is its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then whatever the held component's own write method emits. Nested groups receive the
 * same writer and delimiters and write their own tags. Callers fill the fields through chained
 * setters and then call write, and any field left null or empty is skipped.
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

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single optional component; when it is null no NAD segment is written at all.
     */
    private NameAndAddress nameAndAddress;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    /**
     * The block order below fixes the output order, whatever order the setters were called in. An
     * instance with every field null writes nothing and never reads delimiters. An IOException
     * from the writer propagates at once, and segments already written stay written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// Null and empty lists are treated alike and produce no output. Otherwise each element
		// gets its own LOC tag, so a list of three yields three LOC segments in list order.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				writer.write("FII");
				writer.write(delimiters.getField());
				financialInstitutionInformationInst.write(writer, delimiters);
			}
		}
		// This class writes no tag for a nested group; each element writes its own segments. For
		// example, a SegmentGroup13 holding a reference and one date writes RFF and then DTM at
		// this point.
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}
	}
    
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
        
    }
    
    /**
     * Returns this so several setters can be chained on one new instance before write.
     */
    public SegmentGroup12 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
        
    }
    
    /**
     * Keeps the list passed in rather than a copy, so adding to it after this call still changes
     * what write emits.
     */
    public SegmentGroup12 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
        
    }
    
    public SegmentGroup12 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
        
    }
    
    public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
        
    }
    
    public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
        
    }
    
    public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

}
