/*
 * An Android Activity that, when the system creates it, inflates one layout resource in onCreate
 * and does no other runtime work. The other members are independent helpers that share no fields.
 * Static greeters print "Hello", and getters return a fresh Date stamped at call time. Clock
 * checks compare repeated reads of System.currentTimeMillis and print one of three messages, some
 * methods always throw an unchecked exception, and loops count to ten with empty bodies. None of
 * the shown methods call one another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every method's result depends only on the clock or on constants,
 * never on earlier calls.
 */
public class Dhnshkb36Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on System.out; each of the nine static greeters below behaves identically.
     */
    public static void sayHello(String[] args){ System.out.println("Hello");}
    public static void sayHelloOnce(String[] args){ System.out.println("Hello");}
    public static void sayHelloTwice(String[] args){ System.out.println("Hello");}
    public static void sayHelloThrice(String[] args){ System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){ System.out.println("Hello");}
    public static void sayHelloLoud(String[] args){ System.out.println("Hello");}
    public static void sayHelloSoft(String[] args){ System.out.println("Hello");}
    public static void sayHelloQuiet(String[] args){ System.out.println("Hello");}
    public static void sayHelloBrief(String[] args){ System.out.println("Hello");}
    /**
     * Each call constructs a new Date holding the wall-clock milliseconds at that moment, so two
     * calls return distinct, independently mutable objects; the other Date getters in this class
     * do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Takes a baseline, then reads the clock again for each comparison, so the < and == tests may
     * see different values: with start = 1000, a second read of 1000 is not less, a third read of
     * 1001 is not equal, and the else branch prints even though the clock had not moved at the
     * first test.
     */
    void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a backwards time change between
        // reads makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start, which is likely on a fast call
            // because the clock advances in whole milliseconds or coarser steps.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally, and a caller catching RuntimeException finds the original through
     * getCause(), whose message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkTimeFlowOne; its output depends only on timing at
     * the moment of the call.
     */
    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getSystemDate() {
        return new Date();
    }
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getClockDate() {
        return new Date();
    }
    void throwFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampDate() {
        return new Date();
    }
    /**
     * Like every checkTimeFlow method, prints exactly one line per call, since the if/else-if/else
     * chain selects a single branch.
     */
    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getTodayDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLocalDate() {
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Every throwFailure variant builds a new exception on each call, so the stack trace names the
     * variant actually invoked.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUtcDate() {
        return new Date();
    }
    void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content, so any view lookups
        // must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_dhnshkb36);
    }
    Date getStartDate() {
        return new Date();
    }
    void checkTimeFlowThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Returns the time of its own call, not a time tied to getStartDate, since neither method
     * stores a value.
     */
    Date getEndDate() {
        return new Date();
    }
    void checkTimeFlowFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getRecordedDateValue() {
        return new Date();
    }
    /**
     * Counts j from 0 to 9 with an empty body, giving ten iterations with no side effects and no
     * result; the other spinLoop methods are identical.
     */
    void spinLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopEight() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopNine() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopEleven() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopTwelve() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinLoopThirteen() {
        // Last of the thirteen spinLoop methods; like the rest it touches no state, so calling
        // them in any order changes no output.
        for (int j = 0; j < 10; j++) {
        }
    }
}
