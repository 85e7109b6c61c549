/*
 * Holds one PAC part followed by a list of nested groups, and writes them in that order to a
 * character stream. The PAC part is written as its tag, the field delimiter and the part's own
 * output. Each nested group then writes its own segments with the same writer and delimiters. The
 * setters return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Package;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private Package _package;
	private List<SegmentGroup17> segmentGroup17;
	
	
	/**
	 * Example: PAC set and two nested groups give PAC, then each group's output in list order. A
	 * null PAC skips only that segment. The writer is left open and unflushed.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		    throws IOException {
		final Writer nodeWriter = writer;

		if (this._package != null) {    
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());        
			this._package.write(nodeWriter, delimiters);
			
		}
		// A null or empty list writes nothing; a null element throws NullPointerException after
		// the PAC segment is written.
		if(this.segmentGroup17 != null && !segmentGroup17.isEmpty()){
	        for(SegmentGroup17 segmentGroup17Inst : this.segmentGroup17){
	        	segmentGroup17Inst.write(nodeWriter, delimiters);
	        }
		}
	}



	/**
	 * @return the _package
	 */
	public Package get_package() {
		return _package;
	}



	/**
	 * @param _package the _package to set
	 */
	public SegmentGroup16 set_package(Package _package) {
		this._package = _package;
		return this;
	}



	/**
	 * @return the segmentGroup17
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}



	/**
	 * @param segmentGroup17 the segmentGroup17 to set
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		// Stores the caller's list without copying, so later edits to it change the next write.
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	
}
