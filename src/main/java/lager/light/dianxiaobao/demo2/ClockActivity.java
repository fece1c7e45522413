/*
 * An Android activity that inflates one layout in onCreate and otherwise holds small standalone
 * helpers. The class declares no fields, so the helpers share no state and can be called in any
 * order. The helpers are of five kinds: static printers that write Hello to standard output,
 * checks that compare successive wall-clock readings and print which way time moved, methods
 * returning a fresh Date for the current instant, methods that throw a wrapped RuntimeException,
 * and counting loops with empty bodies. Only onCreate uses the Android framework; the others rely
 * on plain Java library calls.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ClockActivity extends Activity {
    /**
     * Prints Hello followed by a line separator to standard output. The array argument is never
     * read, so null or an empty array is accepted. Every static print method below has this same
     * body and behaves identically.
     */
    public static void printHello(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printHi(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printReply(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printTag(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printCue(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then makes up to two more. The second reading is tested with <,
     * and only if that test fails is a third, fresh reading tested with ==. Because
     * System.currentTimeMillis follows the wall clock, a change to the system time can make a
     * later reading smaller. Example: the stored value is 1000 and the second read is 1000, which
     * is not less. The third read is 1001, which is not equal, so the moving-forward line prints
     * even though the second read matched.
     */
    void reportTimeFlow() {
        long timeLastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLastMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLastMs) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-reading comparison as reportTimeFlow. Each call samples the clock anew,
     * so repeated calls can print different lines.
     */
    void reportClockDrift() {
        long timeLastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLastMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLastMs) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockTick() {
        long timeLastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLastMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLastMs) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
        long timeLastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLastMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLastMs) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of construction, at millisecond precision. Each call
     * allocates its own mutable instance, so changing one returned Date leaves the others
     * untouched.
     */
    Date fetchDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so this method
     * behaves exactly like fetchDate.
     */
    Date loadDate() {
        java.util.Date dateSnapshot = new java.util.Date();
        return dateSnapshot;
    }

    Date obtainDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date pickDate() {
        java.util.Date dateBase = new java.util.Date();
        return dateBase;
    }

    void reportTimeCheck() {
        long timeLastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLastMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLastMs) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateToday() {
        Date dateMark = new Date();
        return dateMark;
    }

    /**
     * Identical to throwFailure: it never returns normally. Code after a call to it in the caller
     * runs only if the RuntimeException is caught.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern, with the first reading held in oldTime. The stood-still branch
     * again checks a third reading rather than the second.
     */
    void reportTimeSample() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        Date dateEntry = new Date();
        return dateEntry;
    }

    Date dateSample() {
        Date dateMark = new Date();
        return dateMark;
    }

    Date dateSnapshot() {
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    void triggerFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, two calls made within the same millisecond return distinct
     * objects that hold equal times.
     */
    Date dateCurrent() {
        Date dateStamp1 = new Date();
        return dateStamp1;
    }

    void checkTimeDirection8() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void abortRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so a
     * call has no observable effect beyond the time the loop takes.
     */
    void runTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }

    void iterateTen() {
        for(int index=0;index<10;index++) {
        }
    }

    void reportTimeProbe() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeWatch() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        java.util.Date dateSample = new java.util.Date();
        return dateSample;
    }

    Date dateRecord() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Follows the same catch-and-wrap pattern as throwFailure, so its stack trace shows two
     * exceptions: the wrapper and its cause.
     */
    void explodeRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    void stepTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void tickTen() {
        for(int cursor=0;cursor<10;cursor++) {
        }
    }

    Date dateEntry() {
        java.util.Date snapshot = new java.util.Date();
        return snapshot;
    }

    Date dateMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline is captured in started, and each later reading is compared against it, not
     * against the other later reading.
     */
    void reportTimeScan() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateBase() {
        java.util.Date dateBase1 = new java.util.Date();
        return dateBase1;
    }

    Date dateTick() {
        java.util.Date dateMark = new java.util.Date();
        return dateMark;
    }

    /**
     * Runs the base activity setup first, because the framework requires super.onCreate to be
     * called, and then inflates the layout resource as this activity's content view.
     * savedInstanceState is null on a fresh launch and carries saved view state after the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_sfovrrc69);
    }

    /**
     * Same three-reading logic as the other report methods, with markTime as the baseline.
     */
    void reportTimeGauge() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, with p taking the values 0 through 9. Every loop method from here
     * to the end of the class differs only in the name of its counter.
     */
    void idleLoop() {
        for(int p=0;p<10;p++) {
        }
    }

    void spinCount() {
        for(int e=0;e<10;e++) {
        }
    }

    void waitTurns() {
        for(int j=0;j<10;j++) {
        }
    }

    void countUp() {
        for(int i=0;i<10;i++) {
        }
    }

    void pauseLoop() {
        for(int m=0;m<10;m++) {
        }
    }

    void cycleTen() {
        for(int index=0;index<10;index++) {
        }
    }

    void repeatTen() {
        for(int cursor=0;cursor<10;cursor++) {
        }
    }
}
