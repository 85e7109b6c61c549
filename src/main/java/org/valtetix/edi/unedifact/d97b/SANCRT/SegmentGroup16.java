/*
 * Holds one equipment block, an optional EQD header, repeated TMP segments and nested
 * SegmentGroup17 entries, and writes it as EDI text. SegmentGroup11 calls write on each of these
 * after group 15. Nested entries get the same writer and write their own tags, so this class adds
 * none for them.
 */
package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16  implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d97b.common.EquipmentDetails EquipmentDetails;

    private List<org.valtetix.edi.unedifact.d97b.common.Temperature> Temperature;

    private List<SegmentGroup17> SegmentGroup17;

    /**
     * Writes EQD, then every TMP, then each SegmentGroup17 in list order; for example, one
     * temperature and no nested entries gives EQD followed by one TMP.
     */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if( EquipmentDetails != null )
        {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            ((org.valtetix.smooks.edi.EDIWritable)EquipmentDetails).write(nodeWriter, delimiters);
        }
        // Null or empty lists write nothing; a null element throws NullPointerException partway
        // through the output.
        if( Temperature != null && !Temperature.isEmpty() )
        {
            for( org.valtetix.edi.unedifact.d97b.common.Temperature TemperatureInst : Temperature )
            {
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                ((org.valtetix.smooks.edi.EDIWritable)TemperatureInst).write(nodeWriter, delimiters);
            }
        }
        // The nested entries are written last, after all TMP segments, whatever order the setters
        // were called in.
        if( SegmentGroup17 != null && !SegmentGroup17.isEmpty() )
        {
            for( SegmentGroup17 SegmentGroup17Inst : SegmentGroup17 )
            {
                ((org.valtetix.smooks.edi.EDIWritable)SegmentGroup17Inst).write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d97b.common.EquipmentDetails getEquipmentDetails() {
        return this.EquipmentDetails;
    }

    public SegmentGroup16 setEquipmentDetails(org.valtetix.edi.unedifact.d97b.common.EquipmentDetails EquipmentDetails) {
        this.EquipmentDetails = EquipmentDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d97b.common.Temperature> getTemperature() {
        return this.Temperature;
    }

    public SegmentGroup16 setTemperature(List<org.valtetix.edi.unedifact.d97b.common.Temperature> Temperature) {
        this.Temperature = Temperature;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return this.SegmentGroup17;
    }

    /**
     * Stores the list by reference; null or empty means no nested output for this equipment.
     */
    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> SegmentGroup17) {
        this.SegmentGroup17 = SegmentGroup17;
        return this;
    }

}
