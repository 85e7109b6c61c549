/*
 * Stand-in for the EDI runtime's EDIMessage (outside code, not served by any registry), written
 * from its callers: the marker on each D.97B message class.
 */
package org.valtetix.smooks.edi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a whole EDI message; kept at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EDIMessage {
}
