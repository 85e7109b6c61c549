/*
 * Reads the Action annotation back by reflection from two methods, one with every value given and
 * one bare, which proves it is kept at run time and pins its defaults.
 */
package org.renraren.console;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionTest {

    static class Commands {
        @Action(name = "say", minimalArgumentCount = 1, maximalArgumentCount = 2, examples = {"hello"})
        public void say(String... words) { }

        @Action
        public void quit() { }
    }

    @Test
    public void exposesGivenValuesAndDefaultsAtRunTime() throws Exception {
        // A varargs parameter is an array to reflection, so the lookup must name String[].class.
        Action say = Commands.class.getMethod("say", String[].class).getAnnotation(Action.class);
        assertEquals("say", say.name());
        assertEquals(1, say.minimalArgumentCount());
        assertEquals(2, say.maximalArgumentCount());
        assertArrayEquals(new String[] {"hello"}, say.examples());

        Action quit = Commands.class.getMethod("quit").getAnnotation(Action.class);
        // Defaults: an empty name, no minimum, Integer.MAX_VALUE as the maximum and no examples.
        assertEquals("", quit.name());
        assertEquals(0, quit.minimalArgumentCount());
        assertEquals(Integer.MAX_VALUE, quit.maximalArgumentCount());
        assertArrayEquals(new String[0], quit.examples());
    }
}
