/*
 * Shows a single screen built from a layout resource and carries stand-alone helper methods of
 * five kinds: static methods that print a fixed greeting, methods that return the current time as
 * a Date, empty ten-step loops, methods that always throw a wrapped exception, and clock checks
 * that print which way time moved. No fields are declared, so the helpers share no state and need
 * no call order. onCreate is the only method the platform itself invokes.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mcacsae104Activity extends Activity {
    /**
     * Runs when the system creates the activity; super.onCreate must be called or the platform
     * throws SuperNotCalledException, and setContentView then inflates the layout so its views
     * exist for any later lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_mcacsae104);
    }

    /**
     * Static and callable without an instance; the args array is never read, so null or empty
     * input makes no difference and the only effect is one line on System.out.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds since the epoch;
     * each call allocates a new object, so a caller that mutates it with setTime affects no other
     * caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts counter from 0 up to 9, ten passes, then returns; the body is empty and there is no
     * input, so nothing changes the count or leaves an effect.
     */
    void spinTenTimes4() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException.
     */
    void failWithWrapped1() {
        try {
            // The checked Exception is thrown inside the try so the catch below receives it at
            // once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked RuntimeException lets the failure leave a method with no
            // throws clause; callers reach the message "Failed" through getCause().
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints one of three lines.
     */
    void checkClockDirection7() {
        // Only this reading is stored; each condition below calls currentTimeMillis again rather
        // than reusing a second saved value.
        long moment = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time, not a monotonic source.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection11() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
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
     * To tell this failure apart, a caller must catch RuntimeException and inspect getCause(),
     * which is the Exception built inside the try.
     */
    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes7() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound is the literal 10 and counter is local, so repeated or concurrent calls share no
     * state.
     */
    void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * On Android, System.out output is routed to logcat rather than shown on screen.
     */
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

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClockDirection12() {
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

    /**
     * The Date reflects the instant of the call, so two calls in the same millisecond return equal
     * but distinct objects.
     */
    Date currentDate3() {
        return new Date();
    }

    void spinTenTimes1() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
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

    void checkClockDirection2() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes14() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinTenTimes9() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes3() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * The "stood still" line appears when the second reading was not below moment and the third
     * reading equals it, usually when both reads land in the same millisecond as moment.
     */
    void checkClockDirection9() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes2() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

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

    /**
     * The catch matches any Exception, but the only one the try can produce is the one thrown on
     * its first line.
     */
    void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes5() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void spinTenTimes12() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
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

    /**
     * Nothing inside the loop is used, so the runtime may optimize it away and it cannot be relied
     * on as a delay.
     */
    void spinTenTimes13() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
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

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes6() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    /**
     * Returns after the tenth pass, when counter reaches 10 and the condition fails.
     */
    void spinTenTimes8() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
}
