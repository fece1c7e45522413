/*
 * Declares an Android activity whose only lifecycle work is to inflate one layout when it is
 * created. Every other method stands alone, shares no state, and is not invoked from onCreate. The
 * helpers come in five repeated shapes: static methods that print a fixed greeting, methods that
 * compare successive wall-clock reads and print which way time moved, ten-pass loops with empty
 * bodies, methods that return a fresh Date for the current instant, and methods that throw a
 * wrapped exception on every call. Numbered copies of each shape have identical bodies, so editing
 * one does not change its siblings.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vkenmmc64Activity extends Activity {
    /**
     * Reads System.currentTimeMillis up to three times: once into prev, once for the less-than
     * test and, if that fails, once more for the equality test, so the two branches compare
     * against different readings. With prev = 1000, a second read of 1000 skips the first branch,
     * and a third read of 1001 then fails the equality test. The method then prints the forward
     * message even though the first comparison saw no change.
     */
    void checkClockDirection2() {
        // currentTimeMillis follows the wall clock, which the system may set backwards, so the
        // first branch is reachable when the clock is adjusted between reads.
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is local, so the
     * call leaves no state behind.
     */
    void runEmptyLoop2() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void checkClockDirection3() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the instant of construction in milliseconds since the
     * epoch; because Date is mutable, a caller that changes its copy cannot affect other callers.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int i = 0; i< 10; i++) {

        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDirection4() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is created and thrown inside the try, caught
     * immediately, and rethrown wrapped, so the method needs no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original is kept as the cause, and a RuntimeException built from a cause takes
            // cause.toString() as its message. A caller therefore sees "java.lang.Exception:
            // Failed", while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDirection5() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i< 10; i++) {

        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockDirection6() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i< 10; i++) {

        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockDirection7() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClockDirection8() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkClockDirection10() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection15() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, but here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup: Activity requires subclasses to call through to
        // super.onCreate, and the framework raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; no views are
        // looked up afterwards, so the screen shows whatever that layout defines.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_vkenmmc64);
    }


    /**
     * Ignores args and writes the line Hello to standard output; on Android, System.out is routed
     * to the system log rather than a console.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");

    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");

    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");

    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");

    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");

    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");

    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as the numbered variants: when the first two reads match, the
     * result depends on whether the third read still equals prev, so back-to-back calls can print
     * different lines.
     */
    void checkClockDirection() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException, so a caller must catch it or let the
     * thread unwind; uncaught on the main thread, it terminates the app.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing variants; its body matches throwFailure, so the wrapped cause and its
     * "Failed" message are the same whichever one is called.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
