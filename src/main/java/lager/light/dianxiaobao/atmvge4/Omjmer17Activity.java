/*
 * An Android screen whose only lifecycle work is to let the framework initialise it and then
 * display one layout resource. None of the other methods touch a field or call one another, so
 * they share no state and can be called in any order. They come in five repeated groups: static
 * printers, getters that return the current instant as a fresh Date, methods that compare
 * successive clock readings and print which case they saw, methods that always end by throwing an
 * unchecked exception, and methods that only run an empty counting loop.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so each instance starts with no state of its own beyond
 * what Activity provides.
 */
public class Omjmer17Activity extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result: one
     * line reading Hello on standard output. Being static, it needs no instance of the screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date from the current wall-clock time, so two calls return separate
     * objects whose values can differ by the milliseconds between them, and changing one returned
     * Date affects no other caller.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into t0, once for the less-than test and, only if
     * that test fails, once more for the equality test. A tick between the last two reads sends an
     * equal start to the final branch. For example, with t0 = 1000, a second read of 1000 and a
     * third read of 1001, it prints the moving-forward line. The first branch can only be reached
     * if the system clock is set back between reads, because currentTimeMillis follows wall time
     * and is not monotonic.
     */
    void checkTimeFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method and then wrapped, so no
     * throws clause is needed and the method never returns normally. Callers get a
     * RuntimeException whose getCause() is the Exception with message Failed and whose own message
     * is the cause's toString().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeFirst, so the same tick between reads can
     * skip the equal case.
     */
    void checkTimeSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMidDate() {
        return new Date();
    }

    void checkTimeThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    void checkTimeFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void checkTimeSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessedDate() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getSyncedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first in onCreate. The framework fails the launch if the superclass
        // method is not called, and that method restores saved state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the entire content of this screen. The id comes from
        // the generated R class, so renaming the layout file breaks this reference at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_omjmer17);
    }

    Date getReadDate() {
        return new Date();
    }

    Date getWrittenDate() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkTimeSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 inside the loop's own
     * scope and the method returns with nothing visible changed.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The same empty ten-step loop as the others. None of these loops reads or writes anything
     * outside itself.
     */
    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) ;

    }
}
