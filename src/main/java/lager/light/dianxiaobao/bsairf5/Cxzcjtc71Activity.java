/*
 * Android Activity that, on creation, calls the framework's setup and shows one layout resource.
 * Every other method is self-contained: none reads or writes a field or calls another method here,
 * so call order does not matter. Some print fixed text or compare clock readings, some return a
 * new Date, some convert a checked exception into an unchecked one, and some loop without effect.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so every method's result depends only on its own locals and on the
 * system clock.
 */
public class Cxzcjtc71Activity extends Activity {

    /**
     * Static and independent of any activity instance; prints Hello followed by the platform line
     * separator.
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

    /**
     * Since args is not read, passing null behaves the same as passing an array.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a baseline clock reading with
     * fresh readings.
     */
    void checkClock1() {
        long timeAtStart = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests in the chain see different
        // readings and both can fail even if the clock did not move at the first test.
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has no normal return path: whoever calls it receives a RuntimeException and must catch it or
     * let it propagate.
     */
    void throwFailure1() {
        try {
            // Constructing a checked Exception inside the try lets the catch block below handle it
            // without declaring it on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so a caller can still reach its Failed
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, fixed at the moment of construction; later calls give equal or later
     * times unless the wall clock is adjusted.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if the clock is set back 5 ms after a baseline of 2000, the second read gives 1995
     * and the time-travelling line prints.
     */
    void checkClock4() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock5() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock7() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock8() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock9() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the system creates the activity; the bundle is null on first launch and is handed
     * only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before other setup, because the platform requires the superclass onCreate and
        // fails the activity with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_cxzcjtc71);
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock10() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock11() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparing two results with == is always false because each call allocates a new object;
     * compare getTime values or use equals instead.
     */
    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns, leaving no state behind and producing no
     * output.
     */
    void spinLoop1() {
        // i starts at 0 and stops when it reaches 10, so the body runs for i equal to 0 through 9.
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    /**
     * Has the same fixed bound as the other loops; changing it alters only how long the call
     * takes, since the body does nothing.
     */
    void spinLoop12() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }
}
