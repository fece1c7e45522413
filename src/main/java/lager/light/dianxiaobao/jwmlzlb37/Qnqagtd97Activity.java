/*
 * Provides an Android screen whose only framework-driven work is onCreate, which lets the
 * superclass restore state and then inflates this activity's layout resource. The class holds no
 * fields, so its other methods share no state and need no call order. Static helpers print a fixed
 * greeting to standard output. Instance helpers return fresh Date snapshots of the current time,
 * compare later clock reads with a saved start and print which case happened, throw a wrapped
 * exception on every call, or run a fixed ten-step counting loop that yields nothing.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates the instance and calls onCreate. Because there are no fields, each
 * helper's result depends only on the system clock at the moment of the call.
 */
public class Qnqagtd97Activity extends Activity {
                                                                                                                                                            /**
                                                                                                                                                             * Static and never reads args, so any array works,
                                                                                                                                                             * null included. Writes "Hello" and the platform
                                                                                                                                                             * line separator to System.out.
                                                                                                                                                             */
                                                                                                                                                            public static void printHelloB(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Never returns normally. The checked Exception
                                                     * built below is caught at once and rethrown inside
                                                     * a RuntimeException, so callers get an unchecked
                                                     * exception and the method needs no throws clause.
                                                     */
                                                    void throwFailedA() {
                            try {
                                    // Thrown only to be caught by the handler just below. Control
                                    // leaves the try block by no other path.
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    // Wrapping keeps the original as getCause(). The wrapper's own
                                    // message becomes the cause's toString(), here
                                    // "java.lang.Exception: Failed".
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Each call allocates a new Date set to the current
                                                     * wall-clock time in milliseconds. Two calls never
                                                     * share an instance, so a caller may change its copy
                                                     * freely.
                                                     */
                                                    Date createDateD() {
                                return new Date();
                    }
                                                    /**
                                                     * Returns a fresh object on every call. Its value
                                                     * can differ from an earlier call's by however many
                                                     * milliseconds passed between them.
                                                     */
                                                    Date createDateE() {
                                return new Date();
                    }
                                                    /**
                                                     * Always ends by throwing RuntimeException, so any
                                                     * caller that must carry on has to catch it.
                                                     */
                                                    void throwFailedF() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                /**
                                                 * Has the main-style String[] signature but never
                                                 * reads the argument.
                                                 */
                                                public static void printHelloS(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Reads the wall clock, decides how it moved since a
                                                     * saved start, and prints one of three fixed lines.
                                                     * It returns nothing and has no other effect.
                                                     */
                                                    void checkTimeH() {
                            // Captured once. Every later test reads the clock again and compares
                            // that new reading with this baseline.
                            final long start = System.currentTimeMillis();
                            // This is true only if the system clock was set back between the
                            // reads, since currentTimeMillis follows wall time, not a monotonic
                            // counter. Each condition makes its own read. With start 1000, this
                            // read may see 1000 (not less) and the next may see 1001 (not equal),
                            // so the else branch prints.
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Makes two or three more clock reads to pick the
                                                     * message. When both later reads land in the same
                                                     * millisecond as start, "Time stood still!" prints.
                                                     */
                                                    void checkTimeI() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Branch order matters. The equality test runs only
                                                     * after the less-than test fails, and it reads the
                                                     * clock again instead of reusing the earlier value.
                                                     */
                                                    void checkTimeK() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Returns a new mutable Date. Nothing is cached
                                                     * between calls.
                                                     */
                                                    Date createDateL() {
                                return new Date();
                    }
                                                    /**
                                                     * The try/catch only turns a checked exception into
                                                     * an unchecked one. No path completes normally.
                                                     */
                                                    void throwFailedM() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Callers receive a RuntimeException whose
                                                     * getCause() is an Exception with the message
                                                     * "Failed".
                                                     */
                                                    void throwFailedN() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                                                /**
                                                                                 * Uses the same wrap-and-rethrow pattern. The
                                                                                 * cause's stack trace points into this method.
                                                                                 */
                                                                                void throwFailedP() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Prints exactly one of three lines per call. The
                                                     * backward case needs a clock adjustment between the
                                                     * reads.
                                                     */
                                                    void checkTimeQ() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Returns a fresh Date taken at the moment of the
                                                     * call.
                                                     */
                                                    Date createDateR() {
                                return new Date();
                    }
                                                    /**
                                                     * Each call builds its own Date. Subtracting the
                                                     * getTime() values of two results gives the
                                                     * wall-clock time elapsed between the calls, in
                                                     * milliseconds.
                                                     */
                                                    Date createDateT() {
                                return new Date();
                    }
                                                                                                                    /**
                                                                                                                     * Reads the clock at most three times: for start,
                                                                                                                     * for the less-than test, and for the equality test
                                                                                                                     * if that test is reached.
                                                                                                                     */
                                                                                                                    void checkTimeU() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Returns the current time wrapped in a newly
                                                     * allocated Date.
                                                     */
                                                    Date createDateV() {
                                return new Date();
                    }
                                                    /**
                                                     * Throws on every call. No argument or state can
                                                     * change that.
                                                     */
                                                    void throwFailedA0() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Takes no input. The result depends only on the
                                                     * system clock when the call runs.
                                                     */
                                                    Date createDateC() {
                                return new Date();
                    }
                                                    /**
                                                     * The catch parameter is the exception just thrown,
                                                     * so the wrapper always has a non-null cause.
                                                     */
                                                    void throwFailedD0() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Ends by throwing RuntimeException. Code after a
                                                     * call to it in the same block runs only if the
                                                     * exception is caught.
                                                     */
                                                    void throwFailedE() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Converts the checked Exception into an unchecked
                                                     * one so the signature needs no throws clause.
                                                     */
                                                    void throwFailedF2() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Compares later clock readings with a saved
                                                     * baseline. With start 5000 and later reads of 5000
                                                     * and 5000, it prints "Time stood still!".
                                                     */
                                                    void checkTimeF0() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Always raises a RuntimeException that wraps
                                                     * Exception("Failed").
                                                     */
                                                    void throwFailedI() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                /**
                                                 * Static, so it can be called without an Activity
                                                 * instance. Output goes to standard output, not to
                                                 * the screen.
                                                 */
                                                public static void printHelloW(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Which message prints depends on the timing between
                                                     * reads, so repeated calls can print different
                                                     * lines.
                                                     */
                                                    void checkTimeL() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Returns a new Date holding the milliseconds since
                                                     * the epoch at the moment it was created.
                                                     */
                                                    Date createDateM() {
                                return new Date();
                    }
                                                    /**
                                                     * The else branch covers any later read greater than
                                                     * start, including a forward jump caused by a clock
                                                     * adjustment.
                                                     */
                                                    void checkTimeN() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * The framework calls this when the activity is
                                                     * created. savedInstanceState is null on a fresh
                                                     * start and holds the saved state when the activity
                                                     * is recreated.
                                                     */
                                                    @Override
                    protected void onCreate(final Bundle savedInstanceState) {
                            // Must run first. Android requires an override to call the superclass
                            // onCreate and throws if it does not. This call also restores saved
                            // state.
                            super.onCreate(savedInstanceState);
                            // Inflates the generated layout resource and sets it as this
                            // activity's content. Views from the layout exist only after this
                            // call.
                            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_qnqagtd97);
                    }    
                                                    /**
                                                     * Returns a newly allocated Date for the current
                                                     * time.
                                                     */
                                                    Date createDateP() {
                                return new Date();
                    }
                                                    /**
                                                     * Never completes normally. Every call ends in a
                                                     * RuntimeException.
                                                     */
                                                    void throwFailedQ() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                /**
                                                 * Ignores its argument and prints the fixed
                                                 * greeting.
                                                 */
                                                public static void printHelloY(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Prints one fixed message, chosen by comparing
                                                     * fresh clock reads with start.
                                                     */
                                                    void checkTimeR() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                /**
                                                 * Prints the greeting. args may be empty or null.
                                                 */
                                                public static void printHelloZ(String[] args) {
                            System.out.println("Hello");
                    }    
                                                /**
                                                 * Writes "Hello" and a newline to System.out.
                                                 */
                                                public static void printHelloA(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Returns a fresh Date that does not depend on any
                                                     * other call's result.
                                                     */
                                                    Date createDateV2() {
                                return new Date();
                    }
                                                    /**
                                                     * The three outcomes cannot overlap, and the else
                                                     * covers whatever is left, so exactly one println
                                                     * runs.
                                                     */
                                                    void checkTimeW() {
                            final long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Returns the current time as a new Date.
                                                     */
                                                    Date createDateY() {
                                return new Date();
                    }
                                                    /**
                                                     * Throws RuntimeException with the original
                                                     * Exception as its cause.
                                                     */
                                                    void throwFailedZ() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                /**
                                                 * Static greeting printer that uses no instance
                                                 * state.
                                                 */
                                                public static void printHelloD(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Counts a local variable from 0 up to 10 and
                                                     * returns. The body runs ten times, ending with i
                                                     * equal to 10, and no result leaves the method.
                                                     */
                                                    void spinLoopC() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                /**
                                                 * Prints "Hello" whatever the input.
                                                 */
                                                public static void printHelloE0(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * The empty for loop runs ten times, with i from 0
                                                     * to 9, and leaves nothing behind.
                                                     */
                                                    void spinLoopG() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                /**
                                                 * Prints a single line to standard output.
                                                 */
                                                public static void printHelloC0(String[] args) {
                            System.out.println("Hello");
                    }    
                                                /**
                                                 * Produces the same fixed output as the other static
                                                 * printers.
                                                 */
                                                public static void printHelloG(String[] args) {
                            System.out.println("Hello");
                    }    
                                                /**
                                                 * The args parameter is never read.
                                                 */
                                                public static void printHelloG0(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Counts in ten steps with a while loop. i goes 0,
                                                     * 1, …, 10, and the test fails at 10.
                                                     */
                                                    void spinLoopJ() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Runs ten empty iterations. i is scoped to the
                                                     * loop.
                                                     */
                                                    void spinLoopO() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Takes no input and returns nothing. Finishes after
                                                     * ten iterations.
                                                     */
                                                    void spinLoopX() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * The bound is fixed at 10, so the running time does
                                                     * not depend on any state.
                                                     */
                                                    void spinLoopB() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Stops when i reaches 10, after ten increments.
                                                     */
                                                    void spinLoopB0() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Uses only a local counter and touches no fields.
                                                     */
                                                    void spinLoopH() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Increments ten times, then returns.
                                                     */
                                                    void spinLoopH0() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Exits once i < 10 fails, at i == 10.
                                                     */
                                                    void spinLoopJ2() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * The loop body is empty, so only the counter
                                                     * changes.
                                                     */
                                                    void spinLoopK() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Counts from 0 to 10 with a while loop, as the
                                                     * other helpers do.
                                                     */
                                                    void spinLoopo() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Iterates i from 0 to 9.
                                                     */
                                                    void spinLoopS() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Always terminates, because i rises strictly toward
                                                     * the constant bound.
                                                     */
                                                    void spinLoopT() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Makes ten passes and produces no output.
                                                     */
                                                    void spinLoopU() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Counts from 0 to 10 with a while loop and returns
                                                     * once i reaches 10.
                                                     */
                                                    void spinLoopx() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                }
