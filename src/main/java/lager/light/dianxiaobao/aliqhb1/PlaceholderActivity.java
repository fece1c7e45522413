/*
 * An Android screen that shows its own layout resource when the framework creates it, through the
 * single overridden lifecycle method, onCreate. With no fields, each other method is independent
 * and may be called in any order. The static sayHello printers here are numbered 1, 16 and then 3
 * to 15. There are seventeen createDate methods returning the current time and eleven
 * checkClockOrder methods comparing clock reads. Fourteen throwWrappedFailure methods always throw
 * unchecked, and three spinTenTimes methods count an empty loop.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass. It has to be declared in the app manifest before the framework will
 * start it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output. The args array is ignored, so passing
     * null is harmless.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Placed second but numbered 16. There is no sayHello2 in this class. FillerActivity also
     * declares a sayHello16, so outside callers tell the two apart only by the class name.
     */
    public static void sayHello16(String[] args) {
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

    /**
     * FillerActivity has no method of this name, so a call to it must name PlaceholderActivity.
     */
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

    /**
     * Each call builds a new Date from the current time in milliseconds. No instance is shared
     * between calls.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Compares one saved clock read with two later reads. With oneAgo = 5000, a second read of
     * 5002 is not less, and a third read of 5002 is not equal, so "Ok, time still moving forward"
     * prints.
     */
    void checkClockOrder1() {
        // Taken before either comparison, so both tests measure against the same starting instant.
        long oneAgo = System.currentTimeMillis();
        // Can hold only if the wall clock moved backwards, for example after a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a stack trace shows "Caused by:
            // java.lang.Exception: Failed" below the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read flow as checkClockOrder1, so the printed message can differ from call to
     * call.
     */
    void checkClockOrder2() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockOrder5() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void checkClockOrder6() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClockOrder7() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond yield Dates that are equal under equals() but are distinct
     * objects.
     */
    Date createDate12() {
        return new Date();
    }

    /**
     * Both paths end in a throw, so a statement after this try statement would be rejected as
     * unreachable.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform raises an error if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FillerActivity, so the two screens show separate
        // view trees. Views become available only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_czvxasd96);
    }

    /**
     * When all three clock reads return the same millisecond, "Time stood still!" is printed.
     */
    void checkClockOrder8() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate17() {
        return new Date();
    }

    void checkClockOrder10() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in this class. The result is only printed, never returned, so callers
     * cannot tell which branch ran.
     */
    void checkClockOrder11() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of fourteen identical wrappers. Any caller must handle or propagate the unchecked
     * exception, because it is thrown on every call.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty. ix takes the values 0 to 9, and the eleventh test, with ix = 10, ends the
     * loop.
     */
    void spinTenTimes1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes3() {
        // Last of three identical loops. It changes no state, so calling it any number of times
        // has no effect beyond the time it takes.
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
