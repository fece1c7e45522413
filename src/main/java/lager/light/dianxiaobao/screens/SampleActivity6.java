package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating one layout. Every other member is a standalone
 * helper that reads no fields and touches no view.
 */
public class SampleActivity6 extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to run before setContentView. Activity requires onCreate to
        // reach super, and the window is not ready for content before that.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id. If the layout file is renamed, this
        // constant changes and the line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_gcqetde107);

    }

    /**
     * Prints a fixed line to standard output. The args array is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void sayHello(String[] args) {

        // Static and reads no field, so it can run on any thread and before any Activity exists.
        System.out.println("Hello");

    }

    /**
     * Same output as sayHello. args is ignored, so null is accepted.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Writes "Hello" followed by the platform line separator to System.out. On Android that stream
     * is routed to the log, not the screen.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void logGreeting(String[] args) {

        // Writes to System.out only. Nothing goes through android.util.Log, so no tag or level is
        // chosen here.
        System.out.println("Hello");

    }

    /**
     * Despite the name, shows nothing on screen. The output is the same "Hello" line.
     */
    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same body as sayHello. Changing the text here changes only this method.
     */
    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Sends no broadcast Intent. It only prints "Hello" to standard output.
     */
    public static void broadcastHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints once per call. There is no loop, so any repetition is up to the caller.
     */
    public static void repeatHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints "Hello", not a welcome text, and does not read args.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Despite the name, prints "Hello" like the other greeting helpers. args is not read.
     */
    public static void logWelcome(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same as logWelcome: one "Hello" line and no view involved.
     */
    public static void showWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void displayWelcome(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at the moment of
     * the call. Two calls in a row can differ, and callers may change the returned object without
     * affecting later calls.
     */
    Date getTodayDate() {

        return new Date();

    }

    /**
     * Same as getTodayDate: a fresh Date of the current wall-clock time, not a cached value.
     */
    Date getSystemDate() {

        return new Date();

    }

    Date getNowDate() {

        // Never returns null and never shares an instance, so two results compared with == are
        // always different objects.
        return new Date();

    }

    /**
     * The timestamp comes from the system clock, so it can move backwards if the device time is
     * adjusted.
     */
    Date makeTimestamp() {

        return new Date();

    }

    Date getStampDate() {

        // A Date holds UTC milliseconds since the epoch. The device time zone only affects how
        // toString formats it.
        return new Date();

    }

    /**
     * Each call takes a new reading. Nothing is snapshotted or stored in a field.
     */
    Date getSnapshotDate() {

        return new Date();

    }

    Date getLocalDate() {

        // Despite the name, the value is not tied to a time zone. Only formatting applies the
        // local zone.
        return new Date();

    }

    Date getCreatedDate() {

        // Holds the time of this call, not the creation time of the Activity or of anything else.
        return new Date();

    }

    Date getTimeNow() {

        // Two calls within one millisecond give Dates that are equal by equals() yet distinct
        // objects.
        return new Date();

    }

    /**
     * The loop body is empty. The only effect is ten increments of a local counter, so no real
     * time passes, no thread sleeps and nothing yields.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9. The JIT may remove the loop entirely, so
     * it gives no dependable delay.
     */
    void waitTicks() {

        for (int i = 0; i < 10; i++) {}

    }

    void idleLoop() {

        // Does not yield or sleep. It returns once i goes from 0 to 9 and reaches 10.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Not a wait on any condition. It always finishes after ten empty iterations.
     */
    void spinWait() {

        for (int i = 0; i < 10; i++) {}

    }

    void tickTen() {

        // Ten iterations: the test i < 10 passes for 0 through 9 and fails at 10.
        for (int i = 0; i < 10; i++) {}

    }

    void pulseCount() {

        // Returns no count. The counter i is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {}

    }

    void nap() {

        // Does not call Thread.sleep, so the calling thread is never suspended.
        for (int i = 0; i < 10; i++) {}

    }

    void settleLoop() {

        // Touches no view or field, so it does not depend on onCreate having run.
        for (int i = 0; i < 10; i++) {}

    }

    void breakAction() {

        // Contains no break statement, so the loop always runs to its bound.
        for (int i = 0; i < 10; i++) {}

    }

    void churn() {

        // Allocates nothing, since i is a primitive local.
        for (int i = 0; i < 10; i++) {}

    }

    void burnCycles() {

        // Ten empty iterations take next to no time, and the result does not depend on any input.
        for (int i = 0; i < 10; i++) {}

        }

        void rest() {

            // Holds no lock and waits on nothing. It returns as soon as the loop ends.
            for (int i = 0; i < 10; i++) {}

        }

        void stallCycle() {

            // Runs on the caller's thread and starts no other.
            for (int i = 0; i < 10; i++) {}

            }

                void holdTurn() {

                    // Does not give up the thread to others, since there is no Thread.yield call.
                    for (int i = 0; i < 10; i++) {}

                    }

                    void pauseBriefly() {

                        // The pause is only the cost of ten empty iterations. No timer is
                        // involved.
                        for (int i = 0; i < 10; i++) {}

                        }

                /**
                 * Reads the wall clock and compares it with later reads. currentTimeMillis follows
                 * the system time, so a manual or network clock adjustment can make a later read
                 * smaller than start.
                 */
                void checkClockDrift() {

                    // This first sample is the reference that both later comparisons use.
                    long start = System.currentTimeMillis();

                    // Each test takes its own new clock read. The equality branch compares start
                    // with a third sample, not the one just tested. Example: start=1000, second
                    // read 1001, third read 1000 is impossible in normal flow, but a clock
                    // step-back between reads can give mixed results.
                    if (System.currentTimeMillis() < start) {

                        // time travelling

                        System.out.println("Time travelling, woo hoo!");

                        } else if (System.currentTimeMillis() == start) {

                            // time standing still

                            System.out.println("Time stood still!");

                            } else {

                                // time still moving forwards

                                System.out.println("Ok, time still moving forward");

                                }

                            }

                    /**
                     * Same three-way comparison as checkClockDrift. Consecutive reads within the
                     * same millisecond usually land in the equality branch.
                     */
                    void compareClockTicks() {

                        // This value is the baseline. Both tests below read the clock again
                        // instead of comparing with each other.
                        long start = System.currentTimeMillis();

                        // Example: start=2000, this read 2001 and a next read of 2001 print
                        // "moving forward". With the next read 2000 it prints "stood still".
                        if (System.currentTimeMillis() < start) {

                            // time travelling

                            System.out.println("Time travelling, woo hoo!");

                            } else if (System.currentTimeMillis() == start) {

                                // time standing still

                                System.out.println("Time stood still!");

                                } else {

                                    // time still moving forwards

                                    System.out.println("Ok, time still moving forward");

                                    }

                                }

                                /**
                                 * Prints one of three lines depending on how the clock moved
                                 * between reads. The result depends on millisecond granularity, so
                                 * calls made close together often report "stood still".
                                 */
                                void checkTimeDirection() {

                                    long start = System.currentTimeMillis();

                                    // Only this first test can report a backward step. A clock set
                                    // back after it is not seen as time travel.
                                    if (System.currentTimeMillis() < start) {

                                        // time travelling

                                        System.out.println("Time travelling, woo hoo!");

                                        } else if (System.currentTimeMillis() == start) {

                                            // time standing still

                                            System.out.println("Time stood still!");

                                            } else {

                                                // time still moving forwards

                                                System.out.println("Ok, time still moving forward");

                                                }

                                            }

                                            /**
                                             * Prints exactly one of three lines and returns
                                             * nothing, so a caller cannot act on the outcome.
                                             */
                                            void verifyClockOrder() {

                                                long start = System.currentTimeMillis();

                                                // If the clock steps back between this read and the
                                                // next, the third read can be below start and still
                                                // print "moving forward".
                                                if (System.currentTimeMillis() < start) {

                                                    // time travelling

                                                    System.out.println("Time travelling, woo hoo!");

                                                    } else if (System.currentTimeMillis() == start) {

                                                        // time standing still

                                                        System.out.println("Time stood still!");

                                                        } else {

                                                            // time still moving forwards

                                                            System.out.println("Ok, time still moving forward");

                                                            }

                                                        }

                                                        /**
                                                         * Measures no skew amount. It only reports the
                                                         * direction seen across three reads of the same
                                                         * clock.
                                                         */
                                                        void inspectClockSkew() {

                                                            long start = System.currentTimeMillis();

                                                            // Reads the clock again rather than reusing a stored
                                                            // value, so the two tests can see different times.
                                                            if (System.currentTimeMillis() < start) {

                                                                // time travelling

                                                                System.out.println("Time travelling, woo hoo!");

                                                                } else if (System.currentTimeMillis() == start) {

                                                                    // time standing still

                                                                    System.out.println("Time stood still!");

                                                                    } else {

                                                                        // time still moving forwards

                                                                        System.out.println("Ok, time still moving forward");

                                                                        }

                                                                    }

                                                                    /**
                                                                     * Always throws. The checked Exception is caught at
                                                                     * once and rethrown as an unchecked
                                                                     * RuntimeException, so callers need no throws
                                                                     * clause.
                                                                     */
                                                                    void failWithError() {

                                                                        try {

                                                                            // The message "Failed" is kept on the cause, not on
                                                                            // the wrapper.
                                                                            throw new Exception("Failed");

                                                                            } catch (Exception e) {

                                                                                // Wrapping with the cause constructor makes the
                                                                                // wrapper's message the cause's toString,
                                                                                // "java.lang.Exception: Failed". The original stack
                                                                                // trace stays available through getCause.
                                                                                throw new RuntimeException(e);

                                                                                }

                                                                            }

                                                                            /**
                                                                             * Same throw-and-wrap as failWithError. Every call
                                                                             * ends in a RuntimeException.
                                                                             */
                                                                            void throwFailure() {

                                                                                try {

                                                                                    // The try holds only this throw, so the catch always
                                                                                    // runs and the method never completes normally.
                                                                                    throw new Exception("Failed");

                                                                                    } catch (Exception e) {

                                                                                        // A full stack trace shows this wrapper first and
                                                                                        // the inner Exception under "Caused by".
                                                                                        throw new RuntimeException(e);

                                                                                        }

                                                                                    }

                                                                                    /**
                                                                                     * No throws clause is needed because only an
                                                                                     * unchecked exception leaves the method.
                                                                                     */
                                                                                    void raiseFault() {

                                                                                        try {

                                                                                            // Creating the Exception fills in its stack trace on
                                                                                            // every call, before it is wrapped.
                                                                                            throw new Exception("Failed");

                                                                                            } catch (Exception e) {

                                                                                                throw new RuntimeException(e);

                                                                                                }

                                                                                            }

                                                                                            /**
                                                                                             * Sends no signal. Every call ends by throwing a
                                                                                             * RuntimeException whose cause has the message
                                                                                             * "Failed".
                                                                                             */
                                                                                            void signalError() {

                                                                                                try {

                                                                                                    throw new Exception("Failed");

                                                                                                    } catch (Exception e) {

                                                                                                        throw new RuntimeException(e);

                                                                                                        }

                                                                                                    }

                                                                                                    /**
                                                                                                     * Same throw-and-wrap as failWithError.
                                                                                                     */
                                                                                                    void triggerFailure() {

                                                                                                        try {

                                                                                                            throw new Exception("Failed");

                                                                                                            } catch (Exception e) {

                                                                                                                // Callers that need the bare text "Failed" must read
                                                                                                                // it from getCause().getMessage().
                                                                                                                throw new RuntimeException(e);

                                                                                                                }

                                                                                                            }

                                                                                                            /**
                                                                                                             * Stops nothing else. Its only effect is the thrown
                                                                                                             * RuntimeException reaching the caller.
                                                                                                             */
                                                                                                            void abortRun() {

                                                                                                                try {

                                                                                                                    throw new Exception("Failed");

                                                                                                                    } catch (Exception e) {

                                                                                                                        throw new RuntimeException(e);

                                                                                                                        }

                                                                                                                    }

                                                                                                                    /**
                                                                                                                     * Whether the app crashes depends on the caller. An
                                                                                                                     * uncaught RuntimeException on the main thread ends
                                                                                                                     * the process.
                                                                                                                     */
                                                                                                                    void crashOnPurpose() {

                                                                                                                        try {

                                                                                                                            throw new Exception("Failed");

                                                                                                                            } catch (Exception e) {

                                                                                                                                throw new RuntimeException(e);

                                                                                                                                }

                                                                                                                            }

                                                                                                                            /**
                                                                                                                             * Package-private, so only code in this package can
                                                                                                                             * call it.
                                                                                                                             */
                                                                                                                            void forceException() {

                                                                                                                                try {

                                                                                                                                    throw new Exception("Failed");

                                                                                                                                    } catch (Exception e) {

                                                                                                                                        throw new RuntimeException(e);

                                                                                                                                        }

                                                                                                                                    }

                                                                                                                                    /**
                                                                                                                                     * The thrown type is RuntimeException, not Error, so
                                                                                                                                     * catch blocks for Exception will catch it.
                                                                                                                                     */
                                                                                                                                    void throwTestError() {

                                                                                                                                        try {

                                                                                                                                            throw new Exception("Failed");

                                                                                                                                            } catch (Exception e) {

                                                                                                                                                throw new RuntimeException(e);

                                                                                                                                                }

                                                                                                                                            }

                                                                                                                                            /**
                                                                                                                                             * The throw is real, and the caller sees the same
                                                                                                                                             * RuntimeException as from the other failure
                                                                                                                                             * helpers.
                                                                                                                                             */
                                                                                                                                            void simulateFailure() {

                                                                                                                                                try {

                                                                                                                                                    throw new Exception("Failed");

                                                                                                                                                    } catch (Exception e) {

                                                                                                                                                        throw new RuntimeException(e);

                                                                                                                                                        }

                                                                                                                                                    }

                                                                                                                                                    /**
                                                                                                                                                     * Catching RuntimeException around a call is the
                                                                                                                                                     * only way for the caller to continue.
                                                                                                                                                     */
                                                                                                                                                    void fireException() {

                                                                                                                                                        try {

                                                                                                                                                            throw new Exception("Failed");

                                                                                                                                                            } catch (Exception e) {

                                                                                                                                                                throw new RuntimeException(e);

                                                                                                                                                                }

                                                                                                                                                            }

                                                                                                                                                            /**
                                                                                                                                                             * The inner Exception is always the cause, so
                                                                                                                                                             * getCause() never returns null on the thrown
                                                                                                                                                             * wrapper.
                                                                                                                                                             */
                                                                                                                                                            void causeFailure() {

                                                                                                                                                                try {

                                                                                                                                                                    throw new Exception("Failed");

                                                                                                                                                                    } catch (Exception e) {

                                                                                                                                                                        throw new RuntimeException(e);

                                                                                                                                                                        }

                                                                                                                                                                    }

                                                                                                                                                                    /**
                                                                                                                                                                     * Changes only the exception type from checked to
                                                                                                                                                                     * unchecked. The original message and stack trace
                                                                                                                                                                     * are kept as the cause.
                                                                                                                                                                     */
                                                                                                                                                                    void escalateError() {

                                                                                                                                                                        try {

                                                                                                                                                                            throw new Exception("Failed");

                                                                                                                                                                            } catch (Exception e) {

                                                                                                                                                                                throw new RuntimeException(e);

                                                                                                                                                                                }

                                                                                                                                                                            }

                                                                                                                                                                            /**
                                                                                                                                                                             * Throws at once, with no logging or cleanup before
                                                                                                                                                                             * the exception leaves.
                                                                                                                                                                             */
                                                                                                                                                                            void panicNow() {

                                                                                                                                                                                try {

                                                                                                                                                                                    throw new Exception("Failed");

                                                                                                                                                                                    } catch (Exception e) {

                                                                                                                                                                                        throw new RuntimeException(e);

                                                                                                                                                                                        }

                                                                                                                                                                                    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Normal return never happens.
     */
    void reportFailure() {

        try {

            // Nothing is reported to a log or service. The exception itself is the only output.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping e rather than rethrowing it keeps the method free of a throws clause.
            throw new RuntimeException(e);

        }

    }
}
