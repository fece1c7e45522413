/*
 * Android screen whose onCreate only inflates one layout resource; the other methods are
 * standalone helpers that onCreate does not call and that share no fields. The static
 * printGreeting methods ignore their argument and write "Hello" to standard output. The
 * checkClockMonotonic methods sample System.currentTimeMillis and print which way time seemed to
 * move. The throwWrapped methods raise a checked Exception and rethrow it unchecked, the spinLoop
 * methods count to ten doing nothing, and the currentDate methods return a fresh Date. No method
 * depends on another having been called first.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method behaves the same on any instance and between calls.
 */
public class Rxdefhe111Activity extends Activity {

    /**
     * Runs when the system creates the activity; it keeps no saved state of its own, so
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires Activity.onCreate to be
        // called through before the window is used by setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; the ID is generated into
        // R from the layout file name, so renaming that file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_rxdefhe111);
    }
    /**
     * The args parameter is never read, so null, an empty array or any other value gives the same
     * result: exactly one line printed per call.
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
     * Reads the clock into t1, then takes a fresh reading for each comparison, so the two tests
     * can see different times. With t1 = 1000, a second read of 1000 fails the less-than test and
     * a third read of 1001 fails the equality test, so the forward message prints.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below t1 is possible; that case
        // is handled by this first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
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
     * Runs the loop ten times, with i going from 0 through 9; the body is empty, so the method has
     * no effect beyond the iteration itself.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects and may differ by the time between the calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic1; its only output goes to
     * standard output, and nothing is returned.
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
     * Ends by throwing a RuntimeException whose cause carries the message "Failed"; code after
     * this call in a caller runs only if that caller catches the exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    /**
     * Prints one of three messages per call; which one depends on two separate clock reads taken
     * after t1, not on a single difference.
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local, so concurrent calls from several threads share nothing.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; a caller changing it with setTime does not affect later calls, since
     * each call allocates its own object.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    /**
     * Wrapping lets this void method surface a checked Exception without declaring it in its
     * signature.
     */
    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
			
        }
    }

    /**
     * Independent of the other currentDate methods; each one reads the clock at its own call time.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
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

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate12() {
        return new Date();
    }

    /**
     * Each call makes at most three clock reads: one for t1, one for the less-than test, and a
     * third only when that test fails.
     */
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

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it ends abruptly on every call, so each caller must be
     * ready for a RuntimeException.
     */
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
