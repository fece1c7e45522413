/*
 * Defines a third Android screen whose onCreate, at the end of the class, passes the saved state
 * to the superclass and then installs its own layout resource as the view. Around it are
 * self-contained helpers with no shared fields: static methods that print a greeting, getters that
 * return a new Date on each call, three-way clock comparisons that print one of three messages,
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, and empty
 * loops of ten passes. None of them calls another, so the order of calls has no effect on the
 * results.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iufljtd97Activity extends Activity {


/**
 * Prints "Hello" to standard output; the parameter is unused, so any array, including null, gives
 * the same output.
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


/**
 * Final greeting method; it is static and behaves like the others.
 */
public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
}

    /**
     * The try block throws a checked Exception that the catch block wraps in a RuntimeException.
     * The caller therefore sees only an unchecked exception whose cause carries the message
     * "Failed".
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

    /**
     * Each call allocates a new Date set to the current system time in milliseconds, so results
     * from separate calls are separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int loopCount5 = 0; loopCount5 < 10; loopCount5++) {
            
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as the baseline, then reads it again for each test. Example: baseline
     * 5000, next read 5000, third read 5001 gives the forward message, because neither the
     * less-than test nor the equality test holds.
     */
    void checkClockForward() {
        long timeStartA = System.currentTimeMillis();
        // This branch is taken only if the clock moved backward after the baseline, which can
        // happen when the system time is changed.
        if (System.currentTimeMillis() < timeStartA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int loopCount7 = 0; loopCount7 < 10; loopCount7++) {
            
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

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

    Date getInstantDate() {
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
     * Fails in the same way as failOnWrap, with a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the loop ends when the local counter reaches 10.
     */
    void spinLoopThree() {
        for (int loopCount8 = 0; loopCount8 < 10; loopCount8++) {
            
        }
    }

    void spinLoopFour() {
        for (int loopCount9 = 0; loopCount9 < 10; loopCount9++) {
            
        }
    }

    void failOnLoad() {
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

    void spinLoopFive() {
        for (int loopCount11 = 0; loopCount11 < 10; loopCount11++) {
            
        }
    }

    void spinLoopSix() {
        for (int loopCount12 = 0; loopCount12 < 10; loopCount12++) {
            
        }
    }

    void failOnReload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int loopCount14 = 0; loopCount14 < 10; loopCount14++) {
            
        }
    }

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

    Date getUtcDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * No input changes the outcome: every call ends by throwing the wrapped exception.
     */
    void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int loopCount18 = 0; loopCount18 < 10; loopCount18++) {
            
        }
    }

    void spinLoopNine() {
        for (int loopCount19 = 0; loopCount19 < 10; loopCount19++) {
            
        }
    }

    /**
     * Same wrap-and-rethrow path; a catch for RuntimeException in the caller will receive it.
     */
    void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int loopCount22 = 0; loopCount22 < 10; loopCount22++) {
            
        }
    }

    /**
     * Returns the time of this call, not of device start-up, since new Date() reads the current
     * clock.
     */
    Date getBootDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also the current instant; the epoch is only the zero point of the Date's millisecond count.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * Throws as the other failing methods do, so any code after a call to it in the same block
     * does not run unless the exception is caught.
     */
    void failOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty ten-pass loops; it has no result and no side effect.
     */
    void spinLoopEleven() {
        for (int loopCount27 = 0; loopCount27 < 10; loopCount27++) {
            
        }
    }

    /**
     * Required superclass call first, since the framework throws if it is skipped;
     * savedInstanceState is null on a first launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes this activity's own layout the window content; views in it can be looked up by id
        // only after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_iufljtd97);

    }
}
