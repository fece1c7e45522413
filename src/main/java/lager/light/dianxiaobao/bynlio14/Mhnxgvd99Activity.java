/*
 * Shows one screen. When Android creates the activity, onCreate hands the saved state to the
 * framework and then inflates one layout resource as its content view. The other methods keep no
 * fields and share no state. Each one works alone: it prints a fixed line to standard output,
 * returns a fresh timestamp, compares clock readings, throws a wrapped exception, or counts
 * through an empty loop. The only required order is inside onCreate, where the superclass call
 * comes before the layout is set.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no instance fields, so each method depends only on its own locals and the system
 * clock, and calls made in any order cannot affect one another.
 */
public class Mhnxgvd99Activity extends Activity {

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same result:
     * one line written to System.out. Every printGreeting method in this class has this same body.
     */
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current time in milliseconds. Two calls return distinct
     * objects, and equals() is true for them only when both fall within the same millisecond.
     */
    Date getCurrentDateA() { return new Date(); }
void checkClockB() {
        // The clock is read once here and again inside each condition below, so the first and
        // second tests compare start with two different later readings.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system may set backwards.
        // That is the only way this first branch can run.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateC() { return new Date(); }
void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
/**
 * The try block always throws, so the method always exits with an unchecked RuntimeException whose
 * cause is the checked Exception with message "Failed". Wrapping means no throws clause is needed.
 * The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
 * getCause() returns the original.
 */
void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * In the same pattern as checkClockB, the middle branch uses a fresh reading. For example, start =
 * 1000, the first check reads 1000, and the second reads 1001; neither the first nor the second
 * test holds, so the final branch prints.
 */
void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDateM() { return new Date(); }
Date getCurrentDateR() { return new Date(); }
void throwWrappedErrorU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDateX() { return new Date(); }
void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkClockLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkClockLowerD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
/**
 * Like the other getCurrentDate methods, each call returns a separate mutable Date, so changing
 * one result does not affect later calls.
 */
Date getCurrentDateE() { return new Date(); }
Date getCurrentDateE0() { return new Date(); }
void throwWrappedErrorF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateO() { return new Date(); }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is rebuilt, for example after a
	 * configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the superclass onCreate to be
        // called and fails the launch with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any existing content of the window. Views
        // declared in that layout can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_mhnxgvd99);
    }
Date getCurrentDateP() { return new Date(); }
void throwWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDateRr() { return new Date(); }
void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateU() { return new Date(); }
void throwWrappedErrorLowerV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDateWx() { return new Date(); }
/**
 * Like every throwWrappedError method, this one cannot return normally. A caller that wants to
 * continue must catch RuntimeException.
 */
void throwWrappedErrorY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each runEmptyLoop method counts i from 0 to 9 with an empty body, then returns with nothing
 * stored or printed. The loop variable is local, so calls do not interact.
 */
void runEmptyLoopE(){for(int i=0;i<10;i++){}} void runEmptyLoopH(){for(int i=0;i<10;i++){}} void runEmptyLoopI(){for(int i=0;i<10;i++){}} void runEmptyLoopN(){for(int i=0;i<10;i++){}} void runEmptyLoopP(){for(int i=0;i<10;i++){}} void runEmptyLoopQ(){for(int i=0;i<10;i++){}} void runEmptyLoopT(){for(int i=0;i<10;i++){}} void runEmptyLoopY(){for(int i=0;i<10;i++){}} void runEmptyLoopA0(){for(int i=0;i<10;i++){}} void runEmptyLoopB0(){for(int i=0;i<10;i++){}} void runEmptyLoopH2(){for(int i=0;i<10;i++){}} void runEmptyLoopH0(){for(int i=0;i<10;i++){}} void runEmptyLoopK(){for(int i=0;i<10;i++){}} void runEmptyLoopS(){for(int i=0;i<10;i++){}}
}
