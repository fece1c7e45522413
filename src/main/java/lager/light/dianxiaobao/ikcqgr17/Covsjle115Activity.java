/*
 * Covsjle115Activity is an Android screen. Its one lifecycle hook, onCreate, restores saved state
 * and inflates a single layout resource. The other methods are independent helpers of five kinds:
 * static methods that print "Hello", methods that throw a checked exception and rethrow it
 * wrapped, methods that compare successive clock readings, methods that return a fresh Date, and
 * methods that run an empty ten-step loop. No helper reads or writes instance state or calls
 * another helper, so they can run in any order and any number of times. Only onCreate depends on
 * the Activity lifecycle.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and declares no fields of its own, so any state
 * belongs to the superclass.
 */
public class Covsjle115Activity extends Activity {

        /**
         * The args array is never read, so null, an empty array or any contents give the same
         * result: one "Hello" line written to System.out.
         */
        public static void printHello1(String[] args) {

            System.out.println("Hello");

        }


    /**
     * Static like its siblings, so it needs no Activity instance; each call writes exactly one
     * "Hello" line.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Output depends on nothing but the call itself; args is ignored.
     */
    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Writes "Hello" plus the platform line separator to standard output.
     */
    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Same single-line output; passing null for args does not throw because args is never
     * dereferenced.
     */
    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }


    /**
     * One "Hello" line per call, whatever args is.
     */
    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Prints a fixed string and has no return value.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Ignores its parameter and writes one line.
     */
    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Each invocation adds one "Hello" line to standard output.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Behaves the same as the other printHello methods.
     */
    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Prints "Hello"; the array argument plays no part.
     */
    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }


    
                    /**
                     * Never returns normally. The checked Exception "Failed" is caught straight
                     * away and rethrown as an unchecked RuntimeException, which is why the
                     * signature needs no throws clause.
                     */
                    void throwWrapped1() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            // Passing e as the cause keeps the original stack trace, and the
                            // wrapper's message becomes the cause's toString(),
                            // "java.lang.Exception: Failed".
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Prints exactly one of three messages, chosen by comparing wall-clock
                     * readings. System.currentTimeMillis can move backward when the system clock
                     * is adjusted, so the first branch can be reached.
                     */
                    void checkTimeDirection1() {
                        // t1 is the only stored reading; each later comparison calls the clock
                        // again instead of reusing one second value.
                        long t1 = System.currentTimeMillis();
                        // Worked case: t1 = 5000 and this read also gives 5000, so the test fails.
                        // If the next read gives 5000 the "stood still" line prints; if it gives
                        // 5001 the forward message prints.
                        if (System.currentTimeMillis() < t1) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t1) {
                            System.out.println("Time stood still!");
                        } else {
                            // Reached whenever neither test matched. That includes a clock
                            // stepping back between reads: t1 = 5000, then 5000 (not less), then
                            // 4999 (not equal) still prints the forward message.
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    
                    /**
                     * Each call allocates a new mutable Date set to the current time in
                     * milliseconds, so a caller that changes its copy does not affect other
                     * callers.
                     */
                    Date currentDate1() {
                        return new Date();
                    }

    
                    /**
                     * Same throw-and-wrap pattern: a caller always receives a RuntimeException
                     * whose cause is the "Failed" Exception.
                     */
                    void throwWrapped2() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Takes three separate clock reads; the equality branch compares the third
                     * read, not the second, against t1.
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
                     * Returns a fresh Date per call, so two calls in the same millisecond give
                     * equal but distinct objects.
                     */
                    Date currentDate2() {
                        return new Date();
                    }

    
                    /**
                     * Output depends on timing; within one millisecond the "stood still" message
                     * is the likely result.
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
                     * One message per call, chosen from the same three-way comparison against t1.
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
                     * Clock reads happen inside the conditions, so the branch chosen can depend on
                     * scheduling delays between them.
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
                     * New Date reflecting the moment of the call.
                     */
                    Date currentDate3() {
                        return new Date();
                    }

    
                    /**
                     * Prints one line; it returns nothing and keeps no state.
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
                     * Each result is independent of every earlier one.
                     */
                    Date currentDate4() {
                        return new Date();
                    }

    
                    /**
                     * Same reading logic: the baseline is captured first, then the clock is
                     * re-read for each test.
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
                     * Allocates a Date holding the current epoch milliseconds.
                     */
                    Date currentDate5() {
                        return new Date();
                    }

    
                    /**
                     * Always exits with a RuntimeException that wraps the checked "Failed"
                     * Exception.
                     */
                    void throwWrapped3() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * The try block cannot finish normally, so the catch clause is always the exit
                     * path.
                     */
                    void throwWrapped4() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Picks a message by comparing fresh clock reads to t1.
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
                     * Returns a new Date instance each time.
                     */
                    Date currentDate6() {
                        return new Date();
                    }

    
                    /**
                     * Turns the checked exception into an unchecked one; callers can use
                     * getCause() to reach the original.
                     */
                    void throwWrapped5() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Current time as a newly allocated Date.
                     */
                    Date currentDate7() {
                        return new Date();
                    }

    
                    /**
                     * Same as the other currentDate methods: one allocation per call.
                     */
                    Date currentDate8() {
                        return new Date();
                    }

    
                    /**
                     * The returned Date is mutable and belongs to the caller.
                     */
                    Date currentDate9() {
                        return new Date();
                    }

    
                    /**
                     * Fresh Date, captured when the constructor runs.
                     */
                    Date currentDate10() {
                        return new Date();
                    }

    
                    /**
                     * Each call reads the clock once, through the Date constructor.
                     */
                    Date currentDate11() {
                        return new Date();
                    }

    
                    /**
                     * Gives back a new Date; no value is cached between calls.
                     */
                    Date currentDate12() {
                        return new Date();
                    }

    
                    /**
                     * Throws a RuntimeException carrying "Failed" as its cause's message.
                     */
                    void throwWrapped6() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Allocates a Date for the current time.
                     */
                    Date currentDate13() {
                        return new Date();
                    }

    
                    /**
                     * Returns a distinct Date object on every call.
                     */
                    Date currentDate14() {
                        return new Date();
                    }

    
                    /**
                     * Prints one of three fixed lines to standard output, chosen by the timing of
                     * three clock reads.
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
                     * Wraps the caught Exception, so stack traces show both the RuntimeException
                     * and its cause.
                     */
                    void throwWrapped7() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Always throws; code after a call to it in the same block runs only if the
                     * caller catches the exception.
                     */
                    void throwWrapped8() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * New Date for the current instant.
                     */
                    Date currentDate15() {
                        return new Date();
                    }

    
                    /**
                     * The branch chosen depends on the wall clock, so repeated calls can print
                     * different lines.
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
     * The platform calls this once for each new instance. savedInstanceState is null on a fresh
     * start and non-null when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's view hierarchy; view lookups by id
        // only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_covsjle115);
    }

    
                    /**
                     * Returns a fresh Date; it has no link to the lifecycle code above.
                     */
                    Date currentDate16() {
                        return new Date();
                    }

    
                    /**
                     * The checked exception never leaves the method unwrapped.
                     */
                    void throwWrapped9() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Exits by throwing a RuntimeException whose cause message is "Failed".
                     */
                    void throwWrapped10() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Takes one baseline read and two comparison reads, then prints one message.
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
                     * Same wrapping: callers need no catch clause for checked exceptions.
                     */
                    void throwWrapped11() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Always throws a RuntimeException.
                     */
                    void throwWrapped12() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Catch and rethrow keep the original Exception attached as the cause.
                     */
                    void throwWrapped13() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    
                    /**
                     * Prints a message chosen by the direction the wall clock seems to move.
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
                     * The trailing semicolon is the loop body, so i just counts from 0 to 9 (ten
                     * iterations), with no side effects and no result.
                     */
                    void spinEmpty1() {
                        // i is local to the loop, so nothing outlives the method.
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Runs an empty loop ten times and returns.
                     */
                    void spinEmpty2() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * No observable effect beyond the time taken by ten empty iterations.
                     */
                    void spinEmpty3() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Empty-bodied loop over i = 0..9.
                     */
                    void spinEmpty4() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Ten iterations doing nothing, then returns.
                     */
                    void spinEmpty5() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * The loop bound is fixed at 10, so the cost does not depend on any input.
                     */
                    void spinEmpty6() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Counts to ten with an empty statement as the body.
                     */
                    void spinEmpty7() {
                        for (int i = 0; i < 10; i++) ;
                    }

    
                    /**
                     * Ten empty iterations; it touches no fields.
                     */
                    void spinEmpty8() {
                        for (int i = 0; i < 10; i++) ;
                    }

    

}
