package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Package level details
 * 
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Package _package;

	private List<Measurements> measurements;

	private List<Quantity> quantity;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup40> segmentGroup40;

	private List<SegmentGroup41> segmentGroup41;

	/**
	 * Order is PAC, MEA, QTY, DTM, then the nested groups 40 and 41. Simple segments must come
	 * before nested groups, because a reader takes a group to start at the group's first tag.
	 */
	@Override
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {
		Writer writer = writerParam;
		// The PAC tag is written only when the package is set; without it, the output starts
		// straight with any MEA entries.
		if (this._package != null) {
			writer.write("PAC");
			writer.write(delimitersParam.getField());
			this._package.write(writer, delimitersParam);
		}
		
		// Write the measurementsList
		if (this.measurements != null && !this.measurements.isEmpty()) {
			// Loop over list and write each instance of the list
			for (Measurements measurements : this.measurements) {
				// Loop and write token for this list
				writer.write("MEA");
				writer.write(delimitersParam.getField());
				measurements.write(writer, delimitersParam);
			}
		}
		
		// Write the quantityList
		if (this.quantity != null && !this.quantity.isEmpty()) {
			// Loop over list and write each instance of the list
			for (Quantity quantity : this.quantity) {
				// Loop and write token for this list
				writer.write("QTY");
				writer.write(delimitersParam.getField());
				quantity.write(writer, delimitersParam);
			}
		}
		
		// Write the dateTimePeriodList
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Loop over list and write each instance of the list
			for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				// Loop and write token for this list
				writer.write("DTM");
				writer.write(delimitersParam.getField());
				dateTimePeriod.write(writer, delimitersParam);
			}
		}
		
		// Nested groups write their own tags, so no tag or separator is written here, unlike the
		// simple segments above.
		if (this.segmentGroup40 != null && !this.segmentGroup40.isEmpty()) {
			// Loop over list and write each instance of the list
			for (SegmentGroup40 segmentGroup40 : this.segmentGroup40) {
				// All group 40 entries are written before any group 41 entry. Swapping these two
				// loops would interleave the groups differently in the output.
				segmentGroup40.write(writer, delimitersParam);
			}
		}
		
		// A null or empty list of groups writes nothing, the same as a missing segment.
		if (this.segmentGroup41 != null && !this.segmentGroup41.isEmpty()) {			
			// Loop over list and write each instance of the list
			for (SegmentGroup41 segmentGroup41 : this.segmentGroup41) {
				segmentGroup41.write(writer, delimitersParam);
			}
		}

	}

	/**
	 * Get the Package field value.
	 * 
	 * @return The _package field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	/**
	 * Set the Package field value.
	 * 
	 * @param _package
	 *            The _package field value.
	 */
	public SegmentGroup39 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		// The field is named with a leading underscore because package is a Java keyword, and the
		// type is fully qualified to avoid confusion with java.lang.Package.
		this._package = _package;
		return this;
	}

	/**
	 * Get the Measurements field value.
	 * 
	 * @return The measurements field value.
	 */
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Set the Measurements field value.
	 * 
	 * @param measurements
	 *            The measurements field value.
	 */
	public SegmentGroup39 setMeasurements(List<Measurements> measurements) {
		// Lists are stored by reference; entries are not copied or checked for null, and a null
		// entry would fail during write.
		this.measurements = measurements;
		return this;
	}

	/**
	 * Get the Quantity field value.
	 * 
	 * @return The quantity field value.
	 */
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	 * Set the Quantity field value.
	 * 
	 * @param quantity
	 *            The quantity field value.
	 */
	public SegmentGroup39 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get the DateTimePeriod field value.
	 * 
	 * @return The dateTimePeriod field value.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field value.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod field value.
	 */
	public SegmentGroup39 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the SegmentGroup40 field value.
	 * 
	 * @return The segmentGroup40 field value.
	 */
	public List<SegmentGroup40> getSegmentGroup40() {
		return this.segmentGroup40;
	}

	/**
	 * Set the SegmentGroup40 field value.
	 * 
	 * @param segmentGroup40
	 *            The segmentGroup40 field value.
	 */
	public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	/**
	 * Get the SegmentGroup41 field value.
	 * 
	 * @return The segmentGroup41 field value.
	 */
	public List<SegmentGroup41> getSegmentGroup41() {
		return this.segmentGroup41;
	}

	/**
	 * Set the SegmentGroup41 field value.
	 * 
	 * @param segmentGroup41
	 *            The segmentGroup41 field value.
	 */
	public SegmentGroup39 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

}
