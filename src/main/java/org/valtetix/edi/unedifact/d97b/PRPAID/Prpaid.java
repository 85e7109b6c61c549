/*
 * Holds one message as a tree of segment objects and segment-group objects and writes it to a
 * Writer in a fixed order. write first emits the single BGM and GIS segments, then every RFF and
 * DTM. It then hands control to each SegmentGroup1, SegmentGroup2 and SegmentGroup6 entry in list
 * order, and each group writes its own segments the same way. The chained setters only store
 * references and check nothing, so the tree can be built in any order; the output order comes from
 * write alone.
 */
package org.valtetix.edi.unedifact.d97b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Prpaid
        implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Single-valued segments. A null field means that segment is left out of the output.
     */
    private BeginningOfMessage beginningOfMessage;
    private GeneralIndicator generalIndicator;
    /**
     * List fields may be null or empty, and both cases write nothing. Each element becomes its own
     * segment or group, in list order.
     */
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Each present part is written as its tag string, the field delimiter from delimiters, then
     * the part's own write output. No separator is added between segments here, so whatever ends a
     * segment has to come from the part writers. An IOException from any call stops the walk, and
     * the segments before it stay written.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        if(beginningOfMessage!= null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }
        if(generalIndicator!= null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }
        // Example: with two Reference entries the output is RFF, field delimiter, the first
        // entry's content, then RFF, field delimiter, the second entry's content. A null element
        // would throw NullPointerException after its RFF tag is already written.
        if(reference!= null&& !reference.isEmpty()) {
            List<Reference>tmpReference= reference;
            for (Reference rf: tmpReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rf.write(writer, delimiters);
            }
        }
        if(dateTimePeriod!= null&& !dateTimePeriod.isEmpty()) {
            List<DateTimePeriod>tmpDateTimePeriod= dateTimePeriod;
            for (DateTimePeriod dtm: tmpDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dtm.write(writer, delimiters);
            }
        }
        // Groups get no tag here; each group's write emits its own tags. SegmentGroup6 entries
        // therefore always come after every SegmentGroup2 entry.
        if(segmentGroup1!= null&& !segmentGroup1.isEmpty()) {
            List<SegmentGroup1>tmpSegmentGroup1= segmentGroup1;
            for (SegmentGroup1 group: tmpSegmentGroup1) {
                group.write(writer, delimiters);
            }
        }
        if(segmentGroup2!= null&& !segmentGroup2.isEmpty()) {
            List<SegmentGroup2>tmpSegmentGroup2= segmentGroup2;
            for (SegmentGroup2 group: tmpSegmentGroup2) {
                group.write(writer, delimiters);
            }
        }
        if(segmentGroup6!= null&& !segmentGroup6.isEmpty()) {
            List<SegmentGroup6>tmpSegmentGroup6= segmentGroup6;
            for (SegmentGroup6 group: tmpSegmentGroup6) {
                group.write(writer, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    public Prpaid setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public GeneralIndicator getGeneralIndicator() {
        return this.generalIndicator;
    }

    public Prpaid setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Stores the caller's list as is, so later changes to that list show up in the next write.
     * Returning this lets setters be chained.
     */
    public Prpaid setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public Prpaid setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Prpaid setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Prpaid setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public Prpaid setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
