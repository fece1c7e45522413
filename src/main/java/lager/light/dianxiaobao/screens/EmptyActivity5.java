package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate. The static and
 * instance helpers touch no fields, so calling them in any order has no effect on the screen.
 */
public class EmptyActivity5 extends Activity
{

    /**
     * The args array is ignored, so null is accepted. Each call prints one line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        // Because the method is static, it runs without an Activity instance. println ends the
        // output with the line separator, giving one line per call.
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne. Args is never read, so null or an empty array behaves the same.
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

    /**
     * Two calls within one millisecond return distinct objects that compare equal, e.g. both with
     * getTime() of 8000.
     */
    Date getDateOne() {
        // Each call builds a new Date holding the current wall-clock time. It depends on the
        // device clock, not on elapsed time.
        return new Date();
    }

    void throwFailureOne() {
        // Throwing and catching in one block means the method never returns normally. It always
        // propagates a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is kept as the cause, so stack traces show both. The method
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        // Same as getDateOne. The caller gets its own instance and can change it with setTime
        // without affecting later calls.
        return new Date();
    }

    /**
     * Callers see the same RuntimeException as from throwFailureOne. Code after the call runs only
     * if the caller catches it.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
            // The bare text "Failed" is only on getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long t0= System.currentTimeMillis();
        // The clock is read again for this test instead of reusing a single second reading. A
        // backward wall-clock adjustment between the two reads lands here.
        if(System.currentTimeMillis()<t0) {
            // When this branch is taken, the third clock read is never made.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t0) {
            // Prints only when the third read equals t0, e.g. t0 = 8000, second read 8000, third
            // read 8000. A third read of 8001 falls through to the else branch even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a third read below t0. For example: t0 =
            // 8000, second read 8000, then third read 7995 after the clock is set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getDateTwelve() {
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The loop body is empty: ten iterations of i from 0 to 9, with no state changed and
        // nothing returned.
        for(int i = 0; i <10; i++) {
        }
    }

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

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwFailureNine() {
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

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    Date getDateSeven() {
        return new Date();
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

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void spinLoopEleven() {
        for(int i = 0; i <10; i++) {
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void spinLoopTwelve() {
        for(int i = 0; i <10; i++) {
        }
    }

    void spinLoopThirteen() {
        for(int i = 0; i <10; i++) {
        }
    }

    Date getDateTen() {
        return new Date();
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

    Date getDateEleven() {
        return new Date();
    }

    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called on the main thread at each creation, including recreation after rotation. In that
     * case savedInstanceState is non-null and the views restore their state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Activity throws if a subclass's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // This inflates the layout for this screen, which is a different resource from the one
        // other activities in this package use. The id is fixed when the app is built.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_uskpigb32);
    }
}
