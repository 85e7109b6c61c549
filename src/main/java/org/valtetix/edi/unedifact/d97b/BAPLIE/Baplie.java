/*
 * Holds a BAPLIE message as a tree of segment objects and segment groups, and turns it into EDI
 * text through write. write first emits the BGM and DTM segments, each as its tag, the field
 * delimiter and then that segment's own write output. It then passes the same Writer and
 * Delimiters to every SegmentGroup1, SegmentGroup2, SegmentGroup4 and SegmentGroup5 entry in list
 * order, and each entry writes its own segments the same way. Fields are filled through chained
 * setters, nothing is validated, and absent parts are left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Baplie implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Lists are held as the setters received them. No SegmentGroup3 list appears here; those
	 * entries are reached only through SegmentGroup2.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Every field starts null, so a fresh instance writes nothing until setters are called.
	 */
	public Baplie() {
	}

	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The output order comes from this method alone, not from field order or the order of
		// setter calls: BGM, DTM, then all group 1, group 2, group 4 and group 5 entries. This
		// method writes no segment terminator itself.
		Writer nodeWriter = writer;

		// A null segment is skipped together with its tag. With a '+' field delimiter, a set BGM
		// produces "BGM+" followed by the output of BeginningOfMessage.write, and an unset one
		// produces nothing.
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. Elements are not null-checked, so a null entry
		// reaches write and throws NullPointerException. Groups write their own tags, so none is
		// written here.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			Iterator<SegmentGroup1> iterator = segmentGroup1.iterator();
			while (iterator.hasNext()) {
				SegmentGroup1 segmentGroup1Inst = iterator.next();
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			Iterator<SegmentGroup2> iterator = segmentGroup2.iterator();
			while (iterator.hasNext()) {
				SegmentGroup2 segmentGroup2Inst = iterator.next();
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			Iterator<SegmentGroup4> iterator = segmentGroup4.iterator();
			while (iterator.hasNext()) {
				SegmentGroup4 segmentGroup4Inst = iterator.next();
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			Iterator<SegmentGroup5> iterator = segmentGroup5.iterator();
			while (iterator.hasNext()) {
				SegmentGroup5 segmentGroup5Inst = iterator.next();
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * @return the BeginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * @param beginningOfMessage
	 *            The BeginningOfMessage to set.
	 */
	public Baplie setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Returns this so that calls can be chained, e.g. new
		// Baplie().setBeginningOfMessage(b).setDateTimePeriod(d).
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}


	/**
	 * @return the DateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod
	 *            The DateTimePeriod to set.
	 */
	public Baplie setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * @return the SegmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * @param segmentGroup1
	 *            The SegmentGroup1 list to set.
	 */
	public Baplie setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// The list is stored as passed, not copied. Later changes made through the caller or
		// through getSegmentGroup1 show up in the next write.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * @return the SegmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * @param segmentGroup2
	 *            The SegmentGroup2 list to set.
	 */
	public Baplie setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * @return the SegmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * @param segmentGroup4
	 *            The SegmentGroup4 list to set.
	 */
	public Baplie setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * @return the SegmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * @param segmentGroup5
	 *            The SegmentGroup5 list to set.
	 */
	public Baplie setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

    
}
