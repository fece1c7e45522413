/*
 * An Android Activity whose onCreate restores the inherited state and then inflates one layout
 * resource as its screen. The class declares no fields, so the other methods share no state with
 * onCreate or with each other, and they can be called in any order. They fall into groups with
 * identical bodies: static methods that print a greeting, methods that return a fresh Date,
 * methods that always throw an unchecked exception, methods that compare clock readings, and empty
 * counting loops.
 */
package lager.light.dianxiaobao.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behaviour.
 */
public class LayoutActivity extends Activity {

    /**
     * Never reads args, so null and an empty array behave the same; it writes "Hello" and a line
     * separator to standard output, as every printHello variant does.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }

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

    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock's millisecond value at that moment, so two
     * calls return distinct objects that may hold different instants.
     */
    Date makeDateFirst() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException and need no throws clause.
     */
    void raiseFailureFirst() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with a first
     * reading.
     */
    void checkTimeFlowFirst() {

        // Only this first reading is stored; each test below makes its own new call rather than
        // reusing a second value.
        long who = System.currentTimeMillis();

        // The clock follows wall time, so a smaller second reading occurs when the system clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSecond() {

        return new Date();
    }

    void raiseFailureSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSecond() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the iterations
     * themselves and returns normally.
     */
    void idleLoopFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureFifth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureSixth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeventh() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date makeDateThird() {

        return new Date();
    }

    void idleLoopThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowThird() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEighth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoopFifth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureNinth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoopSeventh() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateFourth() {

        return new Date();
    }

    void checkTimeFlowFourth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEighth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureTenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoopNinth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleventh() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelfth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureEleventh() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwelfth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date makeDateFifth() {

        return new Date();
    }

    void idleLoopThirteenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateSixth() {

        return new Date();
    }

    void idleLoopFourteenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixteenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the system creates the Activity. It is the only method here that takes part in the
     * lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because the framework throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view;
        // savedInstanceState is used only by the super call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_amhhmjc61);
    }

    /**
     * The logic is the same as in the other checkTimeFlow methods, with the first reading held in
     * when instead of who.
     */
    void checkTimeFlowFifth() {

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every raiseFailure method, this one always ends by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    void raiseFailureThirteenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourteenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date makeDateSeventh() {

        return new Date();
    }

    void raiseFailureFifteenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixteenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoopSeventeenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureSeventeenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoopEighteenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The messages go to standard output only, and the method returns nothing, so callers cannot
     * tell which branch ran.
     */
    void checkTimeFlowSixth() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNineteenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSeventh() {

        long who = System.currentTimeMillis();

        if (System.currentTimeMillis() < who) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and not kept by the class, so the caller owns it.
     */
    Date makeDateEighth() {

        return new Date();
    }

    void raiseFailureEighteenth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other idle loops, it leaves no result or state behind, so calling it any number of
     * times has the same observable effect as not calling it.
     */
    void idleLoopNineteenth() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
