package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

// Activity that only shows its layout; the other members are never called from it.
public class EmptyScreenActivity2 extends Activity {

    /**
     * Prints "Hello" and never reads args, so null or empty input causes no error.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to greetFirst. It prints "Hello" once, ignores args, and needs no Activity
     * instance since it is static.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        // Static, so it can be called as EmptyScreenActivity2.greetSixth(null) with no instance,
        // since args is never read.
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call; nothing is cached, so results depend only on the current
     * clock.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a stored release date. Every call gives a new object that the
     * caller owns.
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * The first reading is kept; each later comparison makes its own clock call, so the three
     * branches do not test one single second reading.
     */
    void checkClockOrderFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    void failWithErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithErrorFirst. A caller's catch (Exception) receives the RuntimeException, and
     * getCause() returns the Exception created in the try block.
     */
    void failWithErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here stores a creation time. The value is the clock at the moment of the call.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Example: the first read gives 5000 and stays in currentTimeMillis. The < test reads 5000 and
     * fails, and the == test then reads 5001 and fails. So the else branch prints, even though the
     * clock had not moved at the second read.
     */
    void checkClockOrderSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes two or three clock reads. The third read happens only when the second is not
     * below the first.
     */
    void checkClockOrderThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause catches Exception, which includes the one thrown just above, so the checked
     * type never has to be declared with throws.
     */
    void failWithErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the current time, so any clock read made afterwards is equal or later unless
     * the wall clock is set back.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failWithErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOrderSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored archive time.
     */
    Date getArchiveDate() {
        return new Date();
    }

    void failWithErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which one depends only on the clock, as the method takes
     * no input and reads no field.
     */
    void checkClockOrderNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An uncaught call ends the calling thread with this RuntimeException. The wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failWithErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; other methods here are not invoked
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and before anything else. Skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Depends on this layout resource being present in R.layout at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_htiwbdb29);
    }

    void checkClockOrderTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of three fixed messages goes to System.out, which Android routes to the log.
     */
    void checkClockOrderEleventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not a stored value, so two calls a few milliseconds apart give
     * different results.
     */
    Date getBirthDate() {
        return new Date();
    }

    void checkClockOrderTwelfth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so mutating the returned object does not affect the next call's result.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getLastUsedDate() {
        return new Date();
    }

    void checkClockOrderThirteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-iteration loop with an empty body; it computes nothing and changes no state.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as idleLoopFirst. It returns once i reaches 10 and leaves no
     * state.
     */
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
