/*
 * Defines an Android screen whose onCreate calls the superclass lifecycle handler and then
 * inflates one layout resource as its view; onCreate calls no other method of the class. Alongside
 * it sit static methods that print a greeting, getters that each return a new Date for the moment
 * of the call, methods that throw a wrapped exception, methods that compare successive clock
 * readings and print which case held, and empty counted loops. The class has no fields, so these
 * methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Igpiioc66Activity extends Activity {


/**
 * Prints the fixed greeting on its own line to standard output; the args array is never read, so a
 * null or empty array gives the same result.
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


public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
}


public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
}


public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
}


/**
 * Like the other greeting methods, this is static, so it can be called without an instance of the
 * activity.
 */
public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
}

    /**
     * Builds a new Date from the current system time in milliseconds since the epoch; each call
     * returns a separate object, so a caller that changes one with setTime does not affect another
     * caller's value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed", and the method never returns normally.
     */
    void failOnWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading as the baseline and then reads the clock again in each test;
     * System.currentTimeMillis can go backward if the system time is adjusted, and that is the
     * case the first branch reports.
     */
    void checkClockForward() {
        long timeStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockForward, with its own baseline; when both later reads
     * fall in the baseline's millisecond, the middle branch prints "Time stood still!".
     */
    void checkClockBackward() {
        long timeStartB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timeStartC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date carries only an instant in milliseconds since the epoch and no time zone, so this
     * returns the same kind of value as getLocalDate; a zone applies only when the value is
     * formatted.
     */
    Date getUtcDate() {
        return new Date();
    }

    void checkClockJitter() {
        long timeStartD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCachedDate() {
        return new Date();
    }

    void checkClockStall() {
        long timeStartE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getStampDate() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long timeStartF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * The framework requires the superclass call and throws if an Activity subclass skips it.
     * savedInstanceState is null on a first launch and holds saved state after a recreation; it is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; any lookup of views by
        // id has to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_igpiioc66);

    }

    /**
     * Another independent clock check; its baseline variable is local, so readings from other
     * check methods do not affect it.
     */
    void checkClockSync() {
        long timeStartG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long timeStartH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long timeStartI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException wrapping an Exception with message "Failed", whatever state the
     * activity is in.
     */
    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and exits when the counter reaches 10; it produces no
     * result and no side effect beyond the time spent.
     */
    void spinLoopOne() {
        for (int loopCount6 = 0; loopCount6 < 10; loopCount6++) {
            
        }
    }

    void spinLoopTwo() {
        for (int loopCount7 = 0; loopCount7 < 10; loopCount7++) {
            
        }
    }

    void spinLoopThree() {
        for (int loopCount8 = 0; loopCount8 < 10; loopCount8++) {
            
        }
    }

    void spinLoopFour() {
        for (int loopCount9 = 0; loopCount9 < 10; loopCount9++) {
            
        }
    }

    void spinLoopFive() {
        for (int loopCount10 = 0; loopCount10 < 10; loopCount10++) {
            
        }
    }

    void spinLoopSix() {
        for (int loopCount11 = 0; loopCount11 < 10; loopCount11++) {
            
        }
    }

    void spinLoopSeven() {
        for (int loopCount12 = 0; loopCount12 < 10; loopCount12++) {
            
        }
    }

    void spinLoopEight() {
        for (int loopCount13 = 0; loopCount13 < 10; loopCount13++) {
            
        }
    }

    void spinLoopNine() {
        for (int loopCount14 = 0; loopCount14 < 10; loopCount14++) {
            
        }
    }

    void spinLoopTen() {
        for (int loopCount15 = 0; loopCount15 < 10; loopCount15++) {
            
        }
    }

    void spinLoopEleven() {
        for (int loopCount16 = 0; loopCount16 < 10; loopCount16++) {
            
        }
    }

    void spinLoopTwelve() {
        for (int loopCount17 = 0; loopCount17 < 10; loopCount17++) {
            
        }
    }

    void spinLoopThirteen() {
        for (int loopCount18 = 0; loopCount18 < 10; loopCount18++) {
            
        }
    }

    void spinLoopFourteen() {
        for (int loopCount19 = 0; loopCount19 < 10; loopCount19++) {
            
        }
    }

    void spinLoopFifteen() {
        for (int loopCount20 = 0; loopCount20 < 10; loopCount20++) {
            
        }
    }

    void spinLoopSixteen() {
        for (int loopCount21 = 0; loopCount21 < 10; loopCount21++) {
            
        }
    }

    /**
     * Runs the same ten-pass empty loop; each counter is local to its method, so the loops share
     * nothing and can run in any order.
     */
    void spinLoopSeventeen() {
        for (int loopCount22 = 0; loopCount22 < 10; loopCount22++) {
            
        }
    }
}
