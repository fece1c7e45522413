package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so its methods share no state. The platform calls only onCreate as
 * part of the lifecycle, and the other methods run only if something calls them.
 */
public class StubActivity14 extends Activity {

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with
     * startMillis; the result can differ between runs.
     */
    void reportClockDriftY() {
        // The first read fixes the baseline, the if test takes a second read and the else-if a
        // third. With startMillis 500 and later reads of 500 then 501, the "moving forward" line
        // prints.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches test three different readings
     * against startMillis, not one.
     */
    void reportClockDriftX() {
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as its cause, so
     * callers need no throws clause and the method never returns normally.
     */
    void throwFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString. getMessage() returns
            // "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting argument is never read, so null or an empty array prints the same "Hello".
     */
    static public void printGreetingA(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as reportClockDriftY, with the same re-reading of the clock
     * in each test.
     */
    void reportClockDriftH() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftR() {
        // Same three-read comparison. startMillis is final, so only the later readings differ
        // between the two tests.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and has no effect outside
     * itself.
     */
    void spinLoopZ() {
        // The trailing semicolon is the whole loop body. A statement added on the next line would
        // run once after the loop, not ten times, so braces are needed to put work inside it.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopA0() {
        // Same as spinLoopZ. i runs from 0 up to 10, so the test is evaluated eleven times and the
        // empty body ten.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores its argument; the output never changes.
     */
    static public void printGreetingV(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause has the message "Failed".
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftP2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopS() {
        // i is local to the for statement and starts at 0 on every call, so no count carries over
        // between calls.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores greeting, like printGreetingA. Despite the main-like parameter, the JVM starts only
     * a method named main, so this is not an entry point.
     */
    static public void printGreetingY(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time, so two calls can return different
     * values.
     */
    Date getDateQ() {
        return new Date();
    }

    /**
     * Same as getDateQ. The Date holds milliseconds since the epoch at the moment of the call, and
     * changing it affects only that caller's copy.
     */
    Date getDateX() {
        return new Date();
    }

    Date getDateM() {
        return new Date();
    }

    /**
     * Three-way clock comparison; each branch condition makes its own call to currentTimeMillis.
     */
    void reportClockDriftR2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * New Date per call; callers that change it do not affect later calls.
     */
    Date getDateA() {
        return new Date();
    }

    static public void printGreetingH0(String[] greeting) {
        System.out.println("Hello");
    }

    void reportClockDriftC0() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        // Never completes normally. Statements after a call to this method still compile, but they
        // never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    static public void printGreetingW2(String[] greeting) {
        System.out.println("Hello");
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopT2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateE() {
        return new Date();
    }

    void reportClockDriftP() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftO() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftL() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingK(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires its
     * own setup before the content view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state when the activity is
        // recreated. Passing it on lets the base class restore window and view state.
        super.onCreate(savedInstanceState);
        // The layout name must match an existing layout resource so the generated R constant
        // exists. Renaming the layout file without updating this line breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_bbhzvfb31);
    }

    Date getDateZ() {
        return new Date();
    }

    Date getDateN() {
        return new Date();
    }

    static public void printGreetingW(String[] greeting) {
        System.out.println("Hello");
    }

    Date getDateI() {
        return new Date();
    }

    Date getDateD0() {
        return new Date();
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) ;
    }

    static public void printGreetingE0(String[] greeting) {
        System.out.println("Hello");
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftJ() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingH(String[] greeting) {
        System.out.println("Hello");
    }

    void spinLoopLowerF() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreetingS(String[] greeting) {
        System.out.println("Hello");
    }

    Date getDateD() {
        return new Date();
    }

    void reportClockDriftG0() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftLowerL() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreetingE(String[] greeting) {
        System.out.println("Hello");
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateLowerM() {
        return new Date();
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) ;
    }
}
