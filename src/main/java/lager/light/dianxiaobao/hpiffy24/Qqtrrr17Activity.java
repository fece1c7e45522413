/*
 * Provides one Android screen whose only lifecycle work is in onCreate, which lets the Activity
 * base class set itself up and then inflates a layout resource as the content view. The other
 * methods neither read nor write shared state, and onCreate calls none of them. The static
 * greeting methods print a line to standard output, the clock methods compare successive readings
 * of the wall clock, the date getters return the current time, the wrapping methods always end in
 * an unchecked exception, and the loop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance method here depends only on the system clock and standard
 * output. The Activity's own state comes from the base class and the inflated layout.
 */
public class Qqtrrr17Activity extends Activity {
    /**
     * Each sayHello variant ignores args, so null or an empty array behaves the same. It prints
     * the single line Hello, followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. Since RuntimeException(Throwable)
     * builds its message from cause.toString(), the thrown message reads java.lang.Exception:
     * Failed.
     */
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOne() {
        // Each later condition reads the clock again instead of reusing one second reading, so the
        // two tests may compare t against different values. With t = 1000, a reading of 1000 fails
        // the less-than test and a next reading of 1001 fails the equality test, so the last
        // branch prints even though no time had passed at the first test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set
            // backwards between two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates it with setTime affects no other caller.
     */
    Date getDateOne() { return new Date(); }
    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateTwo() { return new Date(); }
    Date getDateThree() { return new Date(); }
    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFour() { return new Date(); }
    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFive() { return new Date(); }
    Date getDateSix() { return new Date(); }
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateSeven() { return new Date(); }
    Date getDateEight() { return new Date(); }
    void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateNine() { return new Date(); }
    void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateTen() { return new Date(); }
    void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateEleven() { return new Date(); }
    void throwWrappedTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateTwelve() { return new Date(); }
    void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateThirteen() { return new Date(); }
    void throwWrappedTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated, which the base class uses to
     * restore its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, so renaming or deleting that layout
        // resource breaks compilation of this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_qqtrrr17);
    }
    void throwWrappedThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFourteen() { return new Date(); }
    void throwWrappedFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFifteen() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns; no value escapes, so each spinLoop call
     * has no observable effect besides the time it takes.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    void spinLoopEight() { for (int i = 0; i < 10; i++) {} }
    void spinLoopNine() { for (int i = 0; i < 10; i++) {} }
}
