/*
 * Cycrdpe119Activity is an Android screen. onCreate restores saved state and inflates one layout
 * resource. The class also holds many stand-alone helpers: static methods that print "Hello",
 * methods that throw a checked Exception and rethrow it as a RuntimeException, methods that
 * classify successive System.currentTimeMillis readings, methods that return a new Date, and
 * methods that run a ten-step loop with an empty body. The helpers share no fields and do not call
 * each other, so no call order matters among them. Only onCreate is tied to the platform
 * lifecycle.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity and adds no fields, so each method stands on its own.
 */
public class Cycrdpe119Activity extends Activity {

        /**
         * args is ignored, so any argument, including null, produces the single line "Hello" on
         * standard output.
         */
        public static void printHello1(String[] args) {

            System.out.println("Hello");

        }


    /**
     * Static, so it can be called without an Activity instance; it writes one "Hello" line.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The output is fixed; the parameter has no effect.
     */
    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Prints "Hello" followed by a line separator.
     */
    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Same one-line output as the other printHello methods.
     */
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Because args is never read, a null argument does not cause an exception.
     */
    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Writes a constant string and returns.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }


    /**
     * One "Hello" line per invocation.
     */
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }


    
                    /**
                     * Never completes normally. A checked Exception with the message "Failed" is
                     * thrown, caught at once, and rethrown unchecked, so the method needs no
                     * throws clause.
                     */
                    void throwWrapped1() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            // Wrapping e as the cause keeps its stack trace; the
                            // RuntimeException's own message becomes "java.lang.Exception:
                            // Failed", the cause's toString().
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Allocates a new mutable Date holding the current epoch milliseconds; callers
                     * may change it without affecting anyone else.
                     */
                    Date currentDate1() {
                        return new Date();
                    }

    
                    /**
                     * Fresh Date per call, with nothing cached between calls.
                     */
                    Date currentDate2() {
                        return new Date();
                    }

    
                    /**
                     * Chooses one of three messages by reading the wall clock three times; a
                     * backward clock adjustment is the only way into the first branch.
                     */
                    void checkTimeDirection1() {
                        // The baseline reading. The conditions below each call the clock again
                        // instead of reusing a stored second value.
                        long t1 = System.currentTimeMillis();
                        // Example: t1 = 12000 and this read returns 12000, so it is not less. A
                        // third read of 12000 prints "Time stood still!"; a third read of 12002
                        // falls through to the forward message.
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            // Reached when both tests fail, even if the clock went backward
                            // between reads: t1 = 12000, then 12000, then 11999 still lands here.
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Returns a newly constructed Date for the current moment.
                     */
                    Date currentDate3() {
                        return new Date();
                    }

    
                    /**
                     * Each call produces an independent Date object.
                     */
                    Date currentDate4() {
                        return new Date();
                    }

    
                    /**
                     * Prints exactly one line; which one depends on timing, not on any input.
                     */
                    void checkTimeDirection2() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Always ends in a RuntimeException whose getCause() is the "Failed"
                     * Exception.
                     */
                    void throwWrapped2() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * New Date reflecting when the constructor ran.
                     */
                    Date currentDate5() {
                        return new Date();
                    }

    
                    /**
                     * The semicolon after the for header is the whole body, so i steps 0 through
                     * 9, ten iterations, with no side effects.
                     */
                    void spinEmpty2() {
                        // i is scoped to the loop and disappears when it ends.
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * The try block always throws, so the catch clause is the only way out.
                     */
                    void throwWrapped3() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Allocates a Date; two calls in the same millisecond give equal but separate
                     * objects.
                     */
                    Date currentDate6() {
                        return new Date();
                    }

    
                    /**
                     * Current time as a fresh Date.
                     */
                    Date currentDate7() {
                        return new Date();
                    }

    
                    /**
                     * The equality test compares a later clock read than the one that failed the
                     * first test.
                     */
                    void checkTimeDirection3() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Converts the checked exception into an unchecked one, keeping it as the
                     * cause.
                     */
                    void throwWrapped4() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Returns a new Date each time.
                     */
                    Date currentDate8() {
                        return new Date();
                    }

    
                    /**
                     * The returned object is mutable and owned by the caller.
                     */
                    Date currentDate9() {
                        return new Date();
                    }

    
                    /**
                     * Throws a RuntimeException wrapping "Failed".
                     */
                    void throwWrapped5() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Ten empty iterations and no result.
                     */
                    void spinEmpty3() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * The loop bound is fixed at 10, so the work done never varies.
                     */
                    void spinEmpty4() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Counts i from 0 to 9 with nothing in the body.
                     */
                    void spinEmpty5() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Callers that catch RuntimeException receive the original Exception through
                     * getCause().
                     */
                    void throwWrapped6() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * One of three lines is printed, chosen by three separate reads of
                     * currentTimeMillis.
                     */
                    void checkTimeDirection4() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Fresh Date captured at call time.
                     */
                    Date currentDate10() {
                        return new Date();
                    }

    
                    /**
                     * Usually prints "stood still" when all reads fall in the same millisecond,
                     * and the forward message when a later read has advanced.
                     */
                    void checkTimeDirection5() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Always exits by throwing; it never returns normally.
                     */
                    void throwWrapped7() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * The same wrap-and-rethrow path as the other throwWrapped methods.
                     */
                    void throwWrapped8() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Reads the clock once for the baseline and again inside each condition.
                     */
                    void checkTimeDirection6() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * The result can differ from call to call because it depends on the wall
                     * clock.
                     */
                    void checkTimeDirection7() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * The wrapper keeps "Failed" reachable through its cause.
                     */
                    void throwWrapped9() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Prints a single message to standard output and keeps no state.
                     */
                    void checkTimeDirection8() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * New Date for the current instant.
                     */
                    Date currentDate11() {
                        return new Date();
                    }

    
                    /**
                     * A scheduling pause between reads can move the outcome from "stood still" to
                     * "moving forward".
                     */
                    void checkTimeDirection9() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Three-way comparison of live clock reads against the baseline t1.
                     */
                    void checkTimeDirection10() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Output depends only on the system clock at the moment of the call.
                     */
                    void checkTimeDirection11() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Always throws; the unchecked wrapper lets callers skip any catch clause.
                     */
                    void throwWrapped10() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Returns a new Date, independent of every earlier one.
                     */
                    Date currentDate12() {
                        return new Date();
                    }

    /**
     * The platform calls this once per new instance. savedInstanceState is null on a first start
     * and holds saved data when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; views can only be looked up by id
        // after this runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_cycrdpe119);
    }

    
                    /**
                     * Catches the checked "Failed" Exception and throws it again as a
                     * RuntimeException.
                     */
                    void throwWrapped11() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Prints one of three fixed strings, chosen by comparing fresh clock reads
                     * against t1.
                     */
                    void checkTimeDirection12() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Always ends in a RuntimeException with the original Exception as its cause.
                     */
                    void throwWrapped12() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Allocates and returns a Date for now.
                     */
                    Date currentDate13() {
                        return new Date();
                    }

    
                    /**
                     * Same clock test; the first branch needs the system clock to be set back
                     * between the first two reads.
                     */
                    void checkTimeDirection13() {
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * An empty loop runs ten times and the method returns, with no fields touched.
                     */
                    void spinEmpty1() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Ten iterations of an empty statement.
                     */
                    void spinEmpty6() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Counts to ten; the result does not depend on any input.
                     */
                    void spinEmpty7() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * The loop body is empty, so nothing happens beyond incrementing i.
                     */
                    void spinEmpty8() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Runs i from 0 to 9 and returns.
                     */
                    void spinEmpty9() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Ten empty iterations with no observable effect.
                     */
                    void spinEmpty10() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * The fixed bound of 10 means constant work on every call.
                     */
                    void spinEmpty11() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * An empty-bodied for loop; it takes no input and gives no output.
                     */
                    void spinEmpty12() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Ten iterations, then returns.
                     */
                    void spinEmpty13() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Same fixed ten-step empty loop as the other spinEmpty methods.
                     */
                    void spinEmpty14() {
                        for (int i = 0; i < 10; i++) ;
                    }

    

}
