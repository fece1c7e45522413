/*
 * An Android screen that shows one layout when the framework calls onCreate, its only lifecycle
 * override. It holds no fields and none of its methods call each other, so they can run in any
 * order. The other methods are static greeting printers, getters that return the current time, and
 * methods that always throw a wrapped exception. It also has clock checks that compare repeated
 * millisecond readings and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the framework Activity; apart from onCreate it adds only self-contained
 * methods.
 */
public class Cavfpt19Activity extends Activity {

    /**
     * Ignores args, so a null array is fine; prints Hello plus a line separator to standard
     * output. The fourteen printHello methods below do the same.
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

    public static void printHelloFifteen(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date from the current clock on every call, so callers each own their result and
     * may modify it freely.
     */
    Date getRecordDate() {
        return new Date();
    }


    /**
     * Throws a checked Exception with message Failed and immediately rethrows it inside a
     * RuntimeException. Callers see an unchecked exception whose getCause returns the original.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getLoadDate() {
        return new Date();
    }


    /**
     * Takes before, then reads the clock again separately for each test. With before=500, a second
     * read of 500 and a third of 502, neither of the first two messages prints, and the forward
     * message appears.
     */
    void checkClockTick1() {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so a later reading below before is possible.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getSyncDate() {
        return new Date();
    }


    Date getFetchDate() {
        return new Date();
    }


    /**
     * Same result as throwWrappedFailure; the try block exists only to produce the wrapped form.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getParseDate() {
        return new Date();
    }


    /**
     * A copy of checkClockTick1 with the same three separate readings and the same possible
     * mismatch.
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


    /**
     * Always throws; the exception carries no information beyond the fixed message Failed.
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    Date getBuildDate() {
        return new Date();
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
     * Returns the time of the call, so using it as a seed gives a different value each time.
     */
    Date getSeedDate() {
        return new Date();
    }


    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
     * Outcome depends only on how the clock moves during the call.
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


    Date getSampleDate() {
        return new Date();
    }


    Date getReadDate() {
        return new Date();
    }


    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Ten empty iterations, i running from 0 to 9, and nothing retained afterwards.
     */
    void spinWait9() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    void spinWait10() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    void spinWait11() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    /**
     * Same comparison logic as the other clock checks in this class.
     */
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


    Date getWriteDate() {
        return new Date();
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


    void spinWait12() {
        for (int i = 0; i<10; i++) { // spin
        }
    }


    /**
     * Like the other throwers, it wraps the checked exception so callers need not declare it.
     */
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * super.onCreate must run before anything else, or the framework raises an error once onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_cavfpt19);
    }


    /**
     * Unconditionally raises a RuntimeException caused by an Exception with message Failed.
     */
    void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getMarkDate() {
        return new Date();
    }


    Date getStampDate() {
        return new Date();
    }


    void panicFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Another copy of the wrap-and-rethrow pattern; control never reaches the end of the method.
     */
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * A fresh timestamp per call, like the other Date getters in this class.
     */
    Date getNoteDate() {
        return new Date();
    }


    /**
     * Counts ten times with an empty body; spinWait2 to spinWait12 are the same loop.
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
     * Last of the counting loops; it leaves no trace once it returns.
     */
    void spinWait8() {
        for (int i = 0; i<10; i++) { // spin
        }
    }
}
