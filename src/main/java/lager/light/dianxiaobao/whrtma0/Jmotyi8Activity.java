/*
 * An Android screen that displays its layout when the framework creates it, alongside independent
 * helpers that keep no fields and do not call one another. Some helpers write a fixed greeting to
 * standard output, some loop ten times doing nothing, and some hand back a new Date for the
 * current instant. Others read the system clock repeatedly and print whether time went backward,
 * stood still or moved on, while the rest always fail with an unchecked exception that wraps a
 * checked one. Only onCreate is part of the lifecycle. Every helper runs only when called
 * directly, in whatever order a caller picks.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance state, so many instances can exist through re-creation without the helpers
 * seeing any difference between them.
 */
public class Jmotyi8Activity extends Activity {

    /**
     * The String[] parameter is accepted but not used, so passing null does not cause an exception
     * here; the effect is always a single line printed to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop bounds are fixed at 0 inclusive and 10 exclusive, so the body, which is empty, would
     * run exactly ten times with i taking values 0 through 9.
     */
    void spinIdle1() {
        for (int i=0; i <10; i++) {
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle2() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle3() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle4() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle5() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle6() {
        for (int i=0; i <10; i++) {
        }
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle7() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle8() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle9() {
        for (int i=0; i <10; i++) {
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time in a newly allocated Date, so the caller owns the returned object
     * outright.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Compares a first clock reading against up to two later ones, each a separate
     * System.currentTimeMillis call, and prints exactly one of three lines depending on which test
     * succeeds first.
     */
    void checkClockOrder1() {
        long currTime = System.currentTimeMillis();
        // If the user or network time sync moves the clock back between reads, for example from
        // 8000 to 7995, this test is true and the time-travel line is printed.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in an exception: the local Exception is thrown and caught within the same
     * method, then rethrown as unchecked, so control never reaches the caller normally.
     */
    void throwFailure1() {
        try {
            Exception e = new Exception("Failed");
            // Throwing here jumps straight to the catch below, since Exception matches the catch
            // type.
            throw e;
        } catch (Exception e) {
            // Converting to RuntimeException lets the method avoid a throws Exception signature;
            // callers can recover the Failed exception with getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * The printed line comes from whichever test succeeds first, and since every test uses live
     * clock reads, repeated calls can print different lines.
     */
    void checkClockOrder4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a timestamp with millisecond precision; two calls within the same millisecond yield
     * equal but separate Date objects.
     */
    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void throwFailure7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwFailure9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * Callers that do not catch RuntimeException will see it propagate up the stack, and an
     * exception that escapes on the main thread stops the app.
     */
    void throwFailure13() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    /**
     * Prints exactly one line per call and returns nothing, so the outcome can only be observed in
     * the output stream.
     */
    void checkClockOrder7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading the clock up to three times per call means the equality branch depends on those
     * reads falling within one millisecond.
     */
    void checkClockOrder9() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the screen; savedInstanceState is null on first launch and
     * non-null when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since the platform checks that the superclass method was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the content; before this line there is no view
        // hierarchy to look views up in.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_jmotyi8);
    }
}
