/*
 * Defines a second Android screen that, like its sibling in this package, does all lifecycle work
 * in onCreate: first the framework's setup, then inflation of its own layout resource. The other
 * members are numbered, self-contained helpers of five kinds: static Hello printers, empty
 * ten-step loops, Date factories that exist only for the first four numbers, methods that always
 * throw a wrapped exception, and methods comparing successive clock reads. There are no fields and
 * no calls between helpers, so nothing is shared and no call order is needed beyond the two steps
 * in onCreate.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity rather than a compatibility base class, so only the
 * platform's own lifecycle and window methods are inherited.
 */
public class Tmfvfxb49Activity extends Activity {
    /**
     * Prints Hello on its own line through System.out and ignores args entirely. Being static, it
     * can run before or without any instance of this Activity being created.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes1() {
        // With an empty body, this loop performs exactly ten increments of a local counter and
        // produces no value or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Constructs a Date from the current System.currentTimeMillis value. It therefore uses the
     * same wall clock as the checkTimeOrder methods and moves if the system time is changed.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped1() {
        // Control always enters the catch block, since the try block does nothing but throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper is unchecked, so this method can be called from code with no try or
            // throws clause, yet the exception still propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // startTime is a snapshot, and every later comparison re-reads the clock instead of
        // reusing one second value. This is why the three outcomes depend on timing between
        // statements.
        long startTime = System.currentTimeMillis();
        // Strictly smaller means the wall clock moved backwards between reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as printHello1: no input is used and the printed text does not vary.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A Date returned here is independent of any earlier one. Comparing two results with before or
     * after reflects the wall clock, not the order in which the calls were made.
     */
    Date newDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getMessage on this wrapper gives java.lang.Exception: Failed, taken from the cause's
            // toString, while getCause().getMessage() gives just Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate4() {
        return new Date();
    }

    void throwWrapped4() {
        // The cause's stack trace is captured where new Exception runs, inside this method, so
        // logs point here rather than at the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From this number on, the groups have no newDate member; in this class, newDate exists only
     * for numbers 1 to 4.
     */
    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three reads of System.currentTimeMillis happen. If the less-than test succeeds, the
     * equality read is skipped, so only two occur.
     */
    void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call raises a new RuntimeException, so a caller that catches it and continues gets a
     * fresh cause object every time, never one shared across calls.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTimeOrder8 through checkTimeOrder20 repeat the same three-way test. Each prints exactly
     * one line per call because the branches form a single if, else if, else chain.
     */
    void checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome is not deterministic: identical calls can print different messages depending on
     * whether the millisecond changes between the reads.
     */
    void checkTimeOrder17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop variable i is scoped to the for statement, so nothing from the ten passes survives the
     * method.
     */
    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no arguments and cannot fail. The condition i < 10 is false on the eleventh check,
     * which ends the loop.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework when this Activity is created. savedInstanceState is null on first
     * launch and holds earlier saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity performs its own setup here, and skipping the call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own generated layout resource and sets it as the window content.
        // A missing or renamed resource fails at compile time because R is generated from the
        // resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_tmfvfxb49);
    }
}
