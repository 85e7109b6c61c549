/*
 * Holds an equipment group and writes it as EDI text: an optional EQD segment from
 * equipmentDetails, then one MEA segment per measurement, then one FTX segment per free-text
 * entry. Data is set through the chaining setters beforehand, and write reads the fields in that
 * fixed order.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Java Bean for SG8.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		private EquipmentDetails equipmentDetails;
		private List<FreeText> freeText;
		private List<Measurements> measurements;

		public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		    java.io.Writer nodeWriter = writer;
		    // A null equipmentDetails leaves out only the EQD segment; the MEA and FTX segments
		    // below do not depend on it.
		    if(equipmentDetails != null) {
		        nodeWriter.write("EQD");

		        nodeWriter.write(delimiters.getField());

		        equipmentDetails.write(nodeWriter, delimiters);
		    }

		    // Null or empty lists write nothing. With two measurements and one text the output is
		    // EQD, MEA, MEA, FTX, each tag followed by delimiters.getField() and the child's
		    // output.
		    if(measurements != null && !measurements.isEmpty()) {
		        for(Measurements measurementsInst : measurements) {
		            nodeWriter.write("MEA");

		            nodeWriter.write(delimiters.getField());

		            measurementsInst.write(nodeWriter, delimiters);
		        }
		    }

		    if(freeText != null && !freeText.isEmpty()) {
		        for(FreeText freeTextInst : freeText) {
		            nodeWriter.write("FTX");

		            nodeWriter.write(delimiters.getField());

		            freeTextInst.write(nodeWriter, delimiters);
		        }
		    }


		}

			public EquipmentDetails getEquipmentDetails() {
				return this.equipmentDetails;
			}

			public SegmentGroup8 setEquipmentDetails(EquipmentDetails equipmentDetails) {
				this.equipmentDetails = equipmentDetails;
				return this;
			}

			public List<Measurements> getMeasurements() {
				return this.measurements;
			}

			public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
				this.measurements = measurements;
				return this;
			}

			public List<FreeText> getFreeText() {
				return this.freeText;
			}

			/**
			 * The list reference is kept as given, so entries added to it later are written too.
			 */
			public SegmentGroup8 setFreeText(List<FreeText> freeText) {
				this.freeText = freeText;
				return this;
			}

}
