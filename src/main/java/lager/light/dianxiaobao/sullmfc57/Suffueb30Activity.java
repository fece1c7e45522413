/*
 * An Android activity that, when created, restores framework state and inflates its layout, which
 * is the only behaviour the platform drives. Every other member is a self-contained helper that
 * needs no call order. Static methods print a fixed greeting to standard output, and clock checks
 * compare successive wall-clock readings and print a verdict. Date getters return a fresh Date,
 * wrapper methods always throw an unchecked exception, and spin methods run an empty counted loop.
 * The class declares no fields, so none of these methods share state.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Suffueb30Activity extends Activity {
    /**
     * Static, so it can run without an activity instance. The args array is never read, so null or
     * empty input makes no difference and the output is always the single line Hello.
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

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so up to three
     * readings are made and the equality test does not see the value the less-than test saw.
     * Example: timeBefore is 1000 and the second reading is 1000, so the less-than test fails. A
     * third reading of 1001 then fails the equality test, so the forward-moving message prints
     * even though the first two readings were equal.
     */
    void checkClockMonotonic1() {
        var timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable. With millisecond resolution two quick reads often match, which
        // makes the equality branch common too.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate mutable objects, so changing one leaves later results unaffected.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockMonotonic2() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockMonotonic3() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and getCause().getMessage()
            // on what the caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Nothing is cached between calls, so two calls in the same millisecond return distinct
     * objects that are equal under equals.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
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

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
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

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called and throws SuperNotCalledException otherwise. savedInstanceState is null on a
        // first launch and only carries saved data after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id the build generates in R. A layout name missing
        // from resources fails at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_suffueb30);
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Behaves like checkClockMonotonic1: exactly one of the three messages prints per call, and
     * the method returns nothing, so the result can only be observed on standard output.
     */
    void checkClockMonotonic10() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and no side effects, so the method finishes
     * with no observable result.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the spin helpers; like the others it takes no input, reads no field and cannot
     * throw.
     */
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }
}
