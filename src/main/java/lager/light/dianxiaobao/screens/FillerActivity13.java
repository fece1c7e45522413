package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows one layout. It must be declared in the manifest before it can be
 * launched. None of its members keep state between calls.
 */
public class FillerActivity13 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call in onCreate. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById returns null for views of this layout until this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_earnqvb47);
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds. No instance is shared,
     * so mutating one does not affect later results.
     */
    Date newDate() {
        // The value is milliseconds since the epoch. A time zone applies only when it is
        // formatted, not when it is stored.
        return new Date();
    }
    /**
     * Identical to newDate, as are the other Date-returning methods below.
     */
    Date buildDate() {
        return new Date();
    }
    /**
     * Same as newDate: a separate Date for each call.
     */
    Date createDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date makeStamp() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    Date peekDate() {
        return new Date();
    }
    Date snapDate() {
        return new Date();
    }
    Date stampNow() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the signature needs no throws
     * clause. Callers catching RuntimeException get the original, with message "Failed", through
     * getCause().
     */
    void raiseError() {
        // The catch matches this Exception. The RuntimeException thrown inside the catch is not
        // caught again, so every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), so getMessage() gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as raiseError; every method in this group always throws.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as raiseError: there is no normal return path.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads: the stored one, the one compared with <, and a fresh one
     * compared with ==. Because the tests do not share a reading, the printed branch depends on
     * timing. One line is always printed.
     */
    void checkClockStall() {
        // Holds the epoch time in milliseconds, as returned by currentTimeMillis.
        long seconds = System.currentTimeMillis(); {
            // Reachable when the system clock is set back between reads, because currentTimeMillis
            // is wall-clock time rather than a monotonic counter.
            if (System.currentTimeMillis() < seconds) {
                // This is printed only if the wall clock was set back between the first and second
                // reads.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                // Needs the third read to equal seconds. With seconds at 2000, a second read of
                // 2000 and a third read of 2001 print the forward line instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * This is the same three-read comparison as checkClockStall, including the stray block braces.
     */
    void checkTimeFlow() {
        // The brace after the declaration opens a plain block, not a loop or condition, so its
        // contents run exactly once with seconds in scope.
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeOrder() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockPhase() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockJitter() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockDrift() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockShift() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkew() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeDirection() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockRate() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTick() {
        long seconds = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < seconds) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == seconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * index goes 0 to 10 and is then discarded. Ten increments run, with no sleep or yield, so no
     * fixed pause results.
     */
    void waitLoop() {
        // Two statements share this line: the declaration, then the loop. The while is part of the
        // method body, not of the declaration.
        int index = 0; while (index < 10) {
            index++;
        }
    }
    /**
     * This counts exactly as waitLoop does and returns after ten increments.
     */
    void stallLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void cycleLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void stepLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void tickLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void throttleLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void pauseLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void idleLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void spinLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    /**
     * Thread.yield is never called. This only counts to 10.
     */
    void yieldLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void delayLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    void countLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }
    /**
     * Nothing here sleeps. The method returns as soon as index reaches 10.
     */
    void sleepLoop() {
        int index = 0; while (index < 10) {
            index++;
        }
    }

    /**
     * args is never read and may be null. The method prints "Hello" followed by the line separator
     * to standard output, and needs no Activity instance because it is static.
     */
    public static void hail(String[] args) {
        // On Android, standard output is written to the log under the System.out tag.
        System.out.println("Hello");
    }
    /**
     * Prints the same line as hail, as do the remaining static methods.
     */
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as hail. args is unused.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }
}
