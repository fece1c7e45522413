/*
 * An Android Activity that, when the system creates it, only hands saved state to its superclass
 * and inflates its own layout. The class keeps no fields, and its helper methods neither call one
 * another nor are called from onCreate, so each stands alone. The static ones print a fixed
 * greeting. The others build a Date from the current time, compare successive wall-clock readings
 * and print one of three messages, wrap a checked exception in an unchecked one, or count through
 * a loop with an empty body.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state of its own, so every method below behaves the same whatever order it is
 * called in and however often; the Activity lifecycle drives only onCreate.
 */
public class Tldgbee108Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array gives the same result: the line Hello
     * written to standard output. Being static, it needs no Activity instance, and the later
     * sayHello methods repeat this body exactly.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time at millisecond precision.
     * Two calls never return the same object, though their times can be equal when both fall in
     * the same millisecond.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Reads the wall clock with System.currentTimeMillis, which can move backwards if the device
     * time is changed, and prints which way it moved; nothing is returned or stored.
     */
    void checkClockMonotonic01() {
        // Baseline reading. Each condition below takes its own later reading rather than reusing
        // one, so up to three clock reads happen.
        long timeBefore = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example timeBefore 5000
        // and this read 4990.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the second read was not smaller. The equality test uses a third read,
            // so with timeBefore 5000 it prints here only if that third read is also 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome. For example, with timeBefore 5000, a second read of 5000
            // and a third read of 5001, neither test holds, so this line prints even though the
            // second read saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic02() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: a checked Exception with message Failed is created and caught at
     * once, then rethrown as a RuntimeException whose cause is that Exception, so callers see
     * getCause().getMessage() equal to Failed.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, since Java only requires declaring
            // checked exceptions; the catch here only ever sees the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic03() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate03() {
        return new Date();
    }

    void checkClockMonotonic04() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic05() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate04() {
        return new Date();
    }

    /**
     * Identical to throwFailure01; nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate05() {
        return new Date();
    }

    void checkClockMonotonic06() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic07() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic08() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate06() {
        return new Date();
    }

    void checkClockMonotonic09() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate07() {
        return new Date();
    }

    void checkClockMonotonic10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate08() {
        return new Date();
    }

    Date getCurrentDate09() {
        return new Date();
    }

    void checkClockMonotonic12() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic14() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on a first launch and
     * holds earlier saved state when recreated, and it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires overrides of onCreate to call the superclass version,
        // and the framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_tldgbee108);
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, touching no state and returning
     * nothing, so calling it has no effect visible to other code.
     */
    void emptyLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty counting loops; like the others, i is local and discarded when the method
     * returns.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
