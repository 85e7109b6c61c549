/*
 * Looks up the public methods say and quit on the nested Commands class by name, reads each one's
 * @Action annotation and prints its name, argument-count bounds and examples.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import org.renraren.console.Action;

/** Reads the @Action values of a class's methods by reflection. */
public class Actions {

    static class Commands {
        @Action(name = "say", minimalArgumentCount = 1, maximalArgumentCount = 2, examples = {"hello", "hello world"})
        public void say(String... words) { }

        @Action
        public void quit() { }
    }

    public static void main(String[] args) {
        for (String name : new String[] {"say", "quit"}) {
            Method method = Arrays.stream(Commands.class.getMethods())
                    .filter(m -> m.getName().equals(name)).findFirst().get();
            // quit sets no element, so its printed values are the annotation's defaults; say's
            // come from its explicit elements.
            Action action = method.getAnnotation(Action.class);
            System.out.println(name + "(): name=\"" + action.name() + "\" minimalArgumentCount=" + action.minimalArgumentCount()
                    + " maximalArgumentCount=" + action.maximalArgumentCount() + " examples=" + Arrays.toString(action.examples()));
        }
    }
}
