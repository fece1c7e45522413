/*
 * Defines an Android screen; onCreate inflates its layout when Android creates the activity. The
 * other methods share no state and never call one another. They fall into five groups: static
 * methods printing a fixed greeting, wall-clock comparisons that print one of three messages,
 * getters that each return a newly built Date, methods that always end in an unchecked exception,
 * and empty ten-step loops. Any of them can be called in any order and as often as wanted, because
 * none depends on an earlier call.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jqoyzee108Activity extends Activity {
    
    
    /**
     * Ignores s completely, so a null array is accepted and the output is always the single line
     * "Hello"; the other printHello methods here do the same.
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
     * Static, so it can be called without an activity instance; each call writes one line to
     * System.out.
     */
    public static void printHelloNow(String[] s) {
             System.out.println("Hello");
    }

    
    public static void printHelloBrief(String[] s) {
             System.out.println("Hello");
    }

    
    /**
     * The try block always throws, and the catch always rethrows, so the method never completes.
     * The result is a RuntimeException whose cause is the original Exception with message
     * "Failed", which lets callers skip declaring a checked exception.
     */
    void throwFailure() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void throwFailureAgain() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    /**
     * Compares a saved reading s13 against fresh readings taken in each condition. Example: s13 =
     * 5000 and the next read is 5002, so the first test fails; if the third read is also 5002, the
     * equality test fails too and the forward message prints.
     */
    void checkClockRead() {
        long s13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Returns a new Date holding the milliseconds at the moment of the call; two calls a few
     * milliseconds apart give different objects and may differ in value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    void throwWrapped() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    Date getNowDate() {
        return new Date();
    }

    
    void throwRuntime() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void throwChecked() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    Date getTodayDate() {
        return new Date();
    }

    
    void throwNested() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void throwAlert() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    /**
     * Exactly one of the three println calls runs on each call; which one depends on how the clock
     * moves between the readings, not on any input.
     */
    void checkClock() {
        long s14 = System.currentTimeMillis();
        // True only if the wall clock was set backward after s14 was taken, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < s14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockAgain() {
        long s15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwFault() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void checkClockForward() {
        long s16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockBackward() {
        long s17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception.
     */
    void throwCause() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void checkClockStill() {
        long s18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getDateValue() {
        return new Date();
    }

    
    void throwOnce() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void throwTwice() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void checkClockOrder() {
        long s19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockSkew() {
        long s20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockDrift() {
        long s21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwThrice() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    Date getSystemDate() {
        return new Date();
    }

    
    Date getClockDate() {
        return new Date();
    }

    
    /**
     * Android calls this on creation and on recreation after a configuration change;
     * savedInstanceState is null the first time and is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; skipping the superclass call makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the named layout resource and makes it this activity's
        // content; the id is generated in R at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_jqoyzee108);
    }

    
    void checkClockJump() {
        long s22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getRunDate() {
        return new Date();
    }

    
    void throwAgain() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    Date getStartDate() {
        return new Date();
    }

    
    void checkClockStep() {
        long s23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getEndDate() {
        return new Date();
    }

    
    Date getLaunchDate() {
        return new Date();
    }

    
    void throwWrappedAgain() {
        try{ throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    
    void checkClockTick() {
        long s24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same logic as checkClock with s25 as the baseline; the "stood still" message needs the third
     * reading to fall in the same millisecond as s25.
     */
    void checkClockSync() {
        long s25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getCreateDate() {
        return new Date();
    }

    
    /**
     * i runs 0 through 9 for ten empty passes; nothing is read or written outside the loop, and
     * the time it takes depends on no clock.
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

    
    /**
     * The last of the counting loops; like the others it cannot throw and leaves nothing behind
     * once it returns.
     */
    void delayLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
