package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only setup is inflating its layout in onCreate; every other member reads no
 * activity state.
 */
public class Qcnsljc61Activity extends Activity {
    /**
     * Static and tied to no activity instance; args is never read and may be null.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing; Android sends
     * standard output to the system log.
     */
    void checkClock1() {
        // Each condition below takes a fresh clock reading instead of reusing one, so S1 and S2
        // compare two different samples against this start value. currentTimeMillis is wall-clock
        // time, so a clock change on the device can make a later reading smaller.
        long next = System.currentTimeMillis();

        /* (S1) Check if time has run backwards */
        if (System.currentTimeMillis() < next) {
            // Reached only when the clock was set back between the first reading and the one in
            // S1.
            System.out.println("Time travelling, woo hoo!");
        }

        /* (S2) Check if the time has stood still */
        else if (System.currentTimeMillis() == next) {
            // Two reads in the same millisecond compare equal, so this branch is common, e.g.
            // start 1000 and the S2 reading also 1000.
            System.out.println("Time stood still!");
        }

        /* (S3) Otherwise, time is moving forward */
        else {
            // Reached when the S2 reading is past the start, e.g. 1000 then 1001, or when S1 saw
            // no step back but S2 did.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, so this method never returns normally. The unchecked wrapper
            // needs no throws clause, and getCause() gives back the checked Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call, so changing one result
     * affects no other caller.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as checkClock1, with a fresh reading per condition.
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

    Date currentDate4() {
        return new java.util.Date();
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

    Date currentDate5() {
        return new java.util.Date();
    }

    Date currentDate6() {
        return new java.util.Date();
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

    Date currentDate7() {
        return new java.util.Date();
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

    Date currentDate8() {
        return new java.util.Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource, so views from it can be looked up only after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_qcnsljc61);
    }

    Date currentDate10() {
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

    /**
     * Same clock check as checkClock1.
     */
    void checkClock13() {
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

    void spinLoop1() {
        // Ten empty iterations with no side effect and no result.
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

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }
}
