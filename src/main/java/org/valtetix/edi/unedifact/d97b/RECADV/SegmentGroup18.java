/*
 * Holds a package-identification group and writes it as an optional PCI segment, an optional RFF
 * segment, then every nested group 19 and then every nested group 20. This order is fixed inside
 * write, not by the order in which setters were called, and the nested groups add their own
 * segment tags. Fields left null, and lists left null or empty, contribute nothing, so an instance
 * with nothing set writes no text at all.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PackageIdentification packageIdentification;
	private Reference reference;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		
		// RFF is written even when PCI is absent, so the output may begin with RFF.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		
		// All group 19 entries come before all group 20 entries. For example, lists of sizes two
		// and one give 19, 19, 20.
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}
	
	public SegmentGroup18 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup18 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	
	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
}
