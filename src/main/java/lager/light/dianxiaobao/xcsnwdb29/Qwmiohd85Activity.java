/*
 * An Android Activity that, when created, restores the base Activity state and shows its own
 * layout resource as the screen content. Alongside that are standalone helpers of five kinds:
 * static methods that print a fixed greeting, empty counting loops, methods that wrap a checked
 * exception and throw it, checks that compare successive wall-clock readings, and factories for
 * the current Date. None of the helpers reads a field, so they share no state and can be called in
 * any order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwmiohd85Activity extends Activity {

    /**
     * Prints the word Hello and a line separator to standard output, which Android sends to the
     * system log. The array argument is never read, so a null or empty array behaves the same as
     * any other.
     */
    static public void sayHello01(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello02(String[] aa) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHello01. Because it is static, it needs no Activity instance and can
     * run before onCreate.
     */
    static public void sayHello03(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello04(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello05(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello06(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello07(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello08(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello09(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] aa) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one more line, so calling it twice prints Hello twice.
     */
    static public void sayHello18(String[] aa) {
        System.out.println("Hello");
    }

    /**
     * Counts k from 0 through 9, ten passes with an empty body, and returns when k reaches 10. The
     * variable k is local, so nothing outside the method changes.
     */
    void spinLoop01() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinLoop01. The bound is a literal, so the count never
     * depends on input.
     */
    void spinLoop06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Throws a checked Exception with the message Failed, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause. It never returns normally.
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
     * returns the original.
     */
    void throwFailure01() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, once more for the equality test. The second and third readings are separate
     * calls, so the equality branch compares a newer reading than the one just tested. For
     * example, with start 1000, a second reading of 1000 (not less) and a third of 1001, the
     * method prints the forward message.
     */
    void checkTimeOrder01() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a clock set back between the
        // two reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the third reading still equals start, which means all the readings
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading differs from start. That includes a reading earlier than
            // start if the clock moved back after the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure02() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void checkTimeOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure03() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void checkTimeOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block ends in an unconditional throw, so the catch always runs and the wrapped
     * RuntimeException reaches the caller.
     */
    void throwFailure04() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void checkTimeOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure05() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeOrder01, and each call prints exactly one
     * of the three messages.
     */
    void checkTimeOrder05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure06() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void checkTimeOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure07() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    void checkTimeOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, taken when it
     * is constructed. Each call makes a separate mutable object, so a caller that changes its copy
     * with setTime does not affect any other result.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    Date getCurrentDate02() {
        return new Date();
    }

    Date getCurrentDate03() {
        return new Date();
    }

    Date getCurrentDate04() {
        return new Date();
    }

    Date getCurrentDate05() {
        return new Date();
    }

    Date getCurrentDate06() {
        return new Date();
    }

    Date getCurrentDate07() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals but are
     * different references.
     */
    Date getCurrentDate08() {
        return new Date();
    }

    void checkTimeOrder08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkTimeOrder01. The outcome depends only on the
     * clock, not on any field or argument.
     */
    void checkTimeOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once when it creates the instance, passing the saved-state Bundle,
     * or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content. It has to follow super.onCreate, and because the constant must exist, a missing
        // layout fails at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_qwmiohd85);
    }


}
