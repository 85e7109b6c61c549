/*
 * Builds a COSTOR message three groups deep (group 7 holding group 8 holding group 10) and checks
 * the exact text it writes. The expected string shows the nested segments written depth-first
 * between the top-level DTM and CNT, repeated calls to addDataElement becoming separate elements,
 * and several values in one call joined as components.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;

public class CostorTest {

    @Test
    public void writesMessageWithNestedGroups() throws Exception {
        // The innermost group: its SGP is written before its MEA list.
        SegmentGroup10 placement = new SegmentGroup10()
                .setSplitGoodsPlacement(new SplitGoodsPlacement()
                        .addDataElement("ABCU1234567").addDataElement("10"))
                .setMeasurements(Arrays.asList(new Measurements()
                        .addDataElement("AAE").addDataElement("G").addDataElement("KGM", "1200")));
        // The goods-item group writes GID, then each of its placement groups in list order.
        SegmentGroup8 goodsItem = new SegmentGroup8()
                .setGoodsItemDetails(new GoodsItemDetails()
                        .addDataElement("1").addDataElement("10", "CT"))
                .setSegmentGroup10(Arrays.asList(placement));
        SegmentGroup7 consignment = new SegmentGroup7()
                .setConsignmentInformation(new ConsignmentInformation().addDataElement("1"))
                .setSegmentGroup8(Arrays.asList(goodsItem));
        // Top-level segments and group 7 come out as BGM, DTM, then the whole group tree, then
        // CNT.
        Costor costor = new Costor()
                .setBeginningOfMessage(new BeginningOfMessage()
                        .addDataElement("45").addDataElement("ST-1").addDataElement("9"))
                .setDateTimePeriod(Arrays.asList(new DateTimePeriod()
                        .addDataElement("137", "199712011200", "203")))
                .setSegmentGroup7(Arrays.asList(consignment))
                .setControlTotal(new ControlTotal().addDataElement("16", "1"));
        // All four delimiters are set because the fields start out null and both segments and
        // containers read them.
        Delimiters delimiters = new Delimiters()
                .setSegment("'").setField("+").setComponent(":").setEscape("?");

        StringWriter out = new StringWriter();
        // write appends to the writer without closing it, so the StringWriter can be read
        // afterwards.
        costor.write(out, delimiters);

        // Three values in one call become KGM:1200-style components; every segment ends with the
        // terminator, the last one included.
        assertEquals("BGM+45+ST-1+9'DTM+137:199712011200:203'CNI+1'GID+1+10:CT'"
                + "SGP+ABCU1234567+10'MEA+AAE+G+KGM:1200'CNT+16:1'", out.toString());
    }
}
