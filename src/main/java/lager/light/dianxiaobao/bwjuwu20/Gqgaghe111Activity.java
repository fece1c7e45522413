/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then inflates one layout resource. The class declares no fields, so each
 * other method is a self-contained helper that shares no state: static methods print a fixed line,
 * throwFailure methods always end by throwing an unchecked exception, reportClockDrift methods
 * compare successive wall-clock reads and print one of three lines, spinLoop methods count through
 * an empty loop, and currentDate methods build new Date objects. None of the helpers depends on
 * another or on call order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gqgaghe111Activity extends Activity {

    /**
     * Prints Hello plus a line separator to standard output and ignores args, so a null or empty
     * array changes nothing; printHello2 to printHello13 behave the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it needs no Activity instance and runs on whichever thread calls it.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception is created and caught in the same block, then rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and the method never returns
     * normally; callers get a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable from whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a captured timestamp with fresh reads of the clock
    void reportClockDrift1() {
        // The reference instant; each comparison below calls currentTimeMillis again, so the two
        // tests look at two different later instants, not one shared read.
        long t = System.currentTimeMillis();
        // Only true if the wall clock was set back between the reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result, no side effect and touches no
     * state.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call yields a separate mutable object,
     * so changing one leaves dates returned earlier untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockDrift1: reads of 5000, 5000 and 5000 print the
     * stood-still line, while 5000, 5000 and 5002 print the moving-forward line.
     */
    void reportClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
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

    void reportClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Exception and RuntimeException, so no exception object is shared
     * between calls.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals, since it
     * compares getTime, yet are distinct instances.
     */
    Date currentDate8() {
        return new Date();
    }

    void reportClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires onCreate to call its super version and throws
        // SuperNotCalledException otherwise; passing savedInstanceState lets it restore state
        // saved before a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can only find its
        // views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_gqgaghe111);
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if read is skipped when the first test succeeds, so a clock set back prints the
     * time-travelling line after only two reads.
     */
    void reportClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw sits inside the catch block, so control never leaves normally; a caller that must
     * continue has to catch RuntimeException.
     */
    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
