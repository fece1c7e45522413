package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only setup is inflating its layout in onCreate; the remaining members use no
 * activity state.
 */
public class Qdxgoyb50Activity extends Activity {
    /**
     * Static, needs no activity instance; args is ignored and may be null.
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
     * Prints exactly one of three lines to standard output, which Android routes to the system
     * log; returns nothing.
     */
    void checkClock1() {
        // The start value is read once, but each condition below reads the clock again. S1 and S2
        // therefore test two separate samples. Because currentTimeMillis follows the wall clock, a
        // later sample can be smaller than this one.
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            // Reached only if the clock was set back between the start reading and the S1 reading.
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            // Equal when both reads land in the same millisecond, e.g. 2000 and 2000; on a fast
            // device this is the usual outcome.
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            // Reached when the S2 reading exceeds the start, e.g. 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new mutable Date for the current instant, so callers never share one
     * object.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as checkClock1, rereading the clock in each condition.
     */
    void checkClock2() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock3() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock4() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any caller must expect a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This method never returns normally. The checked Exception "Failed" is wrapped in an
            // unchecked one, so no throws clause is needed and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock5() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock6() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock7() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock8() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock9() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; Android raises SuperNotCalledException when
        // the base call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; view lookups work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_qdxgoyb50);
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock10() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, as throwWrapped1 does.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock11() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new java.util.Date();
    }

    Date currentDate13() {
        return new java.util.Date();
    }

    /**
     * Same clock check as checkClock1.
     */
    void checkClock12() {
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new java.util.Date();
    }

    void spinLoop1() {
        // Ten empty iterations; nothing is changed or returned.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
}
