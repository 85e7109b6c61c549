package org.valtetix.edi.unedifact.d97b.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D.97B SG1 Object Model.
 */

public class SegmentGroup1 implements Serializable, EDIWritable {
    
    /**
     * The class is Serializable with a fixed version id. Changing the fields alters the serialized
     * form while the id stays the same.
     */
    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    /**
     * Write this node back into an EDI Document.
     * @param writer Message writer instance to which the node data is to be written.
     * @param delimiters Delimiters instance containing the delimiters parsed from the interchange.
     * @throws IOException Error writing to the supplied writer.
     */

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // NAD is written before its LOC segments, so the locations follow the party they belong to
        // in the output.
        Writer nodeWriter = writer;        
        
        // If nameAndAddress is null, the LOC segments are still written, with no NAD before them.
        if(this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        // One LOC segment per entry, in list order. A null list and an empty list both write
        // nothing.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for 'nameAndAddress'.
     * 
     * @return nameAndAddress 
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    /**
     * Setter method for 'nameAndAddress'.
     * 
     * @param nameAndAddress 
     */
    public SegmentGroup1 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * Getter method for 'placeLocationIdentification'.
     * 
     * @return placeLocationIdentification 
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Setter method for 'placeLocationIdentification'.
     * 
     * @param placeLocationIdentification 
     */
    public SegmentGroup1 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        // The list is kept by reference and not copied, so changes the caller makes later show up
        // in the next write.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
