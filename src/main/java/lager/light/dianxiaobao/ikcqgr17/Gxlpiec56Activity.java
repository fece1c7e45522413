/*
 * Displays one layout when the Android framework creates this Activity, and adds standalone
 * helpers that read no field and call no other method, so they can run in any order or not at all.
 * The helpers come in five shapes: static methods that print a greeting, clock comparisons that
 * print one of three messages, factories that return a new Date, methods that throw a checked
 * exception wrapped in an unchecked one, and counted loops with empty bodies. Only onCreate
 * belongs to the Activity lifecycle; the others run only when a caller invokes them directly.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gxlpiec56Activity extends Activity {

    /**
     * Static and never reads its argument, so it needs no Activity instance and accepts a null or
     * empty array; each call writes one "Hello" line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works exactly like printHelloA, including ignoring args.
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloc(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloc0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloq(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into startTime, once for the less-than test and once
     * more for the equality test, so the two tests can see different values. Example: startTime
     * 1000, second read 1000 (not less), third read 1001, so neither earlier branch matches and
     * "Ok, time still moving forward" is printed. The first branch can match only if the wall
     * clock is set back between reads, because currentTimeMillis follows system time.
     */
    void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkTimeC; whether a millisecond passes between reads decides
     * the message, so repeated calls can print different lines.
     */
    void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others untouched.
     */
    Date getDateF() {
        Date date = new Date();
        return date;
    }

    Date getDateG() {
        Date date = new Date();
        return date;
    }

    Date getDateH() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of the three lines per call, as checkTimeC does.
     */
    void checkTimeL() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedI; because the wrapper is built from the cause alone,
     * its message is the cause's toString, which contains "Failed".
     */
    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but are still different
     * objects.
     */
    Date getDateQ() {
        Date date = new Date();
        return date;
    }

    void checkTimeR() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateT() {
        Date date = new Date();
        return date;
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDatea() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock comparison as checkTimeC; the result depends on timing, not on any field.
     */
    void checkTimea0() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedb0() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One line per call, chosen by the three clock reads described at checkTimeC.
     */
    void checkTimed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDated0() {
        Date date = new Date();
        return date;
    }

    Date getDatee() {
        Date date = new Date();
        return date;
    }

    Date getDatef() {
        Date date = new Date();
        return date;
    }

    Date getDatef0() {
        Date date = new Date();
        return date;
    }

    Date getDateg() {
        Date date = new Date();
        return date;
    }

    /**
     * Output varies between runs, since it depends on when the clock ticks relative to the reads.
     */
    void checkTimeg0() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateh() {
        Date date = new Date();
        return date;
    }

    Date getDateh0() {
        Date date = new Date();
        return date;
    }

    void checkTimej() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDatel() {
        Date date = new Date();
        return date;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the Activity base class requires its own
		// onCreate to be called and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant; views inside it can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_gxlpiec56);
	}

    Date getDatep() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call, as throwWrappedI does; the stack trace shows both the wrapper and the
     * "Failed" cause.
     */
    void throwWrappedr() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappeds() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same timing-dependent choice of message as checkTimeC.
     */
    void checkTimeu() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDatev() {
        Date date = new Date();
        return date;
    }

    void throwWrappedw() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimey() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedz() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The counter runs from 0 through 9 with an empty body, so the loop changes no state and
     * leaves no result.
     */
    void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinb() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spine0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spink() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinK; i is local to the loop and gone once it ends.
     */
    void spinn() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
