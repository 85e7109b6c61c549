package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group made of a PCI segment, an RFF segment, then repeated DTM and GIN segments.
 */
public class SegmentGroup18
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private PackageIdentification packageIdentification;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<GoodsIdentityNumber> goodsIdentityNumber;

    /**
     * Output order is fixed as PCI, RFF, all DTM, then all GIN, whatever order the fields were set
     * in. Each present segment is written as its tag, a field delimiter and its content.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
        throws IOException
    {
        java.io.Writer nodeWriter = writer;
        // A missing PCI is skipped and the rest is still written, so output can begin with RFF or
        // later segments.
        if (this.packageIdentification!= null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            this.packageIdentification.write(nodeWriter, delimiters);
        }
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // Null and empty lists are treated the same way and write no DTM. Each element writes its
        // own DTM segment.
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // GIN segments come after all DTM segments. A list of three writes three GIN segments in
        // list order.
        if ((this.goodsIdentityNumber!= null)&&(!this.goodsIdentityNumber.isEmpty())) {
            for (GoodsIdentityNumber goodsIdentityNumberInst: this.goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the value of the packageIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PackageIdentification }
     *     
     */
    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    /**
     * Sets the value of the packageIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageIdentification }
     *     
     */
    public SegmentGroup18 setPackageIdentification(PackageIdentification value) {
        this.packageIdentification = value;
        return this;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public SegmentGroup18 setReference(Reference value) {
        this.reference = value;
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property; may be null.
     * 
     * @return
     *     list of {@link DateTimePeriod }
     *     
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * The caller's list is kept by reference, so later edits to it affect output.
     */
    public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the value of the goodsIdentityNumber property; may be null.
     * 
     * @return
     *     list of {@link GoodsIdentityNumber }
     *     
     */
    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return this.goodsIdentityNumber;
    }

    /**
     * The caller's list is kept by reference, so later edits to it affect output.
     */
    public SegmentGroup18 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

}
