/*
 * Defines an Android screen that, in onCreate, hands restore work to the base Activity and then
 * sets one layout as its content. The remaining methods stand alone and share no state: static
 * greeting printers, methods that always throw an unchecked exception wrapping a checked one,
 * methods returning a new Date of the present moment, clock-check methods that print a message
 * chosen by re-reading the system time, and loops that spin ten times with empty bodies. Nothing
 * in the class calls these helpers, so the order between them does not matter.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor. The implicit public no-argument constructor is what the
 * framework uses to instantiate the screen, so any constructor taking parameters would need a
 * no-argument one beside it.
 */
public class Akgqkv21Activity extends Activity {

    /**
     * Ignores its args parameter entirely, so passing null changes nothing here; prints the same
     * fixed line through System.out on every call.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; like the rest it depends on no instance, so it can be called before any
     * Activity exists.
     */
    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading in time1 and compares it with fresh readings taken inside each
     * condition, so the test that picks a message may see a later time than the test before it.
     * Trace: time1 is 5000, the first re-read gives 5001 (not less), and the second gives 5001
     * (not equal), so the forward message prints.
     */
    void checkClockAlpha() {
        long time1 = System.currentTimeMillis();
        // Only a backward step of the adjustable system clock between the reads, such as a manual
        // time change, makes this branch run; normal elapsed time never does.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date newly created per call, holding the current wall-clock time in milliseconds;
     * callers never share an object.
     */
    Date currentDateAlpha() { return new Date(); }

    /**
     * Completes only by throwing: the checked Exception created here is caught straight away and
     * wrapped, so the RuntimeException escapes without the method declaring throws. A handler's
     * getCause() returns the Exception whose message is "Failed".
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() { return new Date(); }

    Date currentDateGamma() { return new Date(); }

    void checkClockBeta() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical throwing path; the wrapping RuntimeException's own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateDelta() { return new Date(); }

    void checkClockGamma() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZeta() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEpsilon() { return new Date(); }

    Date currentDateZeta() { return new Date(); }

    void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEta() { return new Date(); }

    void checkClockTheta() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIota() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockKappa() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTheta() { return new Date(); }

    void checkClockLambda() {
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses its own local time23, so this check and the ones above never read each other's values.
     */
    void checkClockMu() {
        long time23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateIota() { return new Date(); }

    void checkClockNu() {
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the screen; savedInstanceState is null on a fresh start and
     * carries prior state after recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, because the framework requires the superclass onCreate to
        // run and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the layout resource referenced through the generated R class as the window content.
        // Views inside it exist only after this line, so code that looks them up belongs below it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_akgqkv21);
    }

    Date currentDateKappa() { return new Date(); }

    Date currentDateLambda() { return new Date(); }

    void raiseFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMu() { return new Date(); }

    /**
     * The last clock check; its outcome depends only on the system clock at call time, never on
     * which helpers ran before.
     */
    void checkClockXi() {
        long time27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNu() { return new Date(); }

    Date currentDateXi() { return new Date(); }

    /**
     * Runs ten empty iterations with a loop-local counter. No field, argument or return value is
     * involved, so calling it changes nothing visible.
     */
    void pauseLoopAlpha() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopBeta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopGamma() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopDelta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopEpsilon() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopZeta() { for (int i = 0; i < 10; i++) {;} }

    void pauseLoopEta() { for (int i = 0; i < 10; i++) {;} }

    /**
     * Final loop helper with the same ten empty passes; adding work to the body would change only
     * this method.
     */
    void pauseLoopTheta() { for (int i = 0; i < 10; i++) {;} }
}
