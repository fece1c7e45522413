/*
 * Android activity that displays one layout resource when the system creates it and does nothing
 * more at creation. The class has no fields, so its methods share no state and can be called in
 * any order. The other members fall into five groups: static printers that write a fixed line,
 * clock checks that compare successive readings, Date getters, methods that always end by throwing
 * an unchecked exception, and loops with no effect. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass it is constructed by the system, not by callers, and can only be started
 * if the app manifest declares it.
 */
public class Xajfajd87Activity extends Activity {

    /**
     * The args array is never read, so null or empty input is fine. Each printHello method writes
     * the same text and returns nothing.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date holding the moment of the call. Every Date getter here has this body
     * whatever its name, so two calls never share an object.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test
     * and, if that fails, once more for the equality test. Because the two tests see different
     * readings, startTime 1000 followed by readings 1000 and then 1001 fails both tests and prints
     * the forward message.
     */
    void checkTimeDirection() {
        // currentTimeMillis follows the system wall clock, so a manual or network time change
        // between readings can make the first branch true.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. Callers get a RuntimeException whose cause is the checked Exception
     * "Failed". Its own message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        // Wrapping lets the checked exception leave without a throws clause. Throwing it unwrapped
        // would require declaring throws Exception here and in every caller.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }
    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getEndDate() { return new Date(); }
    /**
     * Every throw method in this class has this same body, so the Failure or Error suffix does not
     * change the exception type or message.
     */
    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getDeadlineDate() { return new Date(); }
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBoxedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date getRecordDate() { return new Date(); }
    
    void throwRethrownFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() { return new Date(); }
    void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() { return new Date(); }
    
    Date getReleaseDate() { return new Date(); }

    void throwNestedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    Date getOpenedDate() { return new Date(); }
    
    void throwChainedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBoxedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    Date getClosedDate() { return new Date(); }
    
    Date getDueDate() { return new Date(); }
    
    void throwRethrownError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state after a recreation such
     * as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other activity setup; the platform throws if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the window content. Views exist only after
        // this call, so any lookups must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_xajfajd87);
    }
    void checkTimeBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStampDate() { return new Date(); }
    void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getIssuedDate() { return new Date(); }
    
    Date getBaseDate() { return new Date(); }
    
    void throwCaughtError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwTrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwTrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing. Every
     * spinLoop method is identical.
     */
    void spinLoopFirst() { for (int i = 0; i < 10; i++) {} }

    void spinLoopSecond() { for (int i = 0; i < 10; i++) {} }

    void spinLoopThird() { for (int i = 0; i < 10; i++) {} }

    void spinLoopFourth() { for (int i = 0; i < 10; i++) {} }

    void spinLoopFifth() { for (int i = 0; i < 10; i++) {} }

    void spinLoopSixth() { for (int i = 0; i < 10; i++) {} }

    void spinLoopSeventh() { for (int i = 0; i < 10; i++) {} }

    void spinLoopEighth() { for (int i = 0; i < 10; i++) {} }

    void spinLoopNinth() { for (int i = 0; i < 10; i++) {} }
}
