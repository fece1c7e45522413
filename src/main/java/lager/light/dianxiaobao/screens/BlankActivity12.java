package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The helper methods below
 * read no fields and change no state of the activity.
 */
public class BlankActivity12 extends Activity
{

    /**
     * The args array is never read, so null or empty input behaves the same. Output goes to
     * standard out, which on Android ends up in the system log rather than on screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne, and sayHelloThree through sayHelloEleven match it. The args array is
     * never read, and the only effect is one "Hello" line.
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

    /**
     * Worked example: t0 is 5000. A second read of 5000 skips the "<" branch, and a third read of
     * 5001 then skips the "==" branch, so the forward message prints although no time had passed
     * at the second read.
     */
    void checkClockOne() {
        // Readings have millisecond resolution, so reads within the same millisecond compare equal
        // and "Time stood still!" is an ordinary outcome on a fast device.
        long t0= System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one later reading. The
        // "<" and "==" tests can therefore see different clock values. A reading that falls back,
        // for example after a wall-clock change, prints the first message.
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least t0 and the third read differs from t0. A
            // backwards clock step between those two reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        // A new Date is made on every call, set to the current time at that moment. Two calls in a
        // row may differ by some milliseconds.
        return new Date();
    }

    /**
     * Body matches checkClockOne, and checkClockThree through checkClockTen repeat it. Each keeps
     * its own local t0, so calls share no state.
     */
    void checkClockTwo() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDateOne, this returns a new Date on each call. A caller that changes it with setTime
     * does not affect any other call's result.
     */
    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method always
            // ends by throwing. Callers get an unchecked RuntimeException whose cause holds the
            // "Failed" message.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method compile without a throws clause. Code catching Exception
            // still catches this, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureOne: it always throws a RuntimeException wrapping the checked "Failed"
     * Exception. throwFailureThree to throwFailureThirteen repeat it, so a caller never continues
     * past the call unless it catches.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDateFour through getDateFifteen also return the current time, never a stored or fixed
     * one. None of them can recall an earlier moment.
     */
    Date getDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTen() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEleven() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwelve() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThirteen() {
        return new Date();
    }

    void checkClockNine() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFourteen() {
        return new Date();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change. When it is recreated, the bundle carries the saved state of the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must run before setContentView. Activity enforces that super.onCreate is
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This replaces any previous content view with the inflated layout. The resource id is
        // fixed when the app is built.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_uqxjfa0);
    }

    void checkClockTen() {
        long t0= System.currentTimeMillis();
        if(System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFifteen() {
        return new Date();
    }

    void spinLoopOne() {
        // The loop body is empty, so this runs ten iterations with no side effects and always
        // returns normally.
        for(int i = 0; i <10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinLoopOne, and spinLoopThree through spinLoopEleven
     * match it. The loop variable is scoped to the loop and nothing else is touched, so changing
     * the bound alters nothing observable.
     */
    void spinLoopTwo() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopThree() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopFour() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopFive() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopSix() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopSeven() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopEight() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopNine() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopTen() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopEleven() {
        for(int i = 0; i <10; i++) {
        }
    }
}
