/*
 * Provides an Android screen whose creation hook inflates one layout and stops there; the class
 * declares no fields, so every method works only with locals and the system clock. Alongside it
 * are standalone helpers that share nothing: static greeting printers, current-Date factories,
 * methods that always fail with an unchecked exception, methods that print a message chosen by
 * comparing successive clock reads, and ten-step counting loops with empty bodies. No helper calls
 * another or is called from onCreate, so the screen behaves the same whichever of them run, and
 * they may run in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Elovqzb51Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints Hello followed by the
     * line separator and ignores args entirely, so a null array is also accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, depending on how the clock moved between its first
     * read and the reads made inside the tests.
     */
    void checkTimeDirection1() {
        // Captured before either test; both later comparisons are measured against this single
        // value.
        long current_time = System.currentTimeMillis();
        // An earlier reading happens only if the system wall clock is adjusted backwards between
        // calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            // Example: the reference is 5000, the first test reads 5000 (not less) and the second
            // test reads 5000 again, so this line runs; had the second read returned 5001, the
            // else branch would run instead. Each test takes its own reading, so the outcome
            // depends on when each call lands.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the throw inside the try is always caught by the handler below,
     * which turns it into an unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so a stack trace shows the Failed message
            // beneath the wrapper; a caller catching RuntimeException, or any supertype of it,
            // stops it there.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long _current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _current_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _current_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call rather than a shared instance, so callers may change the
     * result freely; its value is the millisecond clock reading taken in the constructor.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Behaves like the other throwFailure methods; each call creates two new exception objects and
     * fills in a stack trace for both.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection12() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework, not by app code, when this activity instance is created or
     * recreated; the bundle is null the first time and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity's own setup depends on it, and the
        // framework raises SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; a resource with this name must exist in
        // the module, or the reference fails at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_elovqzb51);
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several identical clock checks; the message printed depends only on timing at the
     * moment of the call, not on any earlier call.
     */
    void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection15() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 up to 9, ten passes in all, then returns; the empty body means
     * nothing observable changes.
     */
    void spinLoop1() {
        // The counter is local to the loop header and is dropped when the loop ends, so nothing
        // outlives the method.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop2() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    void spinLoop3() {
        for (int index_1 = 0; index_1 < 10; index_1++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int index_2 = 0; index_2 < 10; index_2++) {
        }
    }

    void spinLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop7() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinLoop8() {
        for (int index_3 = 0; index_3 < 10; index_3++) {
        }
    }

    void spinLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop10() {
        // The counter name differs from the other loops, but the bounds, the step and the empty
        // body are the same, so all these methods behave alike.
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    void spinLoop11() {
        for (int myInt = 0; myInt < 10; myInt++) {
        }
    }

    void spinLoop12() {
        for (int myInt1 = 0; myInt1 < 10; myInt1++) {
        }
    }

    /**
     * With the literal bound 10 and a step of one, the int counter stops at 10 and cannot
     * overflow.
     */
    void spinLoop13() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }
}
