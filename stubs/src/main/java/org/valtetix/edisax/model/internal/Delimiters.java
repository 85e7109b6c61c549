/*
 * Stand-in for the EDI runtime's Delimiters (outside code, not served by any registry), written
 * from its callers: the containers read getField(), the segments the rest.
 */
package org.valtetix.edisax.model.internal;

/**
 * The delimiters of an EDI interchange: segment terminator, field (data element) delimiter,
 * component delimiter and the release (escape) character. Set by the caller.
 */
public class Delimiters {

    private String segment;
    private String field;
    private String component;
    private String escape;

    public String getSegment() {
        return segment;
    }

    public Delimiters setSegment(String segment) {
        this.segment = segment;
        return this;
    }

    public String getField() {
        return field;
    }

    public Delimiters setField(String field) {
        this.field = field;
        return this;
    }

    public String getComponent() {
        return component;
    }

    public Delimiters setComponent(String component) {
        this.component = component;
        return this;
    }

    public String getEscape() {
        return escape;
    }

    public Delimiters setEscape(String escape) {
        this.escape = escape;
        return this;
    }
}
