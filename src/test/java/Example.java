/*
 * Runs both registers for args[0] with a null context, printing whatever each passes to its
 * callback.
 */
import com.game.p2e.andserver.processor.generator.*;

public class Example {
    public static void main(String[] args) {
        new AdapterRegister().onRegister(null, args[0], System.out::println);
        new ConfigRegister().onRegister(null, args[0], System.out::println);
    }
}
