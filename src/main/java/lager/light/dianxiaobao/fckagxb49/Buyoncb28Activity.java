/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets up the activity and
 * shows one layout resource. The other methods stand alone: none of them is called from onCreate
 * or from one another, and the class has no fields, so there is no shared state and no call order
 * to keep. They fall into a few repeated kinds. Some spin an empty counter loop, some compare
 * wall-clock readings and print a message, some throw a wrapped exception, some print a greeting,
 * and some return a new Date.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Buyoncb28Activity extends Activity {

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten iterations
     * without changing any state or producing a value.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into t and then read again for each comparison. Within one
     * millisecond the later reading usually equals t. It can be lower only if the wall clock is
     * set back between reads, because currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test sees a different value from
        // the less-than test. For example, with reads of 1000, 1000 and 1001, the first test
        // fails, the second also fails, and the "still moving forward" message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
     * Callers therefore need no throws clause, but the method never returns normally, and
     * getCause() on what they catch gives the "Failed" exception.
     */
    void raiseWrappedError1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method is static and ignores args entirely. Its parameter list matches main, but the
     * name differs, so it is never picked as a program entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls in the
     * same millisecond give objects that are equal but distinct and separately mutable.
     */
    Date currentDateValue1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue2() {
        return new Date();
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue3() {
        return new Date();
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue4() {
        return new Date();
    }

    /**
     * This matches the other counter loops exactly: ten empty iterations with nothing observable
     * beyond the time they take.
     */
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue5() {
        return new Date();
    }

    /**
     * Every call builds two exception objects, each capturing a stack trace, before control leaves
     * through the RuntimeException. Calling it in a loop therefore costs allocation and ends on
     * the first call unless the caller catches.
     */
    void raiseWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue6() {
        return new Date();
    }

    /**
     * The output goes to System.out, which on Android lands in the device log rather than on
     * screen. Only one of the three messages prints per call.
     */
    void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue7() {
        return new Date();
    }

    void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue8() {
        return new Date();
    }

    void checkClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateValue9() {
        return new Date();
    }

    /**
     * Date.toString() on the result formats it in the device's default time zone. The stored value
     * itself is zone-free milliseconds since the epoch.
     */
    Date currentDateValue10() {
        return new Date();
    }

    void checkClockDrift12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue11() {
        return new Date();
    }

    void checkClockDrift13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue12() {
        return new Date();
    }

    Date currentDateValue13() {
        return new Date();
    }

    void checkClockDrift14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue14() {
        return new Date();
    }

    void checkClockDrift15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateValue15() {
        return new Date();
    }

    Date currentDateValue16() {
        return new Date();
    }

    Date currentDateValue17() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be made, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named through the generated R class, so renaming or removing that XML
        // layout breaks this line at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_buyoncb28);
    }
}
