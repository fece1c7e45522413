/*
 * Backs a single Android screen: onCreate hands the saved state to the Activity base class and
 * then sets a layout resource as the view. The remaining methods share no state with one another
 * or with onCreate, which calls none of them. The static greeting methods write Hello to standard
 * output, the date getters return fresh Date objects, the wrapping methods throw an unchecked
 * exception around a checked one, the clock methods compare repeated wall-clock readings, and the
 * loop methods iterate ten times doing nothing.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so instances carry only what the Activity base class and the inflated
 * layout hold.
 */
public class Rjxitbc53Activity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so any array or null
     * gives the same single Hello line.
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
    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date getDateOne() { return new Date(); }
    /**
     * The inner Exception is thrown and caught in the same block, so control always leaves through
     * the RuntimeException. getCause() on it returns that inner Exception, whose message is
     * Failed.
     */
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateTwo() { return new Date(); }
    void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateThree() { return new Date(); }
    /**
     * Ten iterations with an empty body: the method changes nothing and returns nothing.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // The clock is read once per condition rather than once for both tests. With t = 500, if
        // the system time is set back so the next reading is 499, the first branch prints; a
        // reading of 500 instead falls to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the reading taken for the equality test still equals t, which
            // happens when it falls in the same millisecond as the first reading.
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
    Date getDateFour() { return new Date(); }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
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
    Date getDateFive() { return new Date(); }
    void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    Date getDateSix() { return new Date(); }
    void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateSeven() { return new Date(); }
    Date getDateEight() { return new Date(); }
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
    Date getDateNine() { return new Date(); }
    Date getDateTen() { return new Date(); }
    void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    Date getDateEleven() { return new Date(); }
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
    Date getDateTwelve() { return new Date(); }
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
    void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    Date getDateThirteen() { return new Date(); }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and non-null when the Activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android raises SuperNotCalledException when an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated R constant, so the layout resource must exist for
        // this line to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_rjxitbc53);
    }
    void spinLoopEight() { for (int i = 0; i < 10; i++) {} }
    Date getDateFourteen() { return new Date(); }
    Date getDateFifteen() { return new Date(); }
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
    void checkClockEleven() {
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
     * Same behavior as throwWrappedOne: the thrown RuntimeException's cause is an Exception with
     * message Failed.
     */
    void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two Dates from consecutive calls may hold the same millisecond, so equals can return true
     * while == is false, since each call creates a separate object.
     */
    Date getDateSixteen() { return new Date(); }
    Date getDateSeventeen() { return new Date(); }
    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateEighteen() { return new Date(); }
    void checkClockThirteen() {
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
     * Like the other spinLoop methods, this one touches no state, so calling it any number of
     * times leaves the Activity unchanged.
     */
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
}
