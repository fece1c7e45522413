/*
 * An Android screen whose onCreate restores framework state and then displays one layout resource.
 * Alongside it sit independent helpers: static printers that ignore their argument, clock
 * comparisons using three separate time readings, methods returning a new Date, methods that
 * always throw an unchecked exception, and fixed-length empty loops. There are no fields, so the
 * helpers share nothing and can be called in any order or not at all. None of them calls another
 * or is called by onCreate.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity, so the framework creates it with the implicit no-argument
 * constructor and drives it through the lifecycle starting at onCreate.
 */
public class Ukmemv21Activity extends Activity {
    /**
     * Static and independent of any screen instance. The parameter is ignored, so the output is
     * one "Hello" line whatever array, or null, is passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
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

    /**
     * Returns a new Date stamped with the time of the call. Two calls made within the same
     * millisecond can return equal but separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares a baseline timestamp against two further readings taken one per condition rather
     * than a single shared second reading.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The first branch needs a reading smaller than the baseline, which happens only when
        // system time is moved backwards between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals the baseline. For example, start
            // 5000 with reads of 5000 and 5000 lands here, while reads of 5000 and 5001 reach the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught and rethrown wrapped,
     * so a caller never gets a normal return.
     */
    void throwFailedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            // The RuntimeException carries the original as its cause, and its message is the
            // cause's toString. Catching RuntimeException and calling getCause gives back the
            // Exception with message "Failed".
            throw new RuntimeException(fail);
        }
    }

    void throwFailedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwFailedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwFailedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailedEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwFailedTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Framework lifecycle entry point. The bundle holds earlier saved state when the screen is
     * being recreated and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base Activity records that it was called and throws otherwise,
        // and it restores the saved state carried in the bundle.
        super.onCreate(savedInstanceState);
        // Uses the generated resource ID to inflate this screen's own layout. Until this line
        // runs, the screen has no content view to look views up in.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ukmemv21);
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    Date currentDateEighteen() {
        return new Date();
    }

    /**
     * A fixed ten-pass loop with an empty body. It takes no input, returns nothing and leaves
     * every object unchanged.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        // Counts i from 0 to 9 and exits. The result is the same on every call because nothing
        // outside the loop is read or written.
        for(int i = 0; i < 10; i++) {
        }
    }
}
