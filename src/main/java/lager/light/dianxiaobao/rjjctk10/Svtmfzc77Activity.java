/*
 * An Android activity that, on creation, inflates its own layout resource and does nothing else in
 * its lifecycle. Its other methods take no part in that path and share no fields. Static methods
 * print a fixed greeting, date methods return the current time, and clock checks read the wall
 * clock two or three times and print a verdict. Failure methods throw an unchecked exception every
 * time, and loop methods spin ten empty steps. None depends on another, so they can be called in
 * any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svtmfzc77Activity extends Activity {

    /**
     * The String array parameter is ignored; the method only writes Hello and a newline to
     * System.out, so any argument, null included, behaves the same.
     */
    public static void sayHello01(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Like the sayHello methods above, static and free of activity state, so no instance is needed
     * to call it.
     */
    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then one read for the less-than test and, only if that fails, a second read for
     * the equality test, so one call makes two or three clock reads.
     */
    void checkClockMonotonic01() {
        long start = System.currentTimeMillis();
        // Wall-clock time, not a monotonic source: if the system time is set back between reads,
        // say from start 300000 to 240000, this test passes and the time travelling line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the first read was not below start and the second read differs from it in
            // either direction, so a clock set back between those two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; because Date is mutable, handing out a fresh
     * object per call keeps callers from sharing state.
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

    /**
     * Never returns normally: the Exception thrown inside the try is caught by the same method and
     * rethrown wrapped in a RuntimeException, which callers need not declare or catch.
     */
    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception stays reachable through getCause(), with its message Failed
            // and its own stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Identical to the other wrap-and-throw methods; if a caller on the main thread lets it
     * escape, the app process stops with the wrapped trace.
     */
    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockMonotonic01; the message printed depends on two separate readings,
     * not on one elapsed time.
     */
    void checkClockMonotonic05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate08() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate09() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date reflects the instant of its own call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other work; the framework raises an error if an onCreate override does
        // not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this generated resource id as the whole content; changing that
        // layout file changes what this screen shows without touching this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_svtmfzc77);
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, returning after ten iterations with no
     * output; the runtime may remove the loop altogether.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the idle loops, with the same empty ten-step body and no effect visible to
     * callers.
     */
    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
