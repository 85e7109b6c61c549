/*
 * Writes a code-value-definition group: a CDV segment made of its tag, the field delimiter and the
 * child's output, followed by one FTX segment for each free-text entry. Null or empty fields are
 * skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Code Value Definition
 */
public class SegmentGroup10 implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private CodeValueDefinition codeValueDefinition;

	private List<FreeText> freeText;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.codeValueDefinition != null) {
			nodeWriter.write("CDV");
			nodeWriter.write(delimiters.getField());
			codeValueDefinition.write(nodeWriter, delimiters);
		}

		// Each list element produces its own FTX tag and delimiter before its content. Three
		// entries give three FTX segments, in list order, after any CDV segment. Elements must be
		// non-null.
		if(this.freeText!= null && !this.freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}

	}

	
	public CodeValueDefinition getCodeValueDefinition() {
		return codeValueDefinition;
	}

	public SegmentGroup10 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
		 this.codeValueDefinition = codeValueDefinition;
		 return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		 this.freeText = freeText;
		 return this;
	}
	
}
