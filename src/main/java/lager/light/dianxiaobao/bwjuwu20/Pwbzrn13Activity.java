/*
 * Displays one fixed layout when Android creates this activity, through onCreate. Everything else
 * is a set of independent helper methods that read no fields and share no state, since the class
 * declares none. The helpers fall into five repeated shapes: static printers that write Hello to
 * standard output, clock checks that compare readings of the system clock and print which way it
 * moved, methods that always end by throwing an unchecked exception, methods that return a fresh
 * Date, and ten-step counting loops. No helper calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behavior.
 */
public class Pwbzrn13Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted. Each call writes Hello plus a
     * line separator to System.out, and the fourteen printers after it behave identically.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different times. Example: with baseline 1000, a first reread of 1000 fails the
     * less-than test and a second reread of 1001 fails the equality test, so the last branch
     * prints the moving-forward message.
     */
    void checkClockSkewOne() {
        final long startOne = System.currentTimeMillis();
        // A later reading can fall below the baseline only if the wall clock was set back, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOne) {
            // Reached when the second reread equals the baseline, which is common because
            // consecutive reads at millisecond resolution often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause but still get an unchecked
     * failure.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause. The new exception's own message is built from the cause's
            // toString.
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
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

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
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects and changing one leaves the other alone.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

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
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Counts i from 0 to 9 and exits after ten passes, leaving no state behind and producing no
     * output.
     */
    void spinLoopSix() {
        // Assigning i to itself leaves the counter unchanged, so only i++ advances it and the
        // bound of 10 is always reached.
        for (int i=0;i<10;i++) {i=i;}
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureTwelve() {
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
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureFourteen() {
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
    void throwFailureFifteen() {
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
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateThree() {
        return new Date();
    }
    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateFour() {
        return new Date();
    }
    Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * The only lifecycle method overridden here. It runs when the system creates the activity;
     * savedInstanceState is null on a first launch and non-null when state is being restored.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because the platform requires Activity.onCreate to run and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
        // any view set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_pwbzrn13);
    }

    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Works like the other clock checks: only the relative order of the readings matters, not
     * their absolute values.
     */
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
    /**
     * One of fourteen identical ten-step loops. Changing the bound changes only how long a call
     * takes.
     */
    void spinLoopOne() {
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
    void spinLoopTwelve() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopThirteen() {
        for (int i=0;i<10;i++) {i=i;}
    }
    void spinLoopFourteen() {
        for (int i=0;i<10;i++) {i=i;}
    }

}
