/*
 * Holds one repetition of a segment group as a mutable bean and writes it out in a fixed order.
 * The order is CST, FTX, LOC, then one MEA segment per measurement, then each nested
 * SegmentGroup16. Every part is optional: a null field, or a null or empty list, is skipped, so a
 * group with nothing set writes nothing at all. The setters return this so a group can be built by
 * chaining. They store the given objects and lists as they are, so later edits to a list passed in
 * show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Fixed so that serialized instances stay readable while the class changes only in compatible
	 * ways.
	 */
	private static final long serialVersionUID = 1L;

	 private CustomsStatusOfGoods customsStatusOfGoods;

	 private FreeText freeText;

	 private PlaceLocationIdentification placeLocationIdentification;

	 private List<Measurements> measurements;

	 /**
	  * Nested groups are written after all MEA segments, each one by its own write.
	  */
	 private List<SegmentGroup16> segmentGroup16;

	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
	*      org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		// Each segment is emitted as its three-letter tag and the field delimiter, then the
		// element's own write supplies the rest. With '+' as the field delimiter, a set status
		// starts the output with "CST+". Delimiters is read only when a segment is written, so an
		// empty group never touches it.
		if (customsStatusOfGoods != null) {
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			customsStatusOfGoods.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// The isEmpty check only spares starting the loop. Entries are not null-checked, so each
		// must be non-null. Two measurements give two MEA segments in list order.
		if(measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups here, because they write their own segments; their
		// output always follows every MEA segment.
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public CustomsStatusOfGoods getCustomsStatusOfGoods() { 
	   return customsStatusOfGoods;
	}	 

	public SegmentGroup15 setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods) { 
	   this.customsStatusOfGoods = customsStatusOfGoods;
	   return this;
	}

	public FreeText getFreeText() { 
	   return freeText;
	}	 

	public SegmentGroup15 setFreeText(FreeText freeText) { 
	   this.freeText = freeText;
	   return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() { 
	   return placeLocationIdentification;
	}	 

	public SegmentGroup15 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) { 
	   this.placeLocationIdentification = placeLocationIdentification;
	   return this;
	}

	public List<Measurements> getMeasurements() { 
	   return measurements;
	}	 

	/**
	 * The list is kept by reference, not copied, and the getter hands back that same list.
	 */
	public SegmentGroup15 setMeasurements(List<Measurements> measurements) { 
	   this.measurements = measurements;
	   return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() { 
	   return segmentGroup16;
	}	 

	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) { 
	   this.segmentGroup16 = segmentGroup16;
	   return this;
	}
}
