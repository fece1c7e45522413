/*
 * Shows one screen whose view comes from a single layout resource, set in onCreate when Android
 * creates the activity. The other methods are independent helpers that share no state and need no
 * call order. Some print a fixed greeting, some return a new Date for the current moment, and some
 * compare readings of System.currentTimeMillis. Others always throw an unchecked exception
 * wrapping a checked one, or count to ten with no effect. None of them reads or changes the view,
 * and the class declares no fields.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each instance method behaves the same on any instance; only onCreate is driven
 * by the Activity lifecycle.
 */
public class Riaeuab26Activity extends Activity {


    /**
     * Ignores args, so a null or empty array makes no difference, and writes Hello followed by the
     * line separator to standard output; being static, it needs no activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each call builds a distinct mutable object,
     * so changing one returned value cannot affect another.
     */
    Date getCurrentDate() {
        return new Date();

    }

    /**
     * Two calls made back to back may return equal times or times a millisecond or more apart,
     * since each reads the clock on its own.
     */
    Date getNowDate() {
        return new Date();

    }

    /**
     * Takes one clock reading, compares it against later readings and prints exactly one of three
     * messages; it returns nothing and changes no state.
     */
    void checkClockOrder1() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below then is possible and lands here.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the message Failed stays reachable
     * through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkClockOrder2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, nothing is cached; the value reflects the time of this call,
     * not the day the activity started.
     */
    Date getTodayDate() {
        return new Date();

    }

    void checkClockOrder5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    void checkClockOrder9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a stored stamp; a caller that needs a fixed value must keep
     * the returned Date itself.
     */
    Date getStampDate() {
        return new Date();

    }

    void checkClockOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();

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

    /**
     * Called by Android when the activity is created; it is the only method here that overrides an
     * Activity callback, so the framework invokes it on its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped;
        // savedInstanceState is null on a fresh start and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's whole content; no view inside it is
        // looked up here, so nothing in this class wires listeners or data to it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_riaeuab26);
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

    Date getSnapshotDate() {
        return new Date();

    }

    Date getMarkerDate() {
        return new Date();

    }

    /**
     * Two or three clock reads happen here: the else-if's read is skipped when the first
     * comparison already succeeds.
     */
    void checkClockOrder12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local, so nothing outside changes
     * and the method returns with no result.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other runEmptyLoop methods, the loop cannot overflow or run forever, since the
     * literal bound stops i at 10.
     */
    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
