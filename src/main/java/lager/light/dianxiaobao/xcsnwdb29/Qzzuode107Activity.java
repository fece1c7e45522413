/*
 * An Android Activity whose creation hands the saved state to the base Activity and then sets a
 * layout resource of its own as the content view. The rest of the class is helpers that stand
 * alone: static printers of one fixed word, loops with empty bodies, methods that turn a checked
 * exception into an unchecked one and throw it, comparisons between successive wall-clock
 * readings, and factories for Date objects holding the current time. None of them touches a field
 * or calls another member, so their results do not depend on call order, and onCreate uses none of
 * them.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qzzuode107Activity extends Activity {

    /**
     * Writes Hello and a line separator to System.out. The String array parameter is ignored, so
     * passing null does not throw here.
     */
    static public void sayHello01(String[] aa) {
        System.out.println("Hello");
    }

    static public void sayHello02(String[] aa) {
        System.out.println("Hello");
    }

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

    /**
     * Is static, like the other printers, so it can be called as Qzzuode107Activity.sayHello09
     * without creating the Activity.
     */
    static public void sayHello09(String[] aa) {
        System.out.println("Hello");
    }

    /**
     * Increments k from 0 until the test k < 10 fails, ten passes that do nothing, and then
     * returns without a result.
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
     * Uses the same fixed ten-pass empty loop. Changing the literal bound changes only how long
     * the loop spins, since no value leaves the method.
     */
    void spinLoop12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The throw inside try is unconditional, so control always enters the catch, and the method
     * ends by throwing a RuntimeException whose cause is the Exception with message Failed. A
     * caller catching RuntimeException can reach that original through getCause.
     */
    void throwFailure01() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Compares later clock readings against start, each taken by its own call. The equality test
     * runs only after the less-than test fails, and it reads the clock again, so up to three
     * readings feed one decision. For instance, with start 500, a second reading of 500 and a
     * third of 500, it prints the standstill message. If the third is 501, it prints the forward
     * message.
     */
    void checkTimeOrder01() {
        long start = System.currentTimeMillis();
        // A backward step of the system clock between the first two calls, such as a manual time
        // change, is the only way this is true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to match start exactly, in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch is the fallback for any third reading not equal to start, including one
            // below start if the clock went back between the second and third reads.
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

    /**
     * Behaves like throwFailure01: it never completes normally, and callers need no throws clause
     * because the rethrown type is unchecked.
     */
    void throwFailure08() {
        try             { throw new Exception("Failed");        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * Has the same logic as checkTimeOrder01 and prints one line per call.
     */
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

    /**
     * Each call takes fresh readings, so two calls in a row can print different messages.
     */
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
     * Builds a Date from the current time at construction. Every call returns a new object, so
     * holding one and calling setTime on it leaves the next call's result unaffected.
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

    Date getCurrentDate08() {
        return new Date();
    }

    Date getCurrentDate09() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Gives the same kind of result as getCurrentDate01. Dates from two calls compare by their
     * millisecond values, so a later call's Date is never before an earlier one unless the system
     * clock was set back.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed messages, chosen only by the clock readings.
     */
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

    void checkTimeOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder18() {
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
     * Uses the same three-reading logic as checkTimeOrder01, with no parameters, fields or return
     * value involved.
     */
    void checkTimeOrder19() {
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
     * Lifecycle callback run once per created instance. savedInstanceState is null on a first
     * start and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity requires the superclass call and the framework
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated R.layout constant as this screen's content. It
        // must come after super.onCreate.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_qzzuode107);
    }


}
