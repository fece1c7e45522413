/*
 * Builds an Android screen whose creation only inflates a layout, next to groups of helpers that
 * each reuse one body: methods that always throw a wrapped exception, empty ten-step loops,
 * methods returning the current time as a new Date, static methods printing a greeting, and
 * methods that compare repeated clock reads and print the outcome. The class has no fields, so the
 * helpers share nothing and can be called in any order without affecting each other's results.
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The layout resource named in onCreate must exist in the generated R class, or this file will not
 * compile.
 */
public class Ssuvxie112Activity extends Activity {

    /**
     * The superclass call must come first, because the platform throws when an activity skips it.
     * The layout is set only after that call, so the views exist only from the next line on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_ssuvxie112);
    }

    /**
     * Always ends with an exception. The checked Exception is thrown and caught inside the same
     * method, then rethrown inside a RuntimeException, which makes it unchecked, so callers need
     * not declare it. abortWithStumble, abortWithSlip, abortWithMisstep and abortWithRecoil follow
     * the same steps.
     */
    void abortWithStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a handler can tell these apart from other
            // runtime errors by checking getCause() for an Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void abortWithStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its counter from 0 to 9, ten passes with an empty body, then returns. No field,
     * argument or return value is involved, and every pauseLoop method below has the same effect.
     */
    void pauseLoopKilo() {
        for(int y=0; y < 10; y++) {}
    }

    void pauseLoopLima() {
        for(int f=0; f < 10; f++) {}
    }

    void pauseLoopNovember() {
        for(int n=0; n < 10; n++) {}
    }

    void pauseLoopSierra() {
        for(int k=0; k < 10; k++) {}
    }

    void pauseLoopMike() {
        for(int g=0; g < 10; g++) {}
    }

    void pauseLoopRomeo() {
        for(int v=0; v < 10; v++) {}
    }

    void pauseLoopOscar() {
        for(int x=0; x < 10; x++) {}
    }

    void pauseLoopAlpha() {
        for(int c=0; c < 10; c++) {}
    }

    void pauseLoopBravo() {
        for(int g=0; g < 10; g++) {}
    }

    void pauseLoopEcho() {
        for(int t=0; t < 10; t++) {}
    }

    void pauseLoopIndia() {
        for(int m=0; m < 10; m++) {}
    }

    void pauseLoopPapa() {
        for(int b=0; b < 10; b++) {}
    }

    void pauseLoopDelta() {
        for(int k=0; k < 10; k++) {}
    }

    void pauseLoopHotel() {
        for(int l=0; l < 10; l++) {}
    }

    void pauseLoopCharlie() {
        for(int y=0; y < 10; y++) {}
    }

    void pauseLoopFoxtrot() {
        for(int f=0; f < 10; f++) {}
    }

    void pauseLoopGolf() {
        for(int k=0; k < 10; k++) {}
    }

    void pauseLoopJuliet() {
        for(int x=0; x < 10; x++) {}
    }

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date makeStampYankee() {
        return new Date();
    }

    /**
     * checkTime is taken first, and then the clock is read again for each comparison, up to three
     * reads in all. Example: with checkTime 5000, a first re-read of 5000 fails the less-than
     * test, a second re-read of 5001 fails equality, and the method prints the forward message.
     */
    void probeClockBravo() {
        long checkTime = System.currentTimeMillis();
        // True only when the wall clock is moved back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            // Printed only when the first re-read is at least checkTime and the second equals it,
            // so both fall in the same millisecond as the start.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the first re-read equals checkTime but the second has moved on, so
            // this message does not prove that the first comparison saw a later time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockKilo() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampWhiskey() {
        return new Date();
    }

    void probeClockIndia() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampUniform() {
        return new Date();
    }

    Date makeStampQuebec() {
        return new Date();
    }

    void probeClockHotel() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it ignores its argument array, so null, empty and filled arrays all give the
     * same single "Hello" line on standard output. Each greet method in this class behaves the
     * same way.
     */
    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    void probeClockJuliet() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void probeClockEcho() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampTango() {
        return new Date();
    }

    Date makeStampXray() {
        return new Date();
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    void probeClockDelta() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    void probeClockLima() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOscar() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    void probeClockCharlie() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFoxtrot() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampVictor() {
        return new Date();
    }

    void probeClockGolf() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as abortWithStall: the RuntimeException propagates to the caller, and an
     * uncaught one on the main thread stops the app.
     */
    void abortWithRecoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampSierra() {
        return new Date();
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    void probeClockMike() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockNovember() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampRomeo() {
        return new Date();
    }

    /**
     * Like the other makeStamp methods, the result is not stored, so the caller holds the only
     * reference and may change it.
     */
    Date makeStampZulu() {
        return new Date();
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each probeClock method, it takes no input and returns nothing. Its only effect is one
     * printed line, chosen by the separate clock reads.
     */
    void probeClockAlpha() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
