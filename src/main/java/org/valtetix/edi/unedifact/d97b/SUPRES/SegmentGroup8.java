package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 8: an optional NAD segment, any number of COM segments, an optional LAN segment,
 * then an optional group 9.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private java.util.List<CommunicationContact> communicationContact;
	private Language language;
	private SegmentGroup9 segmentGroup9;
	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = writer;
		// When this is null the following segments are still written, so the group can start with
		// COM, LAN or group 9 content.
		if( this.nameAndAddress != null )
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Null and empty lists write nothing; each element gets its own COM tag, in list order.
		if( this.communicationContact != null && !this.communicationContact.isEmpty())
		{
			for( CommunicationContact communicationContactInst : this.communicationContact )
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if( this.language != null )
		{
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}
		// Group 9 writes its own tags and comes after all of this group's own segments.
		if( this.segmentGroup9 != null )
		{
			segmentGroup9.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for the {@link #nameAndAddress}
	 *
	 * @return the nameAndAddress
	 */
	public NameAndAddress getNameAndAddress()
	{
		return this.nameAndAddress;
	}

	/**
	 * Setter for the {@link #nameAndAddress}
	 *
	 * @param nameAndAddress
	 *        the nameAndAddress to set
	 */
	public SegmentGroup8 setNameAndAddress(final NameAndAddress nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
        return this;
	}

	/**
	 * Getter for the {@link #communicationContact}
	 *
	 * @return the communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact()
	{
		return this.communicationContact;
	}

	/**
	 * Setter for the {@link #communicationContact}
	 *
	 * @param communicationContact
	 *        the communicationContact to set
	 */
	public SegmentGroup8 setCommunicationContact( final java.util.List<CommunicationContact> communicationContact)
	{
		this.communicationContact = communicationContact;
        return this;
    }

	/**
	 * Getter for the {@link #language}
	 *
	 * @return the language
	 */
	public Language getLanguage()
	{
		return this.language;
	}

	/**
	 * Setter for the {@link #language}
	 *
	 * @param language
	 *        the language to set
	 */
	public SegmentGroup8 setLanguage(final Language language)
	{
		this.language = language;
        return this;
	}

	/**
	 * Getter for the {@link #segmentGroup9}
	 *
	 * @return the segmentGroup9
	 */
	public SegmentGroup9 getSegmentGroup9()
	{
		return this.segmentGroup9;
	}

	/**
	 * Setter for the {@link #segmentGroup9}
	 *
	 * @param segmentGroup9
	 *        the segmentGroup9 to set
	 */
	public SegmentGroup8 setSegmentGroup9(final SegmentGroup9 segmentGroup9)
	{
		this.segmentGroup9 = segmentGroup9;
        return this;
	}
}
