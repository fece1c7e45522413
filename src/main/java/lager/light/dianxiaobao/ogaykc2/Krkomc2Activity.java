/*
 * Shows a single Android screen: onCreate passes the saved state to the framework and inflates one
 * layout, and that is all the screen does in this class. The other methods come in five repeated
 * shapes: a counting loop with an empty body, a factory for a fresh Date, a method that always
 * throws an unchecked wrapper, a static console greeting, and a clock comparison that prints one
 * of three messages. None of them reads or writes a field, calls another method of the class, or
 * depends on onCreate having run, so they can be called in any order. Methods of the same shape
 * differ only in their names and local variable names.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each helper below works only from its own locals and the system clock.
 */
public class Krkomc2Activity extends Activity {
    /**
     * Runs the loop ten times with i from 0 to 9; the body is the lone semicolon, so the method
     * has no effect beyond the counting and returns nothing.
     */
    void spinIdle7() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls can differ, and
     * a caller that mutates the returned object affects no other caller.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown inside a RuntimeException, so callers need no throws clause.
     */
    void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception obliqueException) {
        // Passing the caught exception as the cause keeps its stack trace and makes it reachable
        // through getCause(); the wrapper's own message becomes the cause's toString, here
        // java.lang.Exception: Failed.
        throw new RuntimeException(obliqueException);
    }
    }

    /**
     * super.onCreate must run first so the framework can set up the Activity and restore state
     * from savedInstanceState, which is null on a first launch; leaving the call out makes the
     * framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the window's
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_krkomc2);
    }

    /**
     * Static, so it needs no instance; args is ignored and may be null or empty, and each call
     * writes one line to standard output, which Android routes to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle8() {
        for (int i=0; i<10; i++) ;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception endException) {
            throw new RuntimeException(endException);
        }
    }

    void spinIdle9() {
        for (int i=0; i<10; i++) ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle10() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Takes one reading of the wall clock, then compares it against fresh readings; the less-than
     * branch can be reached because currentTimeMillis moves backwards when the device clock is set
     * back.
     */
    void checkClock11() {
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests use different readings:
        // with time 1000, a re-read of 1000 fails this test, and if the clock reads 1001 by the
        // equality test, that fails too and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate16() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch is needed because the method declares no throws clause; without it the checked
     * Exception would not compile.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call; nothing is returned and nothing is kept
     * between calls.
     */
    void checkClock1() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdle6() {
        for (int i=0; i<10; i++) ;
    }

    void checkClock10() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle5() {
        for (int i=0; i<10; i++) ;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock9() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With no side effect in the loop, the runtime may drop it entirely, so callers should not
     * rely on it to take time.
     */
    void spinIdle4() {
        for (int i=0; i<10; i++) ;
    }

    void spinIdle3() {
        for (int i=0; i<10; i++) ;
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock6() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdle2() {
        for (int i=0; i<10; i++) ;
    }

    void checkClock8() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Date is mutable, which is why a new instance per call matters: calling setTime on one result
     * leaves later results untouched.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void spinIdle1() {
        for (int i=0; i<10; i++) ;
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock5() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwableException) {
            throw new RuntimeException(throwableException);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The baseline here is named after its source, but it is still one earlier reading compared
     * against later ones, as in the other clock checks.
     */
    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The message "Failed" is fixed, so callers cannot tell from the message which throwFailure
     * method raised it; the stack trace names the method.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeException) {
            throw new RuntimeException(timeException);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    Date getCurrentDate11() {
        return new Date();
    }

}
