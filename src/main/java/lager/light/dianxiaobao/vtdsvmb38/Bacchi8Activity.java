/*
 * An Android screen whose only lifecycle override, onCreate, runs the superclass setup and then
 * shows one layout resource. The class has no fields, and no method calls another, so nothing
 * depends on call order. The other methods fall into five kinds: static printers of a fixed
 * greeting, getters that return a fresh timestamp, and methods that throw a checked exception and
 * rethrow it wrapped in an unchecked one. The last two kinds are clock checks that compare
 * successive millisecond readings, and loops that count to ten with an empty body.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class directly, so its lifecycle is the plain platform one and
 * the only customised step is onCreate.
 */
public class Bacchi8Activity extends Activity {



    /**
     * Never reads args, so a null or empty array makes no difference; each call writes Hello and a
     * line separator to standard output. The thirteen printHello methods that follow have the same
     * signature and the same effect.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct mutable objects and a caller may change one without affecting later
     * results.
     */
    Date getSnapshotDate() {
        return new Date();
    }


    /**
     * Like getSnapshotDate, the value is the moment of the call rather than a stored date, so
     * repeated calls follow the system clock, including any backward reset of it.
     */
    Date getTodayDate() {
        return new Date();
    }


    /**
     * Always ends abruptly: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause has the message Failed and whose own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Reads the clock up to three times: once into before, once for the first test and again for
     * the else-if, so the two tests compare different readings. For example, with before=1000, a
     * second read of 1000 and a third of 1001, the forward message prints even though no time had
     * passed at the first test.
     */
    void checkClockTick1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings, so
        // this branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves exactly like checkClockTick1; which message prints depends only on timing, never on
     * object state.
     */
    void checkClockTick2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the call time like the other Date getters; the name implies no stored opening
     * moment.
     */
    Date getOpenDate() {
        return new Date();
    }


    void checkClockTick4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCloseDate() {
        return new Date();
    }


    Date getStartDate() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwWrappedFailure; callers need no throws clause because only an
     * unchecked exception escapes.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void checkClockTick5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Another copy of the wrap-and-rethrow pattern, with the same cause message and the same
     * unchecked result.
     */
    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getEndDate() {
        return new Date();
    }


    Date getDueDate() {
        return new Date();
    }


    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void propagateFailure() {
        // Names the caught exception ex instead of e, which changes nothing about what is thrown.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }


    void escalateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same three-reading comparison as checkClockTick1, so the same mismatch between its two tests
     * applies.
     */
    void checkClockTick6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new timestamp per call; results from successive calls are never the same object.
     */
    Date getReleaseDate() {
        return new Date();
    }


    void checkClockTick9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Cannot return normally; any caller's code after this call runs only if it catches the
     * RuntimeException.
     */
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getPublishDate() {
        return new Date();
    }


    Date getExpiryDate() {
        return new Date();
    }


    void checkClockTick10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints exactly one of the three messages on every call, chosen from readings taken during
     * that call.
     */
    void checkClockTick12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockTick13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current time, not when this activity or any record was created.
     */
    Date getCreatedDate() {
        return new Date();
    }


    Date getUpdatedDate() {
        return new Date();
    }


    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same logic as the earlier clock checks; no reading is stored after the method returns.
     */
    void checkClockTick14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getModifiedDate() {
        return new Date();
    }


    void checkClockTick16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; i is local, so nothing
     * outside sees the count.
     */
    void spinWait1() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    void spinWait2() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    void spinWait3() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    void spinWait4() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    /**
     * Same ten-pass empty loop as spinWait1, with no effect on state.
     */
    void spinWait5() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    void spinWait6() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    void spinWait7() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    /**
     * The final copy of the counting loop; like the others it takes no input and returns nothing.
     */
    void spinWait8() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    /**
     * The super call must come first, because the framework throws if an Activity's onCreate skips
     * it. savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the screen's content;
        // views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_bacchi8);
    }
}
