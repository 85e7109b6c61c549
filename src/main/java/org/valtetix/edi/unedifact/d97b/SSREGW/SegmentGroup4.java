/*
 * Writes one optional PDI segment followed by any number of DTM segments, each as tag, field
 * delimiter and the member's own write. SegmentGroup2 writes this group last, and setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    
    private PersonDemographicInformation personDemographicInformation;
    /**
     * A list, unlike the single period in the other groups, so several DTM segments can follow the
     * one PDI.
     */
    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
        if (personDemographicInformation != null) {
            writer.write("PDI");
            writer.write(delimiters.getField());
            personDemographicInformation.write(writer, delimiters);
        }
        // A null or empty list writes no DTM. Example: three periods give three "DTM" tags, each
        // followed by the field delimiter and that period's output, in list order.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for( DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public PersonDemographicInformation getPersonDemographicInformation() {
        return personDemographicInformation;
    }

    public SegmentGroup4 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
        this.personDemographicInformation = personDemographicInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list without copying, so later edits to it change the next write.
     */
    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
