/*
 * Shows one fixed layout through onCreate, which runs the platform setup before inflating the
 * dummy layout resource. Every other method is self-contained. None reads a field, none calls
 * another, and nothing is shared between calls, so they may be called in any order. Each one
 * prints Hello, prints one of three messages from comparing clock readings, loops ten times over
 * an empty body, returns a new Date, or throws a RuntimeException wrapping a checked one.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DummyActivity extends Activity {

    /**
     * The loop variable lives only inside the loop and the body is empty, so the method ends after
     * ten increments with no state changed.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The checked Exception is raised and caught in the same method, then rethrown as unchecked,
     * so every call ends by throwing. Callers see RuntimeException, and its cause carries the
     * message Failed.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into millis1, then reads it again for each test it reaches. For
     * example, with readings 2000, 2000, 2000 the middle message prints, which needs both later
     * reads to fall in the same millisecond. With 2000, 2003, 2005 neither test holds and the
     * forward message prints.
     */
    void checkClock1() {
        long millis1 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the wall clock, and the
        // system may set that clock back between the two reads.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same readings, order of tests and messages as checkClock1, despite the different name.
     * Exactly one line prints per call.
     */
    void checkClockDrift2() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a separate Date instance on every call, holding the time at the moment of
     * construction. Changing it through setTime does not affect dates returned earlier.
     */
    Date newDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is ignored, so it can be called with null or any array. Each call prints
     * the single line Hello.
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate14() {
        return new Date();
    }

    Date newDate13() {
        return new Date();
    }

    Date newDate12() {
        return new Date();
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date newDate11() {
        return new Date();
    }

    /**
     * Identical in effect to the other throwFailure methods: the method cannot complete normally,
     * so code after a call to it never runs.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate10() {
        return new Date();
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock8() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate9() {
        return new Date();
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock5() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate7() {
        return new Date();
    }

    void checkClock6() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate6() {
        return new Date();
    }

    void checkClock3() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date newDate5() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Framework callback on creation. The bundle is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView. The platform performs its own
        // creation steps here and reports an error if a subclass leaves this call out.
        super.onCreate(savedInstanceState);

        // Sets the whole window content from the layout resource behind this generated id. The
        // field name comes from the layout file name, so renaming the file breaks this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_filler_activity_dummy);
    }
}
