/*
 * Shows one Android screen: onCreate passes saved state to the framework and then inflates its
 * layout as the content view. The class declares no fields, so its methods share no state and none
 * of them calls another. Apart from onCreate, each method stands alone and runs only when a caller
 * invokes it: the clock checks print one of three messages, the throwWrappedFailure methods always
 * throw, the getCurrentDate methods return a new Date, the spin loops count to ten with no result,
 * and the static printGreeting methods print Hello.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A framework Activity with no constructor or fields; the system creates it and drives it through
 * its lifecycle, starting with onCreate.
 */
public class Tjesurc69Activity extends Activity {

    /**
     * The try and catch are what let the method compile without a throws clause: a checked
     * Exception must be caught or declared, and rethrowing it inside an unchecked RuntimeException
     * does neither, so every call ends in that throw.
     */
    void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t1 is final and read only once, so every comparison measures later readings against this
     * single starting instant.
     */
    void checkClockDirectionC() { 
        final long t1 = System.currentTimeMillis();
        // If the clock is set back between readings, say t1 = 5000 and the next reading is 4990,
        // then 4990 < 5000 holds and the time-travel message prints; otherwise control falls to
        // the equality test with a newer reading.
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date set to the moment of the call; nothing is cached, so later calls give
     * later or equal times unless the wall clock is moved back.
     */
    Date getCurrentDateD() {return new Date(); }
    Date getCurrentDateJ() {return new Date(); }
    Date getCurrentDateK() {return new Date(); }
    void checkClockDirectionM() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirectionN() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureQ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateT() {return new Date(); }
    void checkClockDirectionV() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureX() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureZ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirectionA() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureA0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureC0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateD0() {return new Date(); }
    void checkClockDirectionE() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirectionG0() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateI() {return new Date(); }
    void checkClockDirectionJ() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDateK2() {return new Date(); }
    void checkClockDirectionL() { 
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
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
        // Runs the base Activity setup first, which the framework requires before this method
        // returns; savedInstanceState is null on first creation and carries earlier state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; views in it only exist after this
        // call, so view lookups must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_tjesurc69);
    }

    Date getCurrentDateP() {return new Date(); }
    void throwWrappedFailureR2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateS() {return new Date(); }
    void throwWrappedFailureT() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureV() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDateY() {return new Date(); }
    /**
     * The empty body means the loop only moves i from 0 to 10 and stops; i is local to the loop
     * and the method returns nothing.
     */
    void spinLoopI() { for (int i = 0; i < 10; i++); }
    void spinLoopL() { for (int i = 0; i < 10; i++); }
    void spinLoopO() { for (int i = 0; i < 10; i++); }
    void spinLoopP() { for (int i = 0; i < 10; i++); }
    void spinLoopS() { for (int i = 0; i < 10; i++); }
    void spinLoopW() { for (int i = 0; i < 10; i++); }
    void spinLoopB() { for (int i = 0; i < 10; i++); }
    void spinLoopB2() { for (int i = 0; i < 10; i++); }
    void spinLoopM() { for (int i = 0; i < 10; i++); }
    void spinLoopN() { for (int i = 0; i < 10; i++); }
    void spinLoopX() { for (int i = 0; i < 10; i++); }
    /**
     * Static and free of instance state, so it works without any Activity; args is ignored, so
     * null is accepted, and each call writes Hello plus a line separator to standard out.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingU2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting methods and like the rest: one Hello line per call, no use of args, and
     * no return value.
     */
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }
}
