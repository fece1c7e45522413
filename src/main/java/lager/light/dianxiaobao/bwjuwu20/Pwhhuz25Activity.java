/*
 * Shows one fixed layout when Android creates the activity. The remaining methods are standalone
 * helpers that hold no state, because the class has no fields, and none of them calls another.
 * They repeat a handful of shapes: static printers that write Hello to standard output and ignore
 * their arguments, clock checks that compare fresh system-time readings against a baseline,
 * methods that always fail with an unchecked exception, methods that each return a new Date for
 * the current moment, and loops that count to ten. Only onCreate is tied to the activity
 * lifecycle; the helpers can be called in any order or not at all.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity and adds no fields, so each instance carries only what Activity
 * itself holds.
 */
public class Pwhhuz25Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, and each of
     * the nine greeting printers writes the same Hello line.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time. Two calls in the same millisecond give objects
     * that are equal but distinct.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * Compares a baseline against two later readings of the wall clock, each taken separately.
     * Example: with baseline 5000, a first reread of 4999 prints the time-travelling message,
     * because a clock set backward puts the reread below the baseline.
     */
    void checkClockSkewOne() {
        final long startOne = System.currentTimeMillis();
        // currentTimeMillis tracks adjustable wall time, so this branch is reachable when the
        // system clock is moved back between reads.
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            // Reached when the second reread equals the baseline; at millisecond resolution,
            // consecutive reads often match.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reread is not below the baseline and the second differs from
            // it. Example: baseline 1000 with rereads 1000 and 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    void checkClockSkewTwo() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    void checkClockSkewThree() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and converts it straight away into a RuntimeException in the
     * catch. The method therefore always ends abruptly, and callers see only the unchecked type.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping e rather than dropping it keeps the original Failed exception as the cause,
            // reachable through getCause.
            throw new RuntimeException(e);
        }

    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateFive() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockSkewFour() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockSkewFive() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateSix() {
        return new Date();
    }
    Date getCurrentDateSeven() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockSkewSix() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateEight() {
        return new Date();
    }
    void checkClockSkewSeven() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDateNine() {
        return new Date();
    }
    Date getCurrentDateTen() {
        return new Date();
    }
    void checkClockSkewEight() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkewNine() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkewTen() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateEleven() {
        return new Date();
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateTwelve() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockSkewEleven() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDateThirteen() {
        return new Date();
    }
    Date getCurrentDateFourteen() {
        return new Date();
    }
    /**
     * Behaves the same as the earlier clock checks. Each call uses its own local baseline, so one
     * call's result never affects another.
     */
    void checkClockSkewTwelve() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkewThirteen() {
        final long startOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDateFifteen() {
        return new Date();
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDateSixteen() {
        return new Date();
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }
    Date getCurrentDateSeventeen() {
        return new Date();
    }
    /**
     * Runs exactly ten iterations, with i going from 0 to 9. The self-assignment in the body
     * leaves i untouched, so the count depends only on the bound.
     */
    void spinLoopOne() {
        // The counter is a local variable, so concurrent calls on the same instance cannot
        // interfere with each other.
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopTwo() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopThree() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopFour() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopFive() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopSix() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopSeven() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopEight() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopNine() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopTen() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopEleven() {
        for (int i=0;i<10;i++) {i=i;}
    }

    /**
     * Like the other greeting printers, this writes through System.out; on Android, standard
     * output goes to the system log by default.
     */
    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation. savedInstanceState is null on a first launch and carries
     * earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires its own onCreate to be called
        // and the framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the content view. The name must
        // match a generated R.layout entry, or the code will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_pwhhuz25);
    }

}
