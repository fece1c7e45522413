/*
 * An Android Activity that, when created, hands its saved state to the superclass and inflates its
 * own layout. Everything else is a group of self-contained methods that print "Hello", print a
 * message chosen by comparing fresh clock readings, throw a RuntimeException wrapping a checked
 * Exception, spin through ten empty loop passes, or return a new Date. The class has no fields,
 * and none of these methods call each other or onCreate, so they can run in any order; their only
 * effects are writing to standard output or throwing.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uocelje113Activity extends Activity {

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of a throws clause. The
            // caught exception is kept as the cause, so its message and stack trace survive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no Activity instance because it is static. The args parameter is ignored, so any
     * array, whether empty or null, produces the same single printed line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        // First clock sample. Each test below takes its own further sample instead of sharing one
        // second reading, so a call can read the clock up to three times.
        long date = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a later read can be
        // smaller than an earlier one after the system time is set back; only then does this
        // branch run.
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            // Chosen when this read lands in the same millisecond as the baseline, for example
            // when both are 7200.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the reads differ between the two tests: with a baseline of 7200,
            // the first test reads 7200 and the second reads 7201, so neither test matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            // The try block has no path that completes normally, so the catch runs on every call
            // and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call. The Activity keeps no reference
     * to it, so the caller owns the object and may mutate it.
     */
    Date createDate12() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity's window exists before a content
        // view is set; Android raises an error if an override omits it.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource referenced through the generated R class
        // and installs it as the content; the saved Bundle is not read beyond the superclass call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_uocelje113);
    }

    void idleLoop9() {
        // Exactly ten iterations, with i running from 0 through 9, and no body, so the method
        // changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate9() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate11() {
        return new Date();
    }

    void checkTimeDirection12() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date createDate15() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection1() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate14() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two Dates created in the same millisecond compare equal under equals, because Date compares
     * by its millisecond value, even though they are different objects.
     */
    Date createDate17() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void checkTimeDirection7() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection9() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three messages, because the branches are exclusive and
     * the last one is an unconditional else.
     */
    void checkTimeDirection4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate7() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate6() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate16() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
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
            // A stack trace of this throw lists the wrapped Exception under Caused by, with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDate13() {
        return new Date();
    }

    void checkTimeDirection8() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkTimeDirection10() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection11() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes through System.out, which on Android normally appears in logcat rather than a
     * terminal.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            // The Exception is thrown inside the same try whose catch matches by type Exception,
            // so the catch below always handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
