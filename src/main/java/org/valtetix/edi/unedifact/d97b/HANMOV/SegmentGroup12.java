/*
 * Holds one package identification and a list of goods identity numbers, and writes them out as
 * EDI segments in a fixed order. write emits a PCI segment for the single package identification,
 * then one GIN segment per list entry. Each segment is written as its tag, the field separator
 * from the delimiters, and then the child's own output. Fields are filled through chaining
 * setters, nothing is validated, and parts that are unset or empty are left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean class for SegmentGroup12.
 *
 */
public class SegmentGroup12 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;


	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * Output order is PCI first, then the GIN segments in list order, whatever order the setters
	 * were called in. An IOException from the writer or a child stops the method and leaves any
	 * segments already written on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if( packageIdentification != null ){
			nodeWriter.write( "PCI" );
			nodeWriter.write( delimiters.getField() );
			packageIdentification.write( nodeWriter, delimiters );
		}
		if( goodsIdentityNumber != null && ! goodsIdentityNumber.isEmpty() ){
			for( GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber ){
				nodeWriter.write( "GIN" );
				nodeWriter.write( delimiters.getField() );
				goodsIdentityNumberInst.write( nodeWriter, delimiters );
			}
		}
	}

	/**
	 * Get the packageIdentification.
	 * 
	 * @return the packageIdentification
	 */
	public PackageIdentification getPackageIdentification()
	{
		return this.packageIdentification;

	}

	/**
	 * Set the packageIdentification.
	 * 
	 * @param packageIdentification packageIdentification.
	 */
	public SegmentGroup12 setPackageIdentification(PackageIdentification packageIdentification)
	{
		this.packageIdentification = packageIdentification;


		return this;
	}

	/**
	 * Get the list of goodsIdentityNumber.
	 * 
	 * @return the goodsIdentityNumber
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber()
	{
		return this.goodsIdentityNumber;

	}

	/**
	 * Set the goodsIdentityNumber.
	 * 
	 * @param goodsIdentityNumber goodsIdentityNumber.
	 */
	public SegmentGroup12 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber)
	{
		this.goodsIdentityNumber = goodsIdentityNumber;


		return this;
	}

}
