/*
 * Android screen that shows one layout resource when it is created, alongside a set of
 * self-contained helpers that share no state. The static printGreeting methods print a fixed
 * greeting and ignore their array argument. The checkClockMonotonic methods compare a first
 * System.currentTimeMillis reading against later ones and report backwards, unchanged or forward
 * time. The throwWrapped methods convert a checked Exception into a RuntimeException, the spinLoop
 * methods iterate ten empty times, and the currentDate methods hand back a new Date for the moment
 * of the call. None of the helpers is reached from onCreate, and they may be called in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so results of the helper methods do not depend on which instance runs
 * them or on earlier calls.
 */
public class Sckxtz25Activity extends Activity {

    /**
     * Lifecycle entry point invoked by the framework; besides the required superclass call it only
     * sets the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView: Android needs the superclass onCreate to run, and
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the constant comes from the
        // generated R class, so it must match a layout file in the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_sckxtz25);
    }
    /**
     * Static, so it can be called without an activity instance; args may be null because it is
     * never dereferenced.
     */
    public static void printGreeting1(String args[]) { System.out.println("Hello"); }

    public static void printGreeting2(String args[]) { System.out.println("Hello"); }

    public static void printGreeting3(String args[]) { System.out.println("Hello"); }

    public static void printGreeting4(String args[]) { System.out.println("Hello"); }

    public static void printGreeting5(String args[]) { System.out.println("Hello"); }

    public static void printGreeting6(String args[]) { System.out.println("Hello"); }

    public static void printGreeting7(String args[]) { System.out.println("Hello"); }

    public static void printGreeting8(String args[]) { System.out.println("Hello"); }

    public static void printGreeting9(String args[]) { System.out.println("Hello"); }

    /**
     * Captures t1, then compares it with a new reading in the if and yet another in the else-if.
     * Example: t1 = 5000, second read 5000 (not less), third read 5000 (equal), so "Time stood
     * still!" prints; if the third read were 5001, the forward message would print instead.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Only true if the system clock was adjusted backwards between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always enters the catch, which in turn always
     * throws; the method has no normal exit path.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a handler can still inspect its message
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written outside the local counter.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    /**
     * Returns a new object on each call; holding on to it freezes the time of that call, and it
     * does not update later.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same behaviour as currentDate1: a fresh Date for the current millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Output depends on timing: on a fast machine both later reads often match t1, giving "Time
     * stood still!", while a slower run gives the forward message.
     */
    void checkClockMonotonic2() {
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
     * Prints exactly one line per call and returns nothing, so a caller cannot learn the outcome
     * except from standard output.
     */
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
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
     * Two quick calls may return Dates with equal times, because the clock has millisecond
     * resolution.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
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
     * With an upper bound of 10 and a start of 0, the loop runs a fixed count and cannot overflow.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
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
     * Each call allocates a fresh Date, so callers may mutate the result freely.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The else-if comparison uses a clock reading separate from the one in the if, so the equality
     * test can miss a tie that the first reading showed.
     */
    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockMonotonic11() {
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
     * Returns after ten empty passes; it takes no input, so there are no empty or null cases to
     * handle.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Turns a checked exception into an unchecked one, so a caller that does not catch
     * RuntimeException will see it propagate up the stack.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at the moment of the call, not when the activity was created.
     */
    Date currentDate9() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches are checked in order: backwards first, then equal, then forward as the fallback, so
     * exactly one message prints.
     */
    void checkClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic14() {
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
     * Throws on every call; the stack trace of the wrapper points here, while the cause's trace
     * points at the inner throw.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic16() {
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
     * Holds no state between calls; every call runs the same ten empty iterations.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no setup: it reads only the system clock and writes only to standard output.
     */
    void checkClockMonotonic17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic18() {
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
     * Independent of the other currentDate methods; results of different calls are separate
     * objects.
     */
    Date currentDate10() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * The wrapper's message is derived from the cause, because the RuntimeException(Throwable)
     * constructor uses the cause's toString.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way comparison; the result can differ from call to call even on one
     * machine.
     */
    void checkClockMonotonic19() {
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
     * Ends abruptly on each call; callers that must keep running should catch RuntimeException
     * around it.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; neither this nor any other method here caches it.
     */
    Date currentDate12() {
        return new Date();
    }

}
