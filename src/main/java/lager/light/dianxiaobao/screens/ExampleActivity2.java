package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that inflates a single layout in onCreate. The other members are independent helpers that
 * share no state.
 */
public class ExampleActivity2 extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView. Activity requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);

        // The generated layout id ties this screen to one resource file. Renaming that file
        // changes the constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_gojjupe119);

    }

    /**
     * Prints "Hello" to System.out. The args parameter is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {

        // println appends the platform line separator after "Hello". System.out is shared by the
        // whole process, so output from concurrent callers can interleave between lines.
        System.out.println("Hello");

    }

    /**
     * The String[] parameter matches the signature of main, but only a method named main is an
     * entry point, so this is an ordinary static call. Being static, it needs no activity
     * instance.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        // Output goes to System.out, not the Android log, so it appears only where that stream is
        // captured.
        System.out.println("Hello");

    }

    public static void logGreeting(String[] args) {

        // The args array is never read, so its length and contents have no effect, and null is
        // accepted.
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {

        // Prints the same single line as sayHello on every call.
        System.out.println("Hello");

    }

    /**
     * Identical in effect to the other greeting helpers: one fixed line on standard output.
     */
    public static void notifyHello(String[] args) {

        // One call prints exactly one line. Repeated calls print one line each.
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {

        // No return value and no state change; the only effect is the printed line.
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void broadcastHello(String[] args) {

        System.out.println("Hello");

    }

    public static void repeatHello(String[] args) {

        // Despite the name, there is no loop: "Hello" is printed once per call.
        System.out.println("Hello");

    }

    /**
     * Takes a reference reading of the wall clock, then compares it against fresh reads in each
     * branch test.
     */
    void checkClockDrift() {

        // start is the only stored sample, and both comparisons read the clock again. With start
        // 1000, a first read of 1000 and a second read of 1001, the less-than test fails, the
        // equality test fails, and "moving forward" is printed even though the clock had not moved
        // at the first comparison.
        long start = System.currentTimeMillis();

        // A separate clock read feeds each comparison. The else-if uses a newer sample than this
        // one, so the branch taken is not decided by a single measurement.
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
                 * Same logic as checkClockDrift. Despite the name, no rate is computed; only the
                 * sign of the difference between reads matters.
                 */
                void compareClockRate() {

                    // start comes from the same wall clock as the later reads, so all three values
                    // are on one scale.
                    long start = System.currentTimeMillis();

                    // If the clock is set back between the two comparisons, the else branch can
                    // still win. With start 1000, a first read of 1001 and a second read of 999,
                    // neither test matches and forward movement is reported.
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
                             * Backwards movement is possible only if the system time is set back
                             * between reads, because currentTimeMillis is wall-clock time, not a
                             * monotonic counter.
                             */
                            void checkTimeDirection() {

                                long start = System.currentTimeMillis();

                                // The less-than test is the only branch that sees backwards
                                // movement, and only if the setback happens between taking start
                                // and this read.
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

                                        void verifyClockStep() {

                                            // The first read becomes the reference for both
                                            // comparisons below.
                                            long start = System.currentTimeMillis();

                                            // The equality branch needs the third read to equal
                                            // start exactly. With start 1000, reads of 1000 and
                                            // 1000 print "stood still"; reads of 1000 and 1001 do
                                            // not.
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
                                                     * No gap value is stored or returned. Only one of
                                                     * three fixed messages is printed.
                                                     */
                                                    void measureClockGap() {

                                                        // No gap value is kept after this line. Only the
                                                        // comparisons below use start.
                                                        long start = System.currentTimeMillis();

                                                        // The first comparison. It is true only when the
                                                        // clock reads earlier than start.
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

                                                                void checkClockJitter() {

                                                                    // The first sample taken in this call.
                                                                    long start = System.currentTimeMillis();

                                                                    // Each branch test costs one clock read, so a run
                                                                    // makes two or three calls in all. The equality read
                                                                    // is skipped when the less-than test succeeds.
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

                                                                            void inspectClockDelta() {

                                                                                // The two later reads may differ from each other as
                                                                                // well as from start.
                                                                                long start = System.currentTimeMillis();

                                                                                // The result depends only on how the later reads
                                                                                // compare with start. The size of the gap has no
                                                                                // effect, so a 1 ms step and a one-hour step print
                                                                                // the same message.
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
                                                                                         * Within the same millisecond both later reads equal
                                                                                         * start, so the "stood still" message is the common
                                                                                         * result.
                                                                                         */
                                                                                        void measureClockLag() {

                                                                                            long start = System.currentTimeMillis();

                                                                                            // How often the equality branch is taken depends on
                                                                                            // the clock's resolution. On a platform whose clock
                                                                                            // advances in steps coarser than 1 ms, equal reads
                                                                                            // are more likely.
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

                                                                                                    void checkClockPhase() {

                                                                                                        // The reference read for this call's comparisons.
                                                                                                        long start = System.currentTimeMillis();

                                                                                                        // No value is returned, and only one line goes to
                                                                                                        // System.out. Callers cannot tell which branch was
                                                                                                        // taken except by reading that output.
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

                                                                                                                void checkClockTrend() {

                                                                                                                    // The reference read. Its value is not printed.
                                                                                                                    long start = System.currentTimeMillis();

                                                                                                                    // start is a local, so nothing carries over between
                                                                                                                    // calls. Each call begins a fresh comparison against
                                                                                                                    // its own first read.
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

                                                                                                                            void compareClockTicks() {

                                                                                                                                // The first of up to three clock reads in this call.
                                                                                                                                long start = System.currentTimeMillis();

                                                                                                                                // The reads are wall-clock milliseconds since the
                                                                                                                                // epoch, so the tests compare absolute times rather
                                                                                                                                // than elapsed ticks.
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

                                                                                                                                        void verifyClockOrder() {

                                                                                                                                            // The reference read. A later read equal to it means
                                                                                                                                            // no millisecond boundary was crossed before that
                                                                                                                                            // read.
                                                                                                                                            long start = System.currentTimeMillis();

                                                                                                                                            // Order matters: the less-than test runs first, so a
                                                                                                                                            // read that is both earlier than start and followed
                                                                                                                                            // by an equal read still prints the travelling
                                                                                                                                            // message.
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

                                                                                                                                                    void inspectClockSkew() {

                                                                                                                                                        // The first read of the wall clock in this call.
                                                                                                                                                        long start = System.currentTimeMillis();

                                                                                                                                                        // All three messages are fixed strings, and exactly
                                                                                                                                                        // one of them is printed per call.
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

                                                                                                                                                                void checkClockOffset() {

                                                                                                                                                                    // The reference sample for both tests below.
                                                                                                                                                                    long start = System.currentTimeMillis();

                                                                                                                                                                    // Another thread that changes the system time during
                                                                                                                                                                    // this call can send the result to any branch.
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
     * Same three-way check, with consistent indentation. The behaviour matches the other clock
     * helpers.
     */
    void checkClockSteady() {

        // The same three-read sequence as the other clock helpers. start 1000 with reads 999 then
        // anything prints the travelling message.
        long start = System.currentTimeMillis();

        // Uses a second read of the clock. A third read decides the equality branch.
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
                                                                                                                                                                             * Returns a new Date for the current instant on
                                                                                                                                                                             * every call. The returned object is mutable and not
                                                                                                                                                                             * shared.
                                                                                                                                                                             */
                                                                                                                                                                            Date getNowDate() {

                                                                                                                                                                                // Date() captures the current wall-clock
                                                                                                                                                                                // milliseconds at construction. Two calls in the
                                                                                                                                                                                // same millisecond give dates that are equal by
                                                                                                                                                                                // equals.
                                                                                                                                                                                return new Date();

                                                                                                                                                                            }

                                                                                                                                                                            Date getTodayDate() {

                                                                                                                                                                                // Each call allocates a new object, so == between
                                                                                                                                                                                // two results is always false even when their
                                                                                                                                                                                // getTime values match.
                                                                                                                                                                                return new Date();

                                                                                                                                                                            }

                                                                                                                                                                            Date getSystemDate() {

                                                                                                                                                                                // Date holds no time zone. toString formats in the
                                                                                                                                                                                // default zone at the moment of printing, so the
                                                                                                                                                                                // shown day can differ between devices.
                                                                                                                                                                                return new Date();

                                                                                                                                                                            }

                                                                                                                                                                            /**
                                                                                                                                                                             * Wall-clock based, so the value can move backwards
                                                                                                                                                                             * across calls if the system time is changed.
                                                                                                                                                                             */
                                                                                                                                                                            Date getTimeNow() {

        // getTime on the result gives milliseconds since the epoch, the same scale the clock
        // helpers compare, so the values can be compared with those reads.
        return new Date();

    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed". It has no
     * path that returns.
     */
    void forceException() {

        // The try block always throws, so the catch always runs and nothing after the try
        // statement is reachable.
        try {

            // Throwing a checked Exception and catching it right away means the method needs no
            // throws clause. Callers only ever see the unchecked RuntimeException.
            throw new Exception("Failed");

            } catch (Exception e) {

                // Keeping e as the cause preserves the original stack trace for logging through
                // getCause.
                throw new RuntimeException(e);

                }

            }

            void throwTestError() {

                try {

                    // The inner Exception's message "Failed" stays reachable through
                    // getCause().getMessage() on the wrapper.
                    throw new Exception("Failed");

                    } catch (Exception e) {

                        // RuntimeException(Throwable) sets its message to the cause's toString, so
                        // getMessage returns "java.lang.Exception: Failed" rather than "Failed".
                        throw new RuntimeException(e);

                        }

                    }

                    void simulateFailure() {

                        try {

                            throw new Exception("Failed");

                            } catch (Exception e) {

                                // A caller that catches Exception will also catch this
                                // RuntimeException, because RuntimeException is a subclass of
                                // Exception.
                                throw new RuntimeException(e);

                                }

                            }

                            void fireException() {

                                try {

                                    throw new Exception("Failed");

                                    } catch (Exception e) {

                                        // The wrapper's stack trace starts in this catch block.
                                        // The cause keeps the trace from the throw inside the try.
                                        throw new RuntimeException(e);

                                        }

                                    }

                                    void causeFailure() {

                                        try {

                                            throw new Exception("Failed");

                                            } catch (Exception e) {

                                                // Each call builds two new exception objects. No
                                                // state is shared between calls.
                                                throw new RuntimeException(e);

                                                }

                                            }

                                            void crashOnPurpose() {

                                                try {

                                                    throw new Exception("Failed");

                                                    } catch (Exception e) {

                                                        // The exception leaves the method unhandled. Code
                                                        // after a call to this method runs only if the
                                                        // caller catches it.
                                                        throw new RuntimeException(e);

                                                        }

                                                    }

                                                    void abortRun() {

                                                        try {

                                                            throw new Exception("Failed");

                                                            } catch (Exception e) {

                                                                // Same wrapping: the RuntimeException is the outer
                                                                // type and Exception("Failed") is its cause.
                                                                throw new RuntimeException(e);

                                                                }

                                                            }

                                                            void triggerFailure() {

                                                                try {

                                                                    throw new Exception("Failed");

                                                                    } catch (Exception e) {

                                                                        // Catching RuntimeException at the call site is
                                                                        // enough to stop propagation, since no checked type
                                                                        // escapes.
                                                                        throw new RuntimeException(e);

                                                                        }

                                                                    }

                                                                    void signalError() {

                                                                        try {

                                                                            throw new Exception("Failed");

                                                                            } catch (Exception e) {

                                                                                // The cause chain is exactly one level deep: the
                                                                                // wrapper, then the Exception with message "Failed".
                                                                                throw new RuntimeException(e);

                                                                                }

                                                                            }

                                                                            void raiseFault() {

                                                                                try {

                                                                                    throw new Exception("Failed");

                                                                                    } catch (Exception e) {

                                                                                        // Thrown from inside catch, so no finally or later
                                                                                        // statement in this method runs after it.
                                                                                        throw new RuntimeException(e);

                                                                                        }

                                                                                    }

                                                                                    void throwFailure() {

                                                                                        try {

                                                                                            throw new Exception("Failed");

                                                                                            } catch (Exception e) {

                                                                                                // Calling this on the main thread without a handler
                                                                                                // ends the activity's process with this exception.
                                                                                                throw new RuntimeException(e);

                                                                                                }

                                                                                            }

                                                                                            void failWithError() {

                                                                                                try {

                                                                                                    throw new Exception("Failed");

                                                                                                    } catch (Exception e) {

                                                                                                        // The catch parameter is Exception, which covers
                                                                                                        // only the single throw above in this try block.
                                                                                                        throw new RuntimeException(e);

                                                                                                        }

                                                                                                    }

    /**
     * Same throw-and-wrap pattern. Any caller that does not catch RuntimeException will terminate
     * on this call.
     */
    void escalateError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // getCause returns the Exception thrown two statements earlier. Its message is
            // "Failed".
            throw new RuntimeException(e);

        }

    }

                                                                                                    /**
                                                                                                     * Ten empty iterations with no sleep. It takes
                                                                                                     * negligible time and may be optimised away.
                                                                                                     */
                                                                                                    void waitTicks() {

        // i is scoped to the loop header and is gone after it. The body runs for i from 0 to 9 and
        // the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {}

    }

    void churn() {

        for (int i = 0; i < 10; i++) {}

    }

    void nap() {

        for (int i = 0; i < 10; i++) {}

    }

    void rest() {

        for (int i = 0; i < 10; i++) {}

    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}

    }

    void spinWait() {

        // The loop neither sleeps nor yields, so other threads get no guaranteed turn during it.
        for (int i = 0; i < 10; i++) {}

    }

    void stallCycle() {

        for (int i = 0; i < 10; i++) {}

    }

    void settleLoop() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * The loop count is fixed at ten, and the body has no side effects.
     */
    void burnCycles() {

        for (int i = 0; i < 10; i++) {}

        }

        void holdTurn() {

            // No lock is held or released, so this method does not order anything against other
            // threads.
            for (int i = 0; i < 10; i++) {}

            }

            void idleLoop() {

                for (int i = 0; i < 10; i++) {}

                }

                void pulseCount() {

                    // Nothing is counted outside the loop. The local i is the only value touched
                    // and it is discarded.
                    for (int i = 0; i < 10; i++) {}

                    }

                    void breakAction() {

                        for (int i = 0; i < 10; i++) {}

                        }

                        void tickTen() {

                            // Exactly ten iterations, since the bound 10 is a constant and i is
                            // not changed in the body.
                            for (int i = 0; i < 10; i++) {}

                            }

    void countToTen() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Not a timed delay. The duration depends only on how the empty ten-step loop is compiled,
     * which may be zero.
     */
    void delayShort() {

        // The loop changes no field, writes no output and does not touch the thread's interrupt
        // status.
        for (int i = 0; i < 10; i++) {}

    }
}
