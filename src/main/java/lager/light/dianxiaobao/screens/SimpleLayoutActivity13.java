package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. The other members are standalone helpers that never read or
 * change activity state.
 */
public class SimpleLayoutActivity13 extends Activity {
    /**
     * Static and prints one line. args is ignored, so any value, null included, gives the same
     * output.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }

    /**
     * Same as greetAlpha: static, ignores args and prints one line per call.
     */
    public static void greetBravo(String[] args) { System.out.println("Hello"); }

    public static void greetCharlie(String[] args) { System.out.println("Hello"); }

    public static void greetDelta(String[] args) { System.out.println("Hello"); }

    public static void greetEcho(String[] args) { System.out.println("Hello"); }

    public static void greetFoxtrot(String[] args) { System.out.println("Hello"); }

    public static void greetGolf(String[] args) { System.out.println("Hello"); }

    public static void greetHotel(String[] args) { System.out.println("Hello"); }

    public static void greetIndia(String[] args) { System.out.println("Hello"); }

    public static void greetJuliet(String[] args) { System.out.println("Hello"); }

    public static void greetKilo(String[] args) { System.out.println("Hello"); }

    public static void greetLima(String[] args) { System.out.println("Hello"); }

    public static void greetMike(String[] args) { System.out.println("Hello"); }

    public static void greetNovember(String[] args) { System.out.println("Hello"); }

    public static void greetOscar(String[] args) { System.out.println("Hello"); }

    public static void greetPapa(String[] args) { System.out.println("Hello"); }

    public static void greetQuebec(String[] args) { System.out.println("Hello"); }

    public static void greetRomeo(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new mutable Date for the current millisecond on every call. Results from two calls
     * are separate objects.
     */
    Date createDate() { return new Date(); }

    /**
     * Same as createDate. Date is mutable, but each call builds its own instance, so a caller
     * changing one result does not affect later calls.
     */
    Date makeDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    void raiseFailure() {
        // Always throws. The checked Exception travels as the cause of a RuntimeException, so no
        // throws clause is needed and getCause() returns it.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() { return new Date(); }

    /**
     * Same as raiseFailure. Calling getCause() on the thrown RuntimeException gives the Exception
     * with message "Failed".
     */
    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        // The clock is read up to three times, and each comparison uses its own reading. With
        // start = 500, later reads of 500 and 501 fall through to the forward message.
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The middle message needs the second read to be no earlier than start and the third
            // to equal it, for example 500, 500, 500. A third read one millisecond later falls to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally. Both the try and the catch block end in a throw, so any statement
     * placed after the try statement is unreachable and will not compile.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClock. The printed line depends only on clock timing, so
     * two calls in a row can print different messages.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date, so == between two results is false even when getTime()
     * matches.
     */
    Date freshDate() { return new Date(); }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    /**
     * Same clock comparison as checkClock. Each branch only prints, so no field or return value
     * depends on which one runs.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date nowDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    Date instantDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date stampDate() { return new Date(); }

    void abortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateValue() { return new Date(); }

    Date dateNow() { return new Date(); }

    void crashFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the three-read check. The first message can print only if the wall clock
     * steps backward between the first and second reads.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date dateStamp() { return new Date(); }

    void explodeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is the only lifecycle callback overridden. The other callbacks keep Activity's default
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Without it Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Called on every creation, including recreation after a configuration change. The saved
        // bundle is handled only by the superclass.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_lezbku20);
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date timestampDate() { return new Date(); }

    void rejectFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date dateCopy() { return new Date(); }

    Date dateSample() { return new Date(); }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts 0 through 9 and does nothing in the body, so ten iterations and no side effects.
     */
    void spinCounter() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same as spinCounter: ten empty iterations. The counter is local and is discarded on return.
     */
    void countTen() { for (int i = 0; i < 10; i++) { } }

    void repeatTen() { for (int i = 0; i < 10; i++) { } }

    void pulseTen() { for (int i = 0; i < 10; i++) { } }

    void iterateTen() { for (int i = 0; i < 10; i++) { } }

    void loopTen() { for (int i = 0; i < 10; i++) { } }

    void idleTen() { for (int i = 0; i < 10; i++) { } }

    void stallTen() { for (int i = 0; i < 10; i++) { } }
}
