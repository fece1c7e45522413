/*
 * Shows its own layout when the Android framework creates this Activity, and otherwise holds
 * independent helpers with no shared fields and no required call order. The static greeting
 * helpers write a fixed line to standard output. The instance helpers throw a RuntimeException
 * wrapping a checked one, compare successive clock readings and print the outcome, return a new
 * Date for the current moment, or run an empty counted loop. No helper calls another, so each
 * one's effect is limited to its own return value, exception or printed line.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so separate instances or repeated calls cannot influence one another through
 * this class.
 */
public class Dcyhjoc66Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first in onCreate; it restores framework state from
        // savedInstanceState, which may be null on a first launch, and skipping it makes the
        // framework raise an error.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout constant from the generated R class; the view hierarchy
        // it describes replaces any content previously set on the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_dcyhjoc66);
    }
    /**
     * args is accepted but not read, so the method behaves the same for null or any array, always
     * printing one line followed by the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can run with no activity created; it only writes to System.out and returns.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Worked example: startMillis is 5000, the first comparison reads 5002 and fails, the second
     * reads 5002 and fails, so the third message is printed.
     */
    void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();

        // Reads the clock again here rather than comparing a saved second reading, so this branch
        // needs the wall clock to have been set back after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the else-if reading equals startMillis; because readings have
            // millisecond resolution, two taken within one millisecond compare equal even though
            // time passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked exception is caught immediately and rethrown as the
     * cause of an unchecked one, so callers need no throws declaration yet always receive a
     * RuntimeException.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call, stamped with the wall-clock milliseconds at construction;
     * the caller owns it, as no reference stays in this class.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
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
    void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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
    void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates i from 0 to 9 with nothing in the body, so its only effect is the time spent; no
     * value escapes the method.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    Date currentDate4() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond yield separate objects with equal getTime values, so
     * equality checks must compare contents, not references.
     */
    Date currentDate5() {
        Date now = new Date();
        return now;
    }
    void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    Date currentDate6() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift9() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapped exception's message is Failed, while the RuntimeException's own message is the
     * cause's toString form, which includes the class name java.lang.Exception.
     */
    void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        Date now = new Date();
        return now;
    }
    Date currentDate9() {
        Date now = new Date();
        return now;
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Prints one of three fixed lines and returns nothing, so a caller learns the result only from
     * standard output.
     */
    void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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
    void checkClockDrift12() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Depends on the device clock, so successive calls can return earlier times if the system time
     * is set back in between.
     */
    Date currentDate10() {
        Date now = new Date();
        return now;
    }
    void throwFailure12() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Callers must expect an unchecked exception on every call; no argument or state lets this
     * method complete.
     */
    void throwFailure14() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        Date now = new Date();
        return now;
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    /**
     * The bound is a constant 10 and the counter an int, so the iteration count is fixed, never
     * depends on input and cannot overflow.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    }
