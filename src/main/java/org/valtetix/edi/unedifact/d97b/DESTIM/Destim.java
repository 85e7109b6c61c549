/*
 * Top-level DESTIM message model that writes its segments and segment groups to a Writer in one
 * fixed sequence. Each single or repeating segment is prefixed with its three-letter tag and the
 * value of delimiters.getField() before it writes itself; segment groups write their own tags.
 * Callers build the message with chained setters, then call write with the target writer and
 * delimiters. Unset parts are omitted, so the output holds only what was supplied.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>DESTIM (Equipment stuffing/stripping message) for transmission of information related to the stuffing or stripping
of equipment
 * 
 */
@EDIMessage
public class Destim implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    /**
     * Fields are declared alphabetically; their order in the output comes only from write.
     */
    private BeginningOfMessage beginningOfMessage;
    private List<ControlTotal> controlTotal;
    private List<Currencies> currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private GeneralIndicator generalIndicator;
    private List<Reference> reference;
    private SectionControl sectionControl;
    private SegmentGroup1 segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private SegmentGroup4 segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;

    /**
     * The sequence is BGM, DTM, GIS, CUX, RFF, FTX, group 1, the group 2 entries, group 4, UNS,
     * groups 5 to 7, then CNT; moving a block changes the structure of the produced message.
     * Nothing checks that any part is present, so a Destim with nothing set writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
		// All output goes straight to the caller's writer; this method neither flushes nor closes
		// it.
		Writer nodeWriter = writer;
		// Write Segment Groups
		if(beginningOfMessage != null) 
		{
		nodeWriter.write("BGM");
		nodeWriter.write(delimiters.getField());
		beginningOfMessage.write(nodeWriter, delimiters);

		}
		// Repeating segments are written once per list element, in list order, and a null or empty
		// list writes nothing. For two dates, the output is DTM, delimiter, first body, then DTM,
		// delimiter, second body.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) 
		{
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) 
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}
		if(generalIndicator != null) 
		{
		nodeWriter.write("GIS");
		nodeWriter.write(delimiters.getField());
		generalIndicator.write(nodeWriter, delimiters);

		}
		if(currencies != null && !currencies.isEmpty()) 
		{
			for(Currencies currenciesInst : currencies) 
			{
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);

			}
		}
		if(reference != null && !reference.isEmpty()) 
		{
			for(Reference referenceInst : reference) 
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);

			}
		}
		if(freeText != null && !freeText.isEmpty()) 
		{
			for(FreeText freeTextInst : freeText) 
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);

			}
		}
		// Group 1 is a single object; its own write emits its EQD, DIM and IMD segments.
		if(segmentGroup1 != null) 
		{
		segmentGroup1.write(nodeWriter, delimiters);

		}
		// Each group 2 entry writes its NAD, MOA and nested contact segments before the next entry
		// starts.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) 
		{
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) 
			{
				segmentGroup2Inst.write(nodeWriter, delimiters);

			}
		}
		if(segmentGroup4 != null) 
		{
		segmentGroup4.write(nodeWriter, delimiters);

		}
		// UNS is placed between group 4 and group 5 output and is written only when sectionControl
		// is set; without it, group 4 output runs straight into group 5 output.
		if(sectionControl != null) 
		{
		nodeWriter.write("UNS");
		nodeWriter.write(delimiters.getField());
		sectionControl.write(nodeWriter, delimiters);

		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) 
		{
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) 
			{
				segmentGroup5Inst.write(nodeWriter, delimiters);

			}
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) 
		{
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) 
			{
				segmentGroup6Inst.write(nodeWriter, delimiters);

			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) 
		{
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) 
			{
				segmentGroup7Inst.write(nodeWriter, delimiters);

			}
		}
		// CNT control totals come last, after all groups; any counts they carry are written as
		// set, not computed from the segments above.
		if(controlTotal != null && !controlTotal.isEmpty()) 
		{
			for(ControlTotal controlTotalInst : controlTotal) 
			{
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);

			}
		}
    }
    public BeginningOfMessage getBeginningOfMessage()
    {
        return this.beginningOfMessage;
    }
    
    /**
     * Setters here and below store the given object or list reference and return this for
     * chaining. Getters return that same reference, so edits made through it affect the next
     * write.
     */
    public Destim setBeginningOfMessage(BeginningOfMessage beginningOfMessage)
	{
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
    
    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }
    
    public Destim setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    
    public GeneralIndicator getGeneralIndicator()
    {
        return this.generalIndicator;
    }
    
    public Destim setGeneralIndicator(GeneralIndicator generalIndicator)
	{
		this.generalIndicator = generalIndicator;
		return this;
	}
    
    public List<Currencies> getCurrencies()
    {
        return this.currencies;
    }
    
    public Destim setCurrencies(List<Currencies> currencies)
	{
		this.currencies = currencies;
		return this;
	}
    
    public List<Reference> getReference()
    {
        return this.reference;
    }
    
    public Destim setReference(List<Reference> reference)
	{
		this.reference = reference;
		return this;
	}
    
    public List<FreeText> getFreeText()
    {
        return this.freeText;
    }
    
    public Destim setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		return this;
	}
    
    public SegmentGroup1 getSegmentGroup1()
    {
        return this.segmentGroup1;
    }
    
    public Destim setSegmentGroup1(SegmentGroup1 segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
    
    public List<SegmentGroup2> getSegmentGroup2()
    {
        return this.segmentGroup2;
    }
    
    public Destim setSegmentGroup2(List<SegmentGroup2> segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
    
    public SegmentGroup4 getSegmentGroup4()
    {
        return this.segmentGroup4;
    }
    
    public Destim setSegmentGroup4(SegmentGroup4 segmentGroup4)
	{
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
    
    public SectionControl getSectionControl()
    {
        return this.sectionControl;
    }
    
    public Destim setSectionControl(SectionControl sectionControl)
	{
		this.sectionControl = sectionControl;
		return this;
	}
    
    public List<SegmentGroup5> getSegmentGroup5()
    {
        return this.segmentGroup5;
    }
    
    public Destim setSegmentGroup5(List<SegmentGroup5> segmentGroup5)
	{
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
    
    public List<SegmentGroup6> getSegmentGroup6()
    {
        return this.segmentGroup6;
    }
    
    public Destim setSegmentGroup6(List<SegmentGroup6> segmentGroup6)
	{
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
    
    public List<SegmentGroup7> getSegmentGroup7()
    {
        return this.segmentGroup7;
    }
    
    public Destim setSegmentGroup7(List<SegmentGroup7> segmentGroup7)
	{
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
    
    public List<ControlTotal> getControlTotal()
    {
        return this.controlTotal;
    }
    
    public Destim setControlTotal(List<ControlTotal> controlTotal)
	{
		this.controlTotal = controlTotal;
		return this;
	}
}
