/*
 * Shows one Android screen built from its own layout resource, inflated in onCreate after the
 * framework restores saved state. No fields exist, so the methods share nothing, and none calls
 * another. The remaining methods each stand alone: clock checks print one of three messages,
 * throwWrappedFailure methods always throw, getCurrentDate methods return a new Date, spin loops
 * count to ten with no result, and static printGreeting methods print Hello.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own; everything it shows comes from the layout set in onCreate, so
 * restoring after recreation relies on the framework alone.
 */
public class Tiurmlb37Activity extends Activity {

    /**
     * currentTimeMillis reports wall-clock time, which the system or user can set backward, so the
     * first branch can be reached when the clock is adjusted between the reading in t1 and the
     * next reading.
     */
    void checkClockDirectionB() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapper built from a cause takes the cause's toString as its message, so the thrown
     * RuntimeException reads java.lang.Exception: Failed, and getCause returns the original
     * exception.
     */
    void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionD() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two calls within the same millisecond give Date objects that compare equal but are still
     * distinct objects, since each call constructs its own.
     */
    Date getCurrentDateG() {return new Date(); }
    void throwWrappedFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateI() {return new Date(); }
    Date getCurrentDateJ() {return new Date(); }
    void throwWrappedFailureK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureP() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureU() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateV() {return new Date(); }
    Date getCurrentDateZ() {return new Date(); }
    Date getCurrentDateA0() {return new Date(); }
    void throwWrappedFailureB0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateC0() {return new Date(); }
    Date getCurrentDateD() {return new Date(); }
    void throwWrappedFailureD0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateE() {return new Date(); }
    Date getCurrentDateE0() {return new Date(); }
    void checkClockDirectionF() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateF0() {return new Date(); }
    void throwWrappedFailureH2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureH0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateI2() {return new Date(); }
    void throwWrappedFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionM() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateN() {return new Date(); }
    Date getCurrentDateO() {return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method so the framework can finish its own
        // creation work and hand back any saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file, so renaming or deleting that layout
        // breaks compilation here; the inflated views replace any earlier content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_tiurmlb37);
    }

    void throwWrappedFailureR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureS() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureU2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionV() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateZ2() {return new Date(); }
    /**
     * Ten iterations of an empty statement, with the counter scoped to the loop; calling it
     * changes no field and returns nothing.
     */
    void spinLoopR() { for (int i = 0; i < 10; i++); }
    void spinLoopT() { for (int i = 0; i < 10; i++); }
    void spinLoopY() { for (int i = 0; i < 10; i++); }
    void spinLoopB() { for (int i = 0; i < 10; i++); }
    void spinLoopC() { for (int i = 0; i < 10; i++); }
    void spinLoopG() { for (int i = 0; i < 10; i++); }
    void spinLoopG2() { for (int i = 0; i < 10; i++); }
    void spinLoopK() { for (int i = 0; i < 10; i++); }
    void spinLoopL() { for (int i = 0; i < 10; i++); }
    void spinLoopP() { for (int i = 0; i < 10; i++); }
    void spinLoopY2() { for (int i = 0; i < 10; i++); }
    /**
     * Has the String[] parameter of a main method but not its name, so it is not a launch entry
     * point; it ignores args and prints Hello on its own line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQ2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingW2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other greeting methods: static, args unread, and the only effect is
     * one line on standard out.
     */
    public static void printGreetingX2(String[] args) {
        System.out.println("Hello");
    }
}
