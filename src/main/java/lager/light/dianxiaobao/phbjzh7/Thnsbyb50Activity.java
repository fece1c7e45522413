/*
 * Shows one Android screen whose look comes entirely from a layout resource, which onCreate
 * inflates after handing the saved state to the framework. No fields exist, so the methods share
 * no state, and none of them calls another. The clock checks print one of three fixed messages,
 * the throwWrappedFailure methods always end by throwing, the getCurrentDate methods return a
 * fresh Date, the spin loops count to ten with no visible effect, and the static printGreeting
 * methods print Hello. The framework calls onCreate, and the other methods run only when a caller
 * invokes them directly.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain framework Activity with no fields, so every instance behaves the same and keeps no data
 * across method calls; the system must create and launch it, since it declares no constructor and
 * needs a Context from the framework.
 */
public class Thnsbyb50Activity extends Activity {

    /**
     * Reads the wall clock once and keeps the value in t1, then compares fresh readings against
     * it, so the printed message depends on how the clock moved between calls and not on any
     * input.
     */
    void checkClockDirectionA() { 
        final long t1 = System.currentTimeMillis();
        // Each test takes its own new reading rather than reusing one, so three readings can be
        // involved: with t1 = 1000, a second reading of 1000 fails the less-than test, and if the
        // third reading is 1001 the equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * must expect the throw on every call.
     */
    void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch; Date is mutable, so a caller that changes it affects only its own copy.
     */
    Date getCurrentDateE() {return new Date(); }
    void throwWrappedFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionM() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateO() {return new Date(); }
    Date getCurrentDateP() {return new Date(); }
    void checkClockDirectionR() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateS() {return new Date(); }
    void checkClockDirectionV() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureW() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionX() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateB0() {return new Date(); }
    Date getCurrentDateC0() {return new Date(); }
    void throwWrappedFailureDd() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionE() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureE0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureG0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionH0() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateN() {return new Date(); }
    void checkClockDirectionO() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first to set up the window and restore framework state;
        // skipping it makes the system throw when onCreate returns, and savedInstanceState is null
        // on a first launch but holds prior state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and attaches it as the whole content view; any
        // findViewById lookups only find the views once this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_thnsbyb50);
    }

    void checkClockDirectionP() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateQ() {return new Date(); }
    void throwWrappedFailureT() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureV() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop has an empty body and a counter local to the for statement, so it runs ten times,
     * from i = 0 until i reaches 10, and leaves nothing behind.
     */
    void spinLoopB() { for (int i = 0; i < 10; i++); }
    void spinLoopC() { for (int i = 0; i < 10; i++); }
    void spinLoopK() { for (int i = 0; i < 10; i++); }
    void spinLoopN() { for (int i = 0; i < 10; i++); }
    void spinLoopQ() { for (int i = 0; i < 10; i++); }
    void spinLoopU() { for (int i = 0; i < 10; i++); }
    void spinLoopY() { for (int i = 0; i < 10; i++); }
    void spinLoopF() { for (int i = 0; i < 10; i++); }
    void spinLoopG() { for (int i = 0; i < 10; i++); }
    void spinLoopJ() { for (int i = 0; i < 10; i++); }
    void spinLoopK2() { for (int i = 0; i < 10; i++); }
    void spinLoopL() { for (int i = 0; i < 10; i++); }
    void spinLoopU2() { for (int i = 0; i < 10; i++); }
    void spinLoopW() { for (int i = 0; i < 10; i++); }
    void spinLoopY2() { for (int i = 0; i < 10; i++); }
    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * any value including null works, and the output goes to standard out with a line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZ2(String[] args) {
        System.out.println("Hello");
    }
}
