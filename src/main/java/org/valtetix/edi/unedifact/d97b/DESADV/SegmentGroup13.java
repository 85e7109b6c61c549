/*
 * Writes one package-identification group: PCI, then RFF, then each DTM and GIR segment, then the
 * nested SegmentGroup14 groups, in that fixed order. Single-valued fields write at most one
 * segment and are skipped when null. List fields write one segment per entry and are skipped when
 * null or empty. Nested groups write to the same writer, so their GIN and DLM segments come after
 * this group's GIR segments.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable	{

	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Each entry produces its own GIR segment; entries must be non-null.
	 */
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

	private List<SegmentGroup14> segmentGroup14;

	/**
	 * For example, a PCI, no reference, two DTM entries and one GIR give PCI, DTM, DTM, GIR, each
	 * starting with its tag and the field delimiter. At most one RFF can appear, because reference
	 * holds a single value.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = wr;
		if (packageIdentification != null)	{
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}

		if (reference != null)	{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !(dateTimePeriod.isEmpty()))	{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)	{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (relatedIdentificationNumbers != null && !(relatedIdentificationNumbers.isEmpty()))	{
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers)	{
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup14 != null && !(segmentGroup14.isEmpty()))	{
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14)	{
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup13 setPackageIdentification(PackageIdentification packageIdentification)	{
		this.packageIdentification = packageIdentification;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup13 setReference(Reference reference)	{
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/**
	 * Setters store the list itself and return this for chaining; later edits to that list change
	 * what write emits.
	 */
	public SegmentGroup13 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers)	{
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14)	{
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
