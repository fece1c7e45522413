/*
 * Provides an Android activity that, when created, lets the superclass handle saved state and then
 * sets its own layout resource as the content view. The class declares no fields, so its helpers
 * neither share nor keep state and may run in any order. Static methods print a fixed greeting.
 * Instance methods build Date objects for the current moment, sample the system clock against a
 * stored start and report the direction it moved, throw an unchecked exception that wraps a
 * checked one, or loop ten times over a local counter.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate is the only lifecycle callback overridden here. Everything else is a self-contained
 * helper whose behavior depends only on the system clock at call time.
 */
public class Qrjnvde107Activity extends Activity {
                                                                                                                                                            /**
                                                                                                                                                             * A static printer that writes "Hello" plus a line
                                                                                                                                                             * separator to standard output and ignores args.
                                                                                                                                                             */
                                                                                                                                                            public static void printHelloB(String[] args) {
                            System.out.println("Hello");
                    }    
                                                /**
                                                 * The argument is never read, so a null array causes
                                                 * no error here.
                                                 */
                                                public static void printHelloQ(String[] args) {
                            System.out.println("Hello");
                    }    
                                                /**
                                                 * Static, so it can run without an activity
                                                 * instance. The text goes to System.out, not to any
                                                 * view.
                                                 */
                                                public static void printHelloB0(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Takes one baseline reading, then compares fresh
                                                     * readings with it to choose among three messages.
                                                     * It returns nothing.
                                                     */
                                                    void checkTimeC() {
                            // Stored as final, so every comparison below uses the same baseline
                            // while the right-hand reads change.
                            final long start = System.currentTimeMillis();
                            // This holds only when the wall clock has been moved backward since
                            // start was read. currentTimeMillis tracks system time and can jump.
                            if (System.currentTimeMillis() < start) {
                                    System.out.println("Time travelling, woo hoo!");
                            }else if (System.currentTimeMillis() == start) {
                                    System.out.println("Time stood still!");
                            }else {
                                    System.out.println("Ok, time still moving forward");
                            }
                    }
                                                    /**
                                                     * Allocates a new Date stamped with the current time
                                                     * in milliseconds.
                                                     */
                                                    Date createDateD() {
                                return new Date();
                    }
                                                    /**
                                                     * Each call yields a distinct object, so changing
                                                     * one result never affects another.
                                                     */
                                                    Date createDateE() {
                                return new Date();
                    }
                                                    /**
                                                     * Has no parameters, and its value comes from the
                                                     * system clock alone.
                                                     */
                                                    Date createDateF() {
                                return new Date();
                    }
                                                /**
                                                 * Prints the fixed greeting. No instance state is
                                                 * involved.
                                                 */
                                                public static void printHelloD0(String[] args) {
                            System.out.println("Hello");
                    }    
                                                /**
                                                 * Writes one line to System.out whatever args
                                                 * contains.
                                                 */
                                                public static void printHelloE(String[] args) {
                            System.out.println("Hello");
                    }    
                                                                                                                                                                        /**
                                                                                                                                                                         * The String[] parameter mirrors a main signature
                                                                                                                                                                         * but plays no part in the output.
                                                                                                                                                                         */
                                                                                                                                                                        public static void printHelloG0(String[] args) {
                            System.out.println("Hello");
                    }    
                                                /**
                                                 * Prints "Hello" followed by a line separator.
                                                 */
                                                public static void printHelloJ(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Returns a fresh Date for the moment of the call.
                                                     */
                                                    Date createDateI() {
                                return new Date();
                    }
                                                    /**
                                                     * Every call ends with a RuntimeException. No path
                                                     * returns normally.
                                                     */
                                                    void throwFailedL() {
                            try {
                                    // Builds a checked exception whose message is "Failed". The
                                    // catch clause below handles it immediately.
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    // Rethrowing it as unchecked keeps the original as the cause
                                    // and frees the method from declaring throws. The wrapper's
                                    // message reads "java.lang.Exception: Failed".
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                /**
                                                 * Static greeting printer. Output goes to the
                                                 * standard stream.
                                                 */
                                                public static void printHelloM(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Always throws. Callers must catch RuntimeException
                                                     * to carry on.
                                                     */
                                                    void throwFailedM() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Wraps Exception("Failed") in a RuntimeException
                                                     * and throws it.
                                                     */
                                                    void throwFailedN() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                                                /**
                                                                                 * Returns a new Date. Two calls made within the same
                                                                                 * millisecond can hold equal values but are still
                                                                                 * separate objects.
                                                                                 */
                                                                                Date createDateO() {
                                return new Date();
                    }
                                                                                            /**
                                                                                             * Chooses its message from up to two fresh clock
                                                                                             * reads after the baseline. When the clock ticks
                                                                                             * between them, the else message can print even if
                                                                                             * the first comparison saw the same millisecond.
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
                                                                                 * Returns the current time as a newly created Date.
                                                                                 */
                                                                                Date createDateS() {
                                return new Date();
                    }
                                                    /**
                                                     * Exactly one of the three printlns runs per call,
                                                     * because the final else catches every case the
                                                     * first two miss.
                                                     */
                                                    void checkTimeT() {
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
                                                     * With start 2000, a read of 1999 after a clock
                                                     * rollback prints the time-travel line. A read of
                                                     * 2000 passes to the equality test, which reads the
                                                     * clock again.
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
                                                     * Returns a Date built from the system clock at call
                                                     * time.
                                                     */
                                                    Date createDateV() {
                                return new Date();
                    }
                                                    /**
                                                     * The catch exists only to turn the checked
                                                     * exception into an unchecked one. The method then
                                                     * throws.
                                                     */
                                                    void throwFailedX() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Returns a new, independent Date instance on every
                                                     * call.
                                                     */
                                                    Date createDateY() {
                                return new Date();
                    }
                                                    /**
                                                     * Reads the clock up to three times in total. The
                                                     * equality test is reached only when the less-than
                                                     * test was false.
                                                     */
                                                    void checkTimeZ() {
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
                                                     * Throws a RuntimeException whose getCause() returns
                                                     * the Exception with message "Failed".
                                                     */
                                                    void throwFailedA() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Never completes normally, whatever the state of
                                                     * the activity.
                                                     */
                                                    void throwFailedA0() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * The cause is never null, since it is the exception
                                                     * just caught.
                                                     */
                                                    void throwFailedB() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Has no inputs. The result reflects only the moment
                                                     * of the call.
                                                     */
                                                    Date createDateC() {
                                return new Date();
                    }
                                                    /**
                                                     * Returns the current time in a newly allocated
                                                     * Date.
                                                     */
                                                    Date createDateD2() {
                                return new Date();
                    }
                                                    /**
                                                     * Prints "Ok, time still moving forward" whenever a
                                                     * later read exceeds start, including after a
                                                     * forward clock jump.
                                                     */
                                                    void checkTimeF() {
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
                                                     * Ends every call by throwing. Statements after a
                                                     * call to it run only if the exception is caught.
                                                     */
                                                    void throwFailedG() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Successive calls can print different lines,
                                                     * because the result depends on millisecond timing
                                                     * between the reads.
                                                     */
                                                    void checkTimeH0() {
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
                                                     * Turns a checked failure into a RuntimeException,
                                                     * so callers need no throws declaration.
                                                     */
                                                    void throwFailedI() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Compares later reads with a saved start. If both
                                                     * later reads return the same value as start, "Time
                                                     * stood still!" prints.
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
                                                 * Static. It prints "Hello" and never reads args.
                                                 */
                                                public static void printHelloQ2(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Reports whether the clock went backward, stayed in
                                                     * the same millisecond, or advanced, using a fresh
                                                     * read for each test.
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
                                                 * Writes the fixed greeting to standard output.
                                                 */
                                                public static void printHelloX(String[] args) {
                            System.out.println("Hello");
                    }    
                                                    /**
                                                     * Returns a newly allocated Date for the current
                                                     * moment.
                                                     */
                                                    Date createDateN() {
                                return new Date();
                    }
                                                    /**
                                                     * Each call returns its own object. Results from two
                                                     * calls differ by the milliseconds elapsed between
                                                     * them.
                                                     */
                                                    Date createDateO2() {
                                return new Date();
                    }
                                                /**
                                                 * The framework calls this once per creation.
                                                 * savedInstanceState is null on a first launch and
                                                 * holds earlier state when the activity is
                                                 * recreated.
                                                 */
                                                @Override
                    protected void onCreate(final Bundle savedInstanceState) {
                            // Must come first. Android throws if an onCreate override skips the
                            // superclass call, and this call also restores saved state.
                            super.onCreate(savedInstanceState);
                            // Inflates this activity's generated layout resource as its content.
                            // Views from that layout can be looked up only after this line.
                            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_qrjnvde107);
                    }    
                                                    /**
                                                     * Throws on every call. Nothing can make it return.
                                                     */
                                                    void throwFailedP() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Wraps and rethrows, so the stack trace of the
                                                     * cause points into this method.
                                                     */
                                                    void throwFailedR() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Returns a fresh Date with no shared state.
                                                     */
                                                    Date createDateT() {
                                return new Date();
                    }
                                                    /**
                                                     * The less-than branch needs a clock set back
                                                     * between reads. Otherwise the choice is between the
                                                     * equal and advanced cases.
                                                     */
                                                    void checkTimeU2() {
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
                                                     * Always ends in a RuntimeException that carries the
                                                     * original Exception as its cause.
                                                     */
                                                    void throwFailedV() {
                            try {
                                    throw new java.lang.Exception("Failed");
                            } catch (java.lang.Exception e) {
                                    throw new java.lang.RuntimeException(e);

                            }
                    }
                                                    /**
                                                     * Branch order is significant. Equality is tested
                                                     * only after the backward case is ruled out, and on
                                                     * a new read.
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
                                                     * Returns the current wall-clock time as a new Date.
                                                     */
                                                    Date createDateZ() {
                                return new Date();
                    }
                                                    /**
                                                     * Increments a local counter from 0 until it reaches
                                                     * 10, which takes ten passes, and then returns with
                                                     * no result.
                                                     */
                                                    void spinLoopA() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * The empty for loop runs with i from 0 through 9.
                                                     */
                                                    void spinLoopG() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * The fixed bound of 10 makes the running time
                                                     * independent of any state.
                                                     */
                                                    void spinLoopH() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Ten iterations with nothing in the body.
                                                     */
                                                    void spinLoopJ() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Stops when i < 10 fails, with i equal to 10.
                                                     */
                                                    void spinLoopK() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Uses only a method-local counter and touches no
                                                     * fields.
                                                     */
                                                    void spinLoopP() {
                        int i = 0;
                        while (i < 10) {
                                i++;
                        }
                    }    
                                                    /**
                                                     * Counts from 0 to 9 and leaves nothing behind.
                                                     */
                                                    void spinLoopW() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Always terminates, since i rises by one toward the
                                                     * constant bound.
                                                     */
                                                    void spinLoopC0() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Ten passes with no output and no return value.
                                                     */
                                                    void spinLoopE0() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * The loop variable is scoped to the loop and gone
                                                     * when the method returns.
                                                     */
                                                    void spinLoopF0() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Runs ten empty iterations.
                                                     */
                                                    void spinLoopH2() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Takes no input and produces no output. Only the
                                                     * local counter changes.
                                                     */
                                                    void spinLoopS() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                    /**
                                                     * Loops i from 0 to 9 and returns once the counter
                                                     * reaches 10.
                                                     */
                                                    void spinLoopY() {
                        for (int i = 0;i<10;i++) {
                        }
                    }    
                                                }
