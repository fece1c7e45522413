package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout, set in onCreate. The other members never touch the view,
 * and onCreate calls none of them.
 */
public class StaticContentActivity2 extends Activity {
    /**
     * Prints the same fixed line every time. The args array is never read, so null or empty input
     * changes nothing.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printGreeting1. printGreeting2 through printGreeting6 share the body and each print
     * one line.
     */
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
    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception is kept as its
     * cause, so callers need no throws clause but can still reach the original message through
     * getCause().
     */
    void throwWrapped1() {
        try {
            // The stack trace is filled in at construction, so the cause reports this line as its
            // origin.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copy of throwWrapped1. All seventeen throwWrapped methods throw a RuntimeException whose
     * cause has the message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once, then again for each comparison. The first and second branch tests
     * read the clock separately, so none of the three messages proves anything about a single
     * later reading.
     */
    void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // The equality test takes a third reading. With t = 5000, a second read of 5000
            // followed by a third of 4999 after a backward clock step falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // This branch also catches a third reading below t, as in the example above, so
            // reaching it does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copy of checkClockDrift1. checkClockDrift2 through checkClockDrift10 repeat its three
     * separate reads.
     */
    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the time at that call. Two calls a moment apart can
     * differ by a few milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Same as currentDate1, as are currentDate3 through currentDate8. Each call allocates its own
     * object.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run first. Activity requires it, and a subclass that skips it fails with
     * an exception when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here, so any view lookup must come after this line, in this
        // method or later in the lifecycle.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_kvxjrmb38);
    }
    /**
     * Declared after onCreate but not called by it. Where a method sits among the members has no
     * effect on behaviour.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and returns nothing, so the
     * result does not depend on the loop bound.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++) { }
    }
    /**
     * Same as spinLoop1. The counter i is local, so no copy shares state with another.
     */
    void spinLoop2() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop3() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop4() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop5() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop6() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop7() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop8() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop9() {
        for(int i=0; i<10; i++) { }
    }
    /**
     * Its body is identical to the other spin loops. The numbering in the name does not change its
     * behaviour.
     */
    void spinLoop20() {
        for(int i=0; i<10; i++) { }
    }
    /**
     * This class declares no spinLoop10. spinLoop20 sits between spinLoop9 and spinLoop11 in the
     * sequence.
     */
    void spinLoop11() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop12() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop13() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop14() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop15() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop16() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop17() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop18() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop19() {
        for(int i=0; i<10; i++) { }
    }
}
