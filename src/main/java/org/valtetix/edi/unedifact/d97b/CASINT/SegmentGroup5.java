/*
 * Serializes one group holding an optional NAD segment followed by any number of LOC segments into
 * the caller's writer. Each present segment is written as its tag, then delimiters.getField(),
 * then the segment object's own write output. Absent parts are skipped, so a group with nothing
 * set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Written once as NAD when non-null, and placed before every LOC segment.
	 */
	private NameAndAddress nameAndAddress;
	/**
	 * A null list and an empty list both produce no LOC output. Each element must be non-null, or
	 * write throws NullPointerException partway through.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if( nameAndAddress != null )
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() )
		{
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Returns this so the group can be built in a chain. The reference is stored as given, so
	 * later changes to the same object show up in the next write.
	 */
	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
