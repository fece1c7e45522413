/*
 * Activity whose onCreate calls the superclass and then inflates its layout. The other methods
 * stand alone: onCreate does not call them, and they call nothing else in the class. With no
 * fields there is no shared state and no required call order. The throwWrapped methods always
 * throw an unchecked exception wrapping a checked one, and the newDate methods return the current
 * time. The checkClockDrift methods sample the clock and print one of three lines, the spinLoop
 * methods run an empty ten-step loop, and the static printHello methods print a greeting.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Riecsk10Activity extends Activity {
    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so two results
     * taken within the same millisecond compare equal.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how three separate clock reads compare;
     * nothing is returned or stored.
     */
    void checkClockDrift1() {
        // This first read is the baseline; the two reads below are taken later and may differ from
        // it and from each other.
        long lastClockTime = System.currentTimeMillis();
        // This second read is below the baseline only when the wall clock is set back between the
        // two calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            // Reached only if a third read still equals the baseline: with reads of 5000, 5000 and
            // 5000, the less-than test fails, equality then holds, and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read later than the baseline and any other case the first two tests
            // miss. For example, reads of 5000, 5000 and 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught immediately and rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause and can recover the
     * original from getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original exception and its stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1; checkClockDrift2 through 9 differ only in
     * name.
     */
    void checkClockDrift2() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical always-throwing wrap; throwWrapped2 through 17 behave like throwWrapped1.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newDate2 through newDate15 each return a separate new Date of the current time, like
     * newDate1.
     */
    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    void checkClockDrift3() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockDrift6() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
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

    Date newDate5() {
        return new Date();
    }

    void checkClockDrift8() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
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

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate8() {
        return new Date();
    }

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

    Date newDate9() {
        return new Date();
    }

    Date newDate10() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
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

    Date newDate11() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate12() {
        return new Date();
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate13() {
        return new Date();
    }

    Date newDate14() {
        return new Date();
    }

    /**
     * All on one line: super.onCreate is called first because the platform rejects an Activity
     * whose onCreate skips it, and only then is the layout resource set as the content view. No
     * other method in this class replaces that content.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_riecsk10);    }

    Date newDate15() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no field and returning nothing, so its only
     * effect is the short time spent. spinLoop2 through 11 are copies.
     */
    void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop9() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop10() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop11() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    /**
     * Static, so callable without an instance, and it prints "Hello" and a line separator to
     * standard output. The output does not depend on st, so a null or empty array behaves the
     * same. It is not named main, so the JVM does not treat it as an entry point.
     */
    public static void printHello1(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String st[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight static printers, matching printHello1 line for line.
     */
    public static void printHello8(String st[]) {
        System.out.println("Hello");
    }
}
