/*
 * Writes one location-based group: a single LOC, any number of MEA and DIM segments, then a single
 * FTX. Each segment is started by its tag and the field delimiter before the element writes
 * itself. Parts left null, and lists that are empty, produce no output.
 */
package org.valtetix.edi.unedifact.d97b.TANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private List<Dimensions> dimensions;

    private FreeText freeText;

    private List<Measurements> measurements;

    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Measurements are written before dimensions regardless of their declaration order. For
     * example, one location, two measurements, no dimensions and a free text give the output LOC,
     * MEA, MEA, FTX.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // A null entry in either list throws NullPointerException on its write call after its tag
        // has already gone to the writer.
        if (dimensions != null && !dimensions.isEmpty()) {
            for (Dimensions dimensionsInst : dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }
        // Only one FTX can be written here, unlike the repeating MEA and DIM lists above.
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
	}

    public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
	}

    /**
     * The list reference is kept as given, so changes made to it later show up in the next write.
     */
    public SegmentGroup3 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
	}

    public SegmentGroup3 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
	}

    public SegmentGroup3 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
