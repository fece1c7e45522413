/*
 * An Android screen that, when created, shows one layout resource and does nothing else in its
 * lifecycle. Around that one override sit many small helpers of five kinds: ones that print a
 * fixed greeting, ones that return the current time as a Date, ones that read the wall clock
 * several times and report how the readings compare, ones that throw a checked exception wrapped
 * in an unchecked one, and ones that run an empty ten-step loop. The class declares no fields, so
 * the helpers share no state and can be called in any order, on any instance.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; onCreate at the bottom is its only lifecycle override,
 * and every other method is self-contained.
 */
public class BlankPageActivity extends Activity {
    /**
     * Writes one line to standard output, which Android routes to the system log rather than to
     * any screen. The args array is never read, so a null or empty array changes nothing.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloFirst; like every print helper here, it never dereferences args, so
     * passing null raises no exception.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of construction. Callers therefore get
     * separate mutable objects, and changing one does not affect another caller's copy.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares it against fresh readings taken inside the if
     * conditions, so up to three reads happen in total. System.currentTimeMillis follows the wall
     * clock, which can be set backwards, so the first branch is reachable if the clock is adjusted
     * between reads.
     */
    void checkClockOne() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the second fresh read is later than startMillis, which includes
                // the case where a millisecond tick lands between the two condition checks.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with the same re-reading of the clock in
     * each condition; the numbered variants further down behave identically.
     */
    void checkClockTwo() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always throws, so no caller ever sees it return normally. Throwing a checked Exception and
     * catching it right away lets the method surface a failure without declaring a throws clause.
     */
    void throwFailureOne() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The RuntimeException(Throwable) constructor keeps the original as getCause() and
                // sets its own message to the cause's toString(), so the resulting message reads
                // "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
    }

    void throwFailureTwo() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockThree() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockFour() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockFive() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailureThree() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockSix() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockNineteen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailureFour() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Like getDateOne: a new Date per call, so two calls made within the same millisecond return
     * equal but distinct objects.
     */
    Date getDateTwo() {
        return new Date();
    }

    void checkClockEight() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockNine() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailureFive() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailureSix() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockTen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailureEight() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockEleven() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Counts i from 0 through 9, ten passes in all, with an empty body. Nothing is returned or
     * stored, and i is local to the loop.
     */
    void emptyLoopOne() {
        // The bound is fixed at 10, so the pass count does not depend on any input or state.
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Behaves like throwFailureOne: it always ends in an unchecked exception whose cause is the
     * checked "Failed" exception.
     */
    void throwFailureNine() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    /**
     * Same clock comparison as the earlier variants; output depends only on timing between the
     * reads, not on any state of the activity.
     */
    void checkClockTwelve() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void throwFailureTen() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void checkClockThirteen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void throwFailureEleven() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void emptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void checkClockFourteen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockFifteen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Another fresh-Date getter; since Date is mutable, each call still hands out its own
     * instance.
     */
    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    void emptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void checkClockSixteen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwFailureTwelve() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailureThirteen() {
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Identical logic to checkClockOne, including the extra clock reads inside both conditions.
     */
    void checkClockSeventeen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same fixed ten-pass empty loop as emptyLoopOne, with no observable effect on the activity.
     */
    void emptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void checkClockEighteen() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }


    /**
     * Runs when the system creates the activity. It restores nothing from savedInstanceState
     * beyond what the superclass handles, and it only sets the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate to be called and throws
        // if it is skipped. It also restores any saved view state the base class manages.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id. This must happen after the
        // superclass call, because the window is not ready for content until then.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_qbbooxb49);
    }
}
