/*
 * An Android Activity that inflates its layout in onCreate and carries standalone helpers that
 * share no fields. Greeting methods print Hello and ignore their argument, and date methods return
 * a new Date for the current time. Clock checks compare separate wall-clock readings and print one
 * verdict. Wrapper methods always throw a RuntimeException around a checked Exception, and loop
 * methods spin ten empty iterations. None of these helpers call one another, and the only
 * framework callback overridden is onCreate.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mjgbulc63Activity extends Activity {
    /**
     * Whatever array is passed, including null, is not touched. Each call writes Hello and a line
     * separator to System.out, as do the other sayHello methods below.
     */
    public static void sayHelloC(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloCc(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of construction.
     * Two calls in the same millisecond give equal but distinct objects, so equals is true while
     * == is false. The other createDate methods here are the same.
     */
    Date createDateA() {
        Date date = new Date();
        return date;
    }

    // Each comparison reads the clock again.
    void checkClockMonotonicB() {
        // t1 anchors the comparison, but the branches below take their own readings, so a clock
        // set back between readings can make the first branch print.
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a second reading of 4999 prints the time-travelling line, while a second
        // reading of 5000 falls through. A third reading of 5000 then prints the stood-still line,
        // and 5001 prints the moving-forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading lands below t1, since the else-if tests only
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        Date date = new Date();
        return date;
    }

    Date createDateH() {
        Date date = new Date();
        return date;
    }

    Date createDateI() {
        Date date = new Date();
        return date;
    }

    void checkClockMonotonicJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        Date date = new Date();
        return date;
    }

    Date createDateM() {
        Date date = new Date();
        return date;
    }

    void checkClockMonotonicN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no try block to compile yet still see the call fail with a cause whose
     * message is Failed.
     */
    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateT() {
        Date date = new Date();
        return date;
    }

    Date createDateU() {
        Date date = new Date();
        return date;
    }

    void checkClockMonotonicW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateY() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLa() {
        Date date = new Date();
        return date;
    }

    Date createDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureR; each call builds a new exception pair.
     */
    void throwWrappedFailureE0() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateH0() {
        Date date = new Date();
        return date;
    }

    void checkClockMonotonicI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicJ2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, since the framework checks that overrides call it.
     * setContentView then inflates the layout identified by the generated R constant, so that
     * resource must exist at build time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_mjgbulc63);
    }

    void checkClockMonotonicP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateQ() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-reading check. Exactly one line is printed per call, because the else branch
     * takes every case the two tests reject.
     */
    void checkClockMonotonicV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateYy() {
        Date date = new Date();
        return date;
    }

    Date createDateZ() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with a counter local to the method and an empty body, so the call has no
     * result and no effect on the Activity. The spinLoop methods that follow run the same loop.
     */
    void spinLoopF() {
        for (int a = 0 ; a < 10; a++) {}
    }

    void spinLoopG() {
        for (int y = 0 ; y < 10; y++) {}
    }

    void spinLoopP() {
        for (int d = 0 ; d < 10; d++) {}
    }

    void spinLoopS() {
        for (int r = 0 ; r < 10; r++) {}
    }

    void spinLoopB() {
        for (int p = 0 ; p < 10; p++) {}
    }

    void spinLoopB0() {
        for (int q = 0 ; q < 10; q++) {}
    }

    void spinLoopC0() {
        for (int p = 0 ; p < 10; p++) {}
    }

    void spinLoopD0() {
        for (int s = 0 ; s < 10; s++) {}
    }

    void spinLoopF0() {
        for (int h = 0 ; h < 10; h++) {}
    }

    void spinLoopG0() {
        for (int c = 0 ; c < 10; c++) {}
    }

    void spinLoopL() {
        for (int g = 0 ; g < 10; g++) {}
    }

    void spinLoopM() {
        for (int d = 0 ; d < 10; d++) {}
    }

    void spinLoopS2() {
        for (int y = 0 ; y < 10; y++) {}
    }

    void spinLoopU() {
        for (int j = 0 ; j < 10; j++) {}
    }

    /**
     * Same ten-step empty loop; like every spinLoop method, it leaves no state behind once it
     * returns.
     */
    void spinLoopW() {
        for (int j = 0 ; j < 10; j++) {}
    }
}
