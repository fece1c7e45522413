/*
 * An Android screen that sets its content view from a layout resource in onCreate, the single
 * lifecycle callback it overrides. The class has no fields, so each method is self-contained. Its
 * helpers fall into five kinds: static printers of a fixed greeting, wall-clock comparisons that
 * print one of three lines, factories for a fresh Date, methods that always throw a wrapped
 * exception, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain Activity subclass. All behaviour lives in the individual methods, none of which reads or
 * writes shared state.
 */
public class Eprbydb29Activity extends Activity {

    /**
     * The String[] parameter is never used; any array, including null, yields one "Hello" line on
     * standard output.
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

    /**
     * Compares a start reading with later reads of the wall clock. Since that clock can be
     * adjusted backwards, the 'time travelling' branch is possible, not just theoretical.
     */
    void checkClock1() {

        long start = System.currentTimeMillis();

        // A clock set back between the two reads, for example start=5000 then 4200, takes this
        // first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call, to millisecond precision.
     */
    Date currentDate1() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the checked Exception with message
     * "Failed", created and caught inside the same method.
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping rather than declaring "throws Exception" keeps the signature free of
            // checked exceptions while preserving the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {

        return new Date();
    }

    /**
     * Runs i through 0..9 with no body, then returns; it has no inputs, outputs or side effects
     * beyond elapsed time.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {

        return new Date();
    }

    void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    Date currentDate8() {

        return new Date();
    }

    void checkClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFailure1, control cannot reach the end of this method; only the RuntimeException
     * leaves it.
     */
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

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {

        return new Date();
    }

    void throwFailure5() {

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

    /**
     * One line is printed per call, chosen from three by reading the clock up to three times.
     */
    void checkClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {

        return new Date();
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct object on each call, so mutating one result does not alter another.
     */
    Date currentDate11() {

        return new Date();
    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {

        return new Date();
    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate13() {

        return new Date();
    }

    void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {

        return new Date();
    }

    void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends only on the system clock at call time, not on any state of this activity.
     */
    void checkClock9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {

        return new Date();
    }

    Date currentDate16() {

        return new Date();
    }

    void spinLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate17() {

        return new Date();
    }

    void spinLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created. The Bundle is null on first creation
     * and non-null when restoring; it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform before the method returns; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses this activity's own generated layout constant, so each screen shows the view
        // hierarchy defined in its matching resource file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_eprbydb29);
    }

    Date currentDate18() {

        return new Date();
    }

    Date currentDate19() {

        return new Date();
    }

    void spinLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate20() {

        return new Date();
    }

    /**
     * Same ten-iteration empty loop as the others; the counter is local and reset to 0 on each
     * call.
     */
    void spinLoop15() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
