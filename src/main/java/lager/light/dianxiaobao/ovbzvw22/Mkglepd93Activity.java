/*
 * Inflates its own layout resource when the activity is created and carries stand-alone helpers of
 * five kinds: static methods that print a greeting, methods returning the current time, empty
 * ten-step loops, methods that always throw a wrapped exception, and clock-direction checks that
 * print a message. No fields are declared, so the helpers share no state and can be called in any
 * order from any instance.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mkglepd93Activity extends Activity {
    /**
     * The super call must happen or the platform throws SuperNotCalledException; setContentView
     * after it replaces any existing content with the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_mkglepd93);
    }

    /**
     * Declared static with a String array parameter like a program entry point, but the array is
     * ignored and the call just prints one line.
     */
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is an Exception carrying the
     * message "Failed".
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause instead of being rethrown directly, so no
            // throws declaration is needed and the stack trace keeps both exceptions.
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored timestamp with later readings of System.currentTimeMillis and prints which
     * way time appears to have moved.
     */
    void checkClockDirection2() {
        long moment = System.currentTimeMillis();

        // Wall-clock time can jump backward when the device clock is adjusted, which is the only
        // way this first condition holds.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Reached when a third reading equals moment: for moment 5000, reads of 5000 and 5000
            // print this line, while reads of 5000 and 5001 fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, including when the second read was
            // not below moment and the third had already moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with counter taking 0 through 9; nothing escapes the loop, so callers see
     * only that it returns.
     */
    void spinTenTimes3() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; no instance is cached, so the result
     * never reflects an earlier call.
     */
    Date currentDate3() {
        return new Date();
    }

    void spinTenTimes5() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinTenTimes4() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection5() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection3() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection1() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Callers may modify the returned Date freely, since this method keeps no reference to it.
     */
    Date currentDate13() {
        return new Date();
    }

    void checkClockDirection6() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three separate clock reads per call mean the printed line depends on timing between
     * statements, not on a single comparison.
     */
    void checkClockDirection8() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try/catch only wraps, letting this method throw from code that declares no checked
     * exceptions; callers unwrap with getCause().
     */
    void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes1() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes2() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes6() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes7() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes8() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes9() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * The counter is local to each call, so concurrent calls on different threads do not
     * interfere.
     */
    void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * The loop ends when counter becomes 10; with an empty body its running time depends only on
     * how the runtime handles the loop.
     */
    void spinTenTimes12() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
}
