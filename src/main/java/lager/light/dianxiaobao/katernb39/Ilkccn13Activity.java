/*
 * Declares a second Android screen in the same package, built the same way: onCreate hands the
 * saved state to the superclass and then sets its own layout resource as the content view. The
 * remaining methods do not call onCreate or each other. They are static greeting printers, Date
 * getters that each capture the current instant, clock checks that compare a baseline reading with
 * later ones, methods that wrap and rethrow a checked exception, and loops that count to ten with
 * an empty body. With no fields in the class, no call leaves state for another to read.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ilkccn13Activity extends Activity {


/**
 * Static and independent of any activity instance; it writes "Hello" plus a line break to
 * System.out and ignores args entirely, including a null array.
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


/**
 * Last greeting printer; it behaves exactly like sayHelloOne.
 */
public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
}

    /**
     * Loops ten times, from 0 up to 9, with nothing in the body, and then returns.
     */
    void spinLoopOne() {
        for (int loopCount1 = 0; loopCount1 < 10; loopCount1++) {
            
        }
    }

    /**
     * new Date() with no argument reads the system clock, so the result is the instant of this
     * call, held as milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int loopCount2 = 0; loopCount2 < 10; loopCount2++) {
            
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The first comparison uses a second clock read. If the system time was set back between the
     * reads, for example a baseline of 2000 and a read of 1999, the "Time travelling" message
     * prints.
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

    Date getTodayDate() {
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

    /**
     * Wraps the checked Exception in a RuntimeException so the method can fail without declaring
     * throws; the original exception, with message "Failed", stays reachable through getCause().
     */
    void failOnWrap() {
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

    Date getDateNow() {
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

    Date getInstantDate() {
        return new Date();
    }

    /**
     * A Date stores only an instant, so this value is the same kind as the one from getLocalDate;
     * any UTC or local view comes only from how it is formatted.
     */
    Date getUtcDate() {
        return new Date();
    }

    Date getLocalDate() {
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

    Date getCachedDate() {
        return new Date();
    }

    void spinLoopThree() {
        for (int loopCount3 = 0; loopCount3 < 10; loopCount3++) {
            
        }
    }

    void failOnStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int loopCount4 = 0; loopCount4 < 10; loopCount4++) {
            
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

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same three-outcome clock comparison, with its own local baseline.
     */
    void checkClockLag() {
        long timeStartJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int loopCount9 = 0; loopCount9 < 10; loopCount9++) {
            
        }
    }

    void spinLoopSix() {
        for (int loopCount10 = 0; loopCount10 < 10; loopCount10++) {
            
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void failOnTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int loopCount12 = 0; loopCount12 < 10; loopCount12++) {
            
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int loopCount16 = 0; loopCount16 < 10; loopCount16++) {
            
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first branch whose
     * comparison holds.
     */
    void checkClockDrift() {
        long timeStartK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not the epoch itself; the epoch is only the zero point from
     * which the Date's millisecond count is measured.
     */
    Date getEpochDate() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads only the local system clock through new Date(); no network access happens in this
     * method.
     */
    Date getNetworkDate() {
        return new Date();
    }

    /**
     * The superclass call comes first, as the framework requires; savedInstanceState is null on a
     * first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout resource as the window content; views declared in it can
        // be found by id only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_ilkccn13);

    }

    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockWindow() {
        long timeStartL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Never returns normally: the Exception thrown in the try block is caught and rethrown inside
     * a RuntimeException.
     */
    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int loopCount17 = 0; loopCount17 < 10; loopCount17++) {
            
        }
    }

    /**
     * Ten empty passes with a local counter; it leaves no state behind.
     */
    void spinLoopTen() {
        for (int loopCount18 = 0; loopCount18 < 10; loopCount18++) {
            
        }
    }
}
