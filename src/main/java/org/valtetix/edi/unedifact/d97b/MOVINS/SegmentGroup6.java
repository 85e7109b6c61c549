/*
 * Writes one MOVINS segment group 6 as EDI text in a fixed order. It writes a single LOC segment,
 * then repeated RFF, FTX, MEA, DIM, LOC and NAD segments, then nested groups 7 to 11. For each
 * plain segment, the tag and field delimiter are written here and the segment body comes from the
 * component's own write method. Null fields and null or empty lists produce no output. Setters
 * return this, so a group can be built by chaining calls before write is invoked.
 */
package org.valtetix.edi.unedifact.d97b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{
	
	/**
	 * Fixed serialization version, so serialized instances stay readable as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The single leading LOC segment. It is kept apart from placeLocationIdentification2 because
	 * it is written first and at most once, while the list form comes after the DIM segments.
	 */
	private PlaceLocationIdentification placeLocationIdentification1;
	/**
	 * Each element of these lists becomes one segment, written in list order.
	 */
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<PlaceLocationIdentification> placeLocationIdentification2;
	private List<NameAndAddress> nameAndAddress;
	/**
	 * A single nested group, written once if set. The groups after it are lists written element by
	 * element.
	 */
	private SegmentGroup7 segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	/**
	 * Segments come out in the order of the blocks below, so reordering the blocks changes the
	 * output. For example, with placeLocationIdentification1 set, two references and one
	 * name-and-address entry, the output is LOC, RFF, RFF, NAD, followed by any nested groups.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(placeLocationIdentification1 != null){
			// Only the tag and field delimiter are written here. The segment content comes from
			// the component's write, which receives the same delimiters.
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification1.write(writer, delimiters);
		}
		// A null or empty list writes nothing; otherwise one RFF tag is written per element.
		if(reference != null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		if(measurements != null && !measurements.isEmpty()){
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		if(dimensions != null && !dimensions.isEmpty()){
			for (Dimensions dimensionsInst : dimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dimensionsInst.write(writer, delimiters);
			}
		}
		// Second LOC block: same tag as the first, but repeatable and placed after the DIM
		// segments.
		if(placeLocationIdentification2 != null && !placeLocationIdentification2.isEmpty()){
			for (PlaceLocationIdentification placeLocationIdentification2Inst : placeLocationIdentification2) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentification2Inst.write(writer, delimiters);
			}
		}
		if(nameAndAddress != null && !nameAndAddress.isEmpty()){
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				writer.write("NAD");
				writer.write(delimiters.getField());
				nameAndAddressInst.write(writer, delimiters);
			}
		}
		// Nested groups get no tag or delimiter here, because SegmentGroup7, 8 and 9 write their
		// own tags inside their write methods.
		if(segmentGroup7 != null){
			segmentGroup7.write(writer, delimiters);
		}
		// Each group 8 element writes its EQD and EQN segments before the next element begins, so
		// each pair stays together.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()){
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification1() {
		return placeLocationIdentification1;
	}

	/**
	 * Setters store the caller's object or list as given. Later changes to a passed list are
	 * therefore seen by write.
	 */
	public SegmentGroup6 setPlaceLocationIdentification1(
			PlaceLocationIdentification placeLocationIdentification1) {
		this.placeLocationIdentification1 = placeLocationIdentification1;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup6 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup6 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification2() {
		return placeLocationIdentification2;
	}

	public SegmentGroup6 setPlaceLocationIdentification2(
			List<PlaceLocationIdentification> placeLocationIdentification2) {
		this.placeLocationIdentification2 = placeLocationIdentification2;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup6 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	

	
}
