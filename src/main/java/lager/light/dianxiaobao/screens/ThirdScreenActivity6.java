package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity for the third screen; lifecycle work is limited to onCreate, and the helper methods
 * keep no state between calls.
 */
public class ThirdScreenActivity6 extends Activity {
    /**
     * Prints "Hello" on its own line to standard output. The args array is never touched, so null,
     * an empty array or any number of strings is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne: args is never read, and the output is always "Hello".
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs one of three fixed messages based on comparing clock readings taken inside the
     * method.
     */
    void checkClockOne() {
        long oldTime = System.currentTimeMillis();
        // Wall-clock time may move backwards if the device clock is adjusted, which is the only
        // way this branch is taken. Each test reads the clock again, so the equality check does
        // not reuse the value tested here.
        if (System.currentTimeMillis() < oldTime) {
            // Only the printed message differs between the three branches; no branch changes any
            // field or returns a value.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            // Reached when the third read equals oldTime exactly. If the clock never steps back,
            // that means all three reads fell in the same millisecond.
            System.out.println("Time stood still!");
        }else {
            // This branch is also reached when the second read equals oldTime but the third does
            // not. With oldTime at 1000, reads of 1000 and then 1001 print this line, not "Time
            // stood still!".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; it is mutable, so returning a new object keeps callers from sharing
     * one instance.
     */
    Date currentDateOne() {
        // new Date() records the current time in milliseconds since the epoch, the same clock that
        // System.currentTimeMillis reads.
        return new Date();
    }

    /**
     * Cannot complete normally: the try block throws straight away and the catch rethrows it
     * wrapped.
     */
    void failOne() {
        try {
            // This throw is caught by the catch right below, because its type is Exception. It
            // never leaves the method unwrapped.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause keeps "Failed" as its message, while the RuntimeException's own message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failOne: it always throws. Callers get "java.lang.Exception: Failed" from
     * getMessage() on the outer exception and "Failed" from the cause.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne. The printed message can differ between calls
     * with nothing else changed, because only clock readings decide it.
     */
    void checkClockTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne. Each call makes a new mutable Date, so two calls never return the
     * same object.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with i running 0 to 9; no value escapes and no field
     * changes.
     */
    void spinOne() {
        // The semicolon after the braces is a separate empty statement, not part of the loop body,
        // so it changes nothing.
        for(int i=0; i<10; i++) {};
    }

    void failFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as spinOne, with no output and no field change.
     */
    void spinSix() {
        for(int i=0; i<10; i++) {};
    }

    void spinTwo() {
        for(int i=0; i<10; i++) {};
    }

    Date currentDateEight() {
        return new Date();
    }

    void spinSeven() {
        for(int i=0; i<10; i++) {};
    }

    Date currentDateNine() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for(int i=0; i<10; i++) {};
    }

    void spinEight() {
        for(int i=0; i<10; i++) {};
    }

    void spinNine() {
        for(int i=0; i<10; i++) {};
    }

    void failSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for(int i=0; i<10; i++) {};
    }

    void checkClockNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockTen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive() {
        for(int i=0; i<10; i++) {};
    }

    void failNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other sayHello methods even though it is declared further down;
     * position in the class has no effect on calls.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwelve() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void failTen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for(int i=0; i<10; i++) {};
    }

    /**
     * Entry point the framework calls when the activity starts; savedInstanceState carries saved
     * state only when the activity is being re-created, and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first step, since the framework verifies the superclass method ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the view tree from the layout resource; views in that layout can be looked up only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_fyfqnw22);
    }
}
