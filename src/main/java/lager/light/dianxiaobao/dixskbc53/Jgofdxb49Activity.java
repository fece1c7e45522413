/*
 * Defines an Android screen; Android calls onCreate when the screen is created, and onCreate
 * inflates one layout resource. Every other method stands alone: it touches no field and calls no
 * other method here. The helpers come in five kinds: static greeting printers, three-way
 * wall-clock comparisons that print one message, getters returning a fresh Date, methods that
 * raise an unchecked exception wrapping a checked one, and loops that count to ten and do nothing
 * else.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jgofdxb49Activity extends Activity {
    
    
    /**
     * The array argument is never read, so null, an empty array or any contents all produce the
     * same single line on standard output; each printHello variant in this class behaves
     * identically.
     */
    public static void printHello(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloOnce(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloTwice(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloThrice(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloAgain(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloMore(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloLoud(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloQuiet(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloSoft(String[] s) {
             System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so the caller owns
     * it and changing it cannot affect what later calls return; the other Date getters here work
     * the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    /**
     * Takes one reading, then reads the clock again inside each condition, so up to three readings
     * are made and exactly one message prints. Example: s1 = 1000, the second read gives 1000 (not
     * less), the third gives 1001 (not equal), so the forward message prints even though the clock
     * had not advanced at the second read.
     */
    void checkClock() {
        long s1 = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which the system can set back, so this
        // branch is reachable only when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getNowDate() {
        return new Date();
    }

    
    void checkClockAgain() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause yet can still
     * reach the message "Failed" through getCause().
     */
    void throwFailure() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void checkClockForward() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getTodayDate() {
        return new Date();
    }

    
    void throwFailureAgain() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    /**
     * The same three-way comparison as checkClock; the first message appears only if the second
     * reading is smaller than s4.
     */
    void checkClockBackward() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwWrappedAgain() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void throwRuntime() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void checkClockStill() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getDateValue() {
        return new Date();
    }

    
    void throwChecked() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    Date getSystemDate() {
        return new Date();
    }

    
    Date getClockDate() {
        return new Date();
    }

    
    Date getRunDate() {
        return new Date();
    }

    
    void throwNested() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void throwError() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void checkClockOrder() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getStartDate() {
        return new Date();
    }

    
    Date getEndDate() {
        return new Date();
    }

    
    Date getLaunchDate() {
        return new Date();
    }

    
    Date getCreateDate() {
        return new Date();
    }

    
    void throwAlert() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    Date getUpdateDate() {
        return new Date();
    }

    
    /**
     * At millisecond resolution, reads taken close together often return the same value, so the
     * "stood still" branch is common; it needs the third reading, not the second, to equal s7.
     */
    void checkClockSkew() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getFirstDate() {
        return new Date();
    }

    
    /**
     * savedInstanceState is null on first creation and holds the earlier state when the activity
     * is recreated; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate never reaches the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into this window; the resource must exist in R or the
        // class will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_jgofdxb49);
    }

    
    void checkClockDrift() {
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockJump() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockStep() {
        long s10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getLastDate() {
        return new Date();
    }

    
    void checkClockTick() {
        long s11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockRead() {
        long s12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no state changed and no waiting on
     * any clock, so it gives no dependable delay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void countTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void tickTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
