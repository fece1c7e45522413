/*
 * Defines an Android Activity that on creation does nothing but set one layout as its content; the
 * remaining methods are independent helpers with no shared state. They print a fixed greeting from
 * static methods, hand back newly built Date objects, take two or three readings of the wall clock
 * and report whether it went back, stayed or advanced, throw a RuntimeException wrapping a checked
 * one, or spin through an empty loop. There are no fields and no calls between methods, and
 * onCreate invokes none of the helpers, so call order never matters.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly; the system instantiates it and calls onCreate, while the helpers
 * are plain methods that callers invoke themselves.
 */
public class Mfmthic60Activity extends Activity {

    /**
     * Ignores args entirely, so passing null is fine; writes "Hello" and a line separator to
     * standard output on each call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1; static, so it can be called as Mfmthic60Activity.sayHello12(null) without
     * creating the Activity.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call;
     * nothing is cached, so each call reflects the clock anew.
     */
    Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    /**
     * Stores one clock reading in before and compares it with later readings. Example: if the wall
     * clock is set back by 1000 ms between reads, before is 9000 and the next read is 8000, so
     * 8000 < 9000 prints "Time travelling, woo hoo!".
     */
    void checkClock1() {
        long before  = System.currentTimeMillis();
        // Only the first comparison's reading decides this branch; if it fails, the next condition
        // makes its own separate read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    void checkClock2() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and replaced by a
     * RuntimeException carrying it as cause, so nothing after the call runs unless the caller
     * catches it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and gives the new exception the message
            // "java.lang.Exception: Failed"; getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, j from 0 to 9, and returns with nothing changed outside the
     * method.
     */
    void spin2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like getCurrentDate1; the returned Date is mutable and belongs to the caller, since no other
     * reference to it is kept.
     */
    Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    void spin4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1; the three messages exclude each other within a call, so exactly
     * one line is printed.
     */
    void checkClock4() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    void spin6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }

    void spin7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date getCurrentDate9() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate10() {
        Date today = new Date();
        return today;
    }

    void checkClock8() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1; code that calls it and then continues must handle
     * RuntimeException, as there is no normal return.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        Date today = new Date();
        return today;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        Date today = new Date();
        return today;
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a first launch and carries
     * saved state after re-creation, and it goes unchanged to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android verifies the superclass call and throws if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and installs it as the window content, so views in it
        // exist only from this line on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_mfmthic60);
    }

    Date getCurrentDate13() {
        Date today = new Date();
        return today;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spin2; the counter is local, so concurrent calls cannot interfere.
     */
    void spin10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Identical to the other spin methods: ten iterations with an empty body and no result.
     */
    void spin1() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
