/*
 * Writes an authentication group: an AUT segment, then a DTM segment. Each is made of its tag, the
 * field delimiter and the held object's own output, and each is skipped when its field is null.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private AuthenticationResult authenticationResult;

  private DateTimePeriod dateTimePeriod;

  @Override
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;

    if (authenticationResult != null) {
      nodeWriter.write("AUT");
      nodeWriter.write(delimiters.getField());
      authenticationResult.write(nodeWriter, delimiters);
    }

    // The DTM is written even when no AUT segment precedes it, because the two null checks are
    // independent.
    if (dateTimePeriod != null) {
      nodeWriter.write("DTM");
      nodeWriter.write(delimiters.getField());
      dateTimePeriod.write(nodeWriter, delimiters);
    }

  }

  public AuthenticationResult getAuthenticationResult() {
    return authenticationResult;
  }

  /**
   * Returns this so both parts can be set in one chained call before write.
   */
  public SegmentGroup50 setAuthenticationResult(AuthenticationResult authenticationResult) {
    this.authenticationResult = authenticationResult;
    return this;
  }

  public DateTimePeriod getDateTimePeriod() {
    return dateTimePeriod;
  }

  public SegmentGroup50 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
    this.dateTimePeriod = dateTimePeriod;
    return this;
  }
}
