/*
 * An Android Activity whose creation step loads one layout resource and stops there. The rest of
 * the class is a set of standalone helpers that share no fields, read no Activity state and need
 * no particular call order. They come in five repeated shapes: static greeters that print a fixed
 * word, clock checks that compare successive wall-clock readings and print one of three lines,
 * getters that return the current time, methods that always end by throwing an unchecked
 * exception, and empty counting loops. Each helper's result depends only on the clock or on
 * nothing at all.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fctblzd103Activity extends Activity {

    /**
     * Never reads args, so it behaves the same for null, empty or any other array; it writes
     * "Hello" plus the platform line separator to standard output. Every other sayHello method in
     * this class has this same body.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloRadiant(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloUpbeat(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNightly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOften(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloVerbose(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZealous(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then calls the clock again for each comparison, so the equality
     * test sees a third reading, not the one the less-than test saw. Example: baseline 1000,
     * second read 1000 (not less), third read 1001 (not equal), so it prints the moving-forward
     * line even though the first two reads matched. The backwards branch can only be taken if
     * system time is set back between reads, since currentTimeMillis follows the wall clock rather
     * than a monotonic counter.
     */
    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as checkClockOrder, with each branch reading the clock
     * afresh.
     */
    void checkClockTick() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date holding the moment of the call to the millisecond; every call returns a
     * separate mutable object, so a caller changing it does not affect later results.
     */
    Date getCatDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, which lets the method omit a throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message "Failed" and whose own
     * message is that cause's toString().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Identical to failWithCause: always ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each of the Date getters in this class returns a fresh current-time Date; the month-like
     * names do not change the value.
     */
    Date getJanDate() {
        return new Date();
    }
    Date getFebDate() {
        return new Date();
    }
    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getMarDate() {
        return new Date();
    }
    Date getAprDate() {
        return new Date();
    }
    Date getMayDate() {
        return new Date();
    }
    Date getJunDate() {
        return new Date();
    }
    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same comparison as the other clock checks; the printed line depends only on the three
     * readings.
     */
    void checkClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFrecDate() {
        return new Date();
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getHldDate() {
        return new Date();
    }
    void checkClockStep() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFibDate() {
        return new Date();
    }
    void checkClockRun() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBeat() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStrDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity subclass skips it.
     * setContentView then inflates the generated layout and makes it the window's content.
     * savedInstanceState is passed up but not read here, so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_fctblzd103);


    }
    /**
     * Like every clock check here, prints exactly one line per call and returns nothing.
     */
    void checkClockPulse() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSync() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations pass with no side effect and
     * nothing is returned; every spin method in this class has this same loop.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHuge() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinCycles, with no observable effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
