/*
 * Shows a single layout when Android creates the activity, and otherwise holds standalone helpers
 * that share no fields and never call one another. The static methods print "Hello" to standard
 * output and ignore their argument. The clock methods compare repeated millisecond readings and
 * print a verdict. The error methods wrap a checked exception in a RuntimeException and throw it.
 * The date methods return a new Date, and the counting methods run short loops that leave no
 * result. Only onCreate is driven by the platform; the rest run only when called, in any order,
 * because none reads state set by another.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pxklkxc75Activity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: "Hello"
     * followed by the platform line separator on System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printing method here, each call writes exactly one line and returns nothing, so
     * calling it twice prints two lines.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. The caller receives a
     * RuntimeException whose getCause() is the inner exception with message "Failed", and the
     * method can never return normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then reads the clock again for each test, so the two tests
     * can see different values. Example: baseline 1000, first re-read 1000 (not below), second
     * re-read 1001 (not equal), so the forward message prints even though the first re-read
     * matched.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between reads, because currentTimeMillis
        // follows the adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction. Two calls give separate
     * objects whose times may be equal, and setting the time on one leaves the other unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * As with throwError, the catch block only changes the exception type from checked to
     * unchecked, and every call ends by throwing.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkClock with the baseline kept in realtime. The printed
     * line depends on timing, so repeated calls may print different messages.
     */
    void verifyClock() {
        long realtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void testClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; a caller that wants to continue must catch RuntimeException and can
     * inspect getCause() for the original "Failed" exception.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, since Android throws if an override skips it.
     * setContentView then inflates the layout resource and makes it the activity's view tree,
     * which is why views in that layout can be looked up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_pxklkxc75);
    }

    Date snapshotDate() {
        return new Date();
    }

    void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Counts from 0 to 10, so count holds 10 after ten increments. Nothing is returned or stored,
     * so the only effect is the time the loop takes.
     */
    void spinTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinOnce() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void idle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pauseBriefly() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void countToTen() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    void loopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void burnCycles() {
        int turns = 0;
        while (turns < 10) {
            turns++;
        }
    }

    void stall() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The empty-bodied for loop makes the same ten passes as the while loops above, and i goes out
     * of scope when the loop ends.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        int acc = 0;
        while (acc < 10) {
            acc++;
        }
    }

    /**
     * The bound is tested before each increment, so round stops at exactly 10. A start value of 10
     * or more would skip the body entirely.
     */
    void cycleTen() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

}
