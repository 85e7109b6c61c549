package org.renraren.console;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines an action with its name and arguments declaration.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface Action {

    /**
     * name of the action invocation. usally the method name is used.
     */
    String name()                   default "";

    /**
     * minimal expeted argument count
     */
    int minimalArgumentCount()      default 0;

    /**
     * maximal expeted argument count
     */
    int maximalArgumentCount()      default Integer.MAX_VALUE;

    /**
     * examples of arguments.
     */
    String[] examples()             default {};

}
