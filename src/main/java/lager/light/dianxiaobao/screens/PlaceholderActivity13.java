package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows one layout. A manifest entry is needed to launch it. Its helpers are
 * package-private or static and keep no state.
 */
public class PlaceholderActivity13 extends Activity {

    /**
     * The framework calls this each time it creates an instance, so the layout is set again on
     * every recreation. savedInstanceState is null only on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate. Android raises SuperNotCalledException if the superclass
        // method is not called.
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call. findViewById returns null for them
        // before it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_edqiifb31);
    }

    /**
     * Every call gives a fresh Date holding the current time in milliseconds. Results are
     * independent objects, and two taken in the same millisecond are equal.
     */
    Date newDate() {
        return new Date();
    }
    /**
     * Behaves like newDate, as do all the Date methods after it.
     */
    Date buildDate() {
        return new Date();
    }
    /**
     * Like the Date methods around it, it keeps nothing between calls. Changing a returned Date
     * with setTime does not affect later results.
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
     * Always throws and never returns. Wrapping the checked Exception keeps the signature free of
     * throws. The wrapped Exception, with message "Failed", is available through getCause().
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as failWithError: always throws a RuntimeException around a checked Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like failWithError and throws on every call. A caller catching Exception also
     * catches this RuntimeException, and getCause().getMessage() gives "Failed".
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
    /**
     * Throws on every call, not just the first. No field records earlier calls.
     */
    void raiseErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as failWithError. The exception is created and thrown in one step, so no work happens
     * before the throw.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one stored reading, then two fresh ones for the < and == tests. Each test compares
     * against a different moment, so which message prints depends on timing. One line is always
     * printed.
     */
    void checkClockStall() {
        // Holds milliseconds since the epoch from currentTimeMillis.
        long secs = System.currentTimeMillis(); {
            // Can be true only if the system clock is moved back between reads, since
            // currentTimeMillis tracks wall time.
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three reads as checkClockStall. With secs = 5000, reads of 5000 and 5000 print "Time
     * stood still!". Reads of 5000 and 5001 print the forward line.
     */
    void checkTimeFlow() {
        // The braces after this declaration open a plain block, not a loop or condition. It runs
        // once and only groups the if chain.
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeOrder() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockPhase() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockJitter() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockDrift() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockShift() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkew() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkTimeDirection() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTick() {
        long secs = System.currentTimeMillis(); {
            if (System.currentTimeMillis() < secs) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == secs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * counter runs from 0 to 10 over ten empty steps. There is no sleep or yield, so the duration
     * is not a set pause.
     */
    void waitLoop() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    /**
     * Same as waitLoop, as are the loops after it. counter ends at 10 and is discarded on return.
     */
    void stallLoop() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    void pauseLoop() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    void idleLoop() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    void spinLoop() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    void busyWait() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }

    /**
     * Does not read args, which may be null, and always writes one "Hello" line to standard
     * output. It is static and callable without an Activity.
     */
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as chant; each static method below prints the same line.
     */
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as chant. System.out on Android is normally routed to the log, so the line does not
     * appear on the screen.
     */
    public static void reply(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void call(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }
    public static void bellow(String[] args) {
        System.out.println("Hello");
    }
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void echo(String[] args) {
        System.out.println("Hello");
    }
    public static void yell(String[] args) {
        System.out.println("Hello");
    }
}
