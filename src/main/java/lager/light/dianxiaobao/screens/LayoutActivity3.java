package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate does lifecycle work here. The other members read no fields and do not depend on
 * the Activity having been created, so they behave the same on any instance.
 */
public class LayoutActivity3 extends Activity {

    /**
     * This is static and independent of any Activity instance. args is never read, so a null array
     * and an empty one behave alike. On Android, System.out output goes to logcat rather than a
     * console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is static and works without an Activity instance. args is never read, so a null array
     * is accepted and the output is always one "Hello" line.
     */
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
    /**
     * This always ends in an unchecked exception and never returns normally. Callers need no
     * throws clause or catch.
     */
    void throwFailure1() {
        try {
            // The catch directly below always takes this Exception, so it never leaves the method
            // in checked form. Only the RuntimeException wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping keeps the checked Exception, with message "Failed", as the cause through
          // getCause(). The thrown type stays RuntimeException.
          throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current millisecond. Two results are distinct
     * objects, so changing one leaves the other alone.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Returns a new Date on every call. No instance is shared between calls, so callers may change
     * the result freely.
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * The wall clock is read three times here: once into before, then once more inside each
     * comparison. System.currentTimeMillis follows the device wall clock, which can be set
     * backwards, so the first branch is reachable.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // This second read is used only for this test. The else-if below takes another reading
        // instead of reusing it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third read, not the second, to equal before. A second read later than
            // before can still be followed by a third read equal to it if the clock was adjusted
            // in between.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock is set back between the second and third reads. The else
            // catches every third read not equal to before, smaller ones included, so this line
            // does not prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns. Callers always get a RuntimeException whose getCause() is an Exception
     * with message "Failed", and they need no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * The branch is decided by three separate clock reads. The outcome depends on timing and on
     * wall-clock adjustments, so two calls in a row may print different lines.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        // This read is separate from the one in the else-if below. With no clock adjustment during
        // the call this test is false, and the third read decides which of the other two lines
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder7() {
        long before = System.currentTimeMillis();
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
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to run first. The framework raises an error if an Activity subclass skips
     * it, and it restores saved state from the Bundle, which is null on a fresh launch and
     * non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The layout must be set before any view lookup in this Activity can find something.
       setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_urfsckb36);
    }
    /**
     * This method is not part of the lifecycle. It reads no Activity state and does not need
     * onCreate to have run first.
     */
    void checkClockOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 to 9, giving ten passes with an empty body and leaving no state behind. i is
     * scoped to the loop alone.
     */
    void countLoop1() {
    for (int i = 0; i < 10; ++i) {
        // The lone semicolon is an empty statement. The loop only counts i from 0 to 9 and leaves
        // nothing behind.
        ;
    }
    }
    void countLoop2() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop3() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop4() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    /**
     * Ten empty passes with i from 0 to 9. It has no state and no result, and it does not depend
     * on any other loop method.
     */
    void countLoop16() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop6() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop7() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop8() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop9() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop10() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop11() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop12() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop13() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop14() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop15() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
}
