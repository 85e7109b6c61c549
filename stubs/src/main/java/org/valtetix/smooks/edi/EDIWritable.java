/*
 * Stand-in for the EDI runtime's EDIWritable (outside code, not served by any registry), written
 * from its callers: every D.97B message, segment group and segment class implements it.
 */
package org.valtetix.smooks.edi;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Something that writes itself as EDI text with the given delimiters.
 */
public interface EDIWritable {

    void write(Writer writer, Delimiters delimiters) throws IOException;
}
