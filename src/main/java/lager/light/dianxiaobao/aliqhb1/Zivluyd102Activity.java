/*
 * Declares an Android Activity whose only lifecycle work is to call the framework's onCreate and
 * then inflate one layout resource as its screen content. Alongside it sit groups of identical
 * helpers: static methods that print a greeting, getters that return a new Date for the current
 * time, methods that spin an empty ten-step loop, methods that compare successive wall-clock
 * readings and print a verdict, and methods that always end in an unchecked exception. The class
 * has no fields, so the helpers share no state and may be called in any order without affecting
 * one another.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zivluyd102Activity extends Activity {
    /**
     * Each static method here ignores its args array and writes the line Hello to standard output;
     * because args is never read, a null or empty array behaves the same as any other.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
    
    /**
     * Every getter allocates a new Date holding the time of the call, with nothing cached; two
     * calls therefore return distinct objects, and their values match only when both land in the
     * same millisecond.
     */
    Date getOpenedDate() { return new Date(); }
    Date getClosedDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getBirthDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    Date getLastSeenDate() { return new Date(); }


    
    /**
     * Each method counts i from 0 up to 9 with an empty body and then returns; it neither sleeps
     * nor yields the thread, so it gives no fixed delay and leaves no observable effect.
     */
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    void pauseShort() { for (int i = 0; i < 10; i++) {} }
    void delayBrief() { for (int i = 0; i < 10; i++) {} }
    void sleepTick() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFast() { for (int i = 0; i < 10; i++) {} }
    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    void burnCycles() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void iterateTen() { for (int i = 0; i < 10; i++) {} }
    void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    void repeatTen() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    void yieldBriefly() { for (int i = 0; i < 10; i++) {} }
    void pollTen() { for (int i = 0; i < 10; i++) {} }
    void tickTen() { for (int i = 0; i < 10; i++) {} }
    void cycleTen() { for (int i = 0; i < 10; i++) {} }
    void wasteTime() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each check stores one System.currentTimeMillis reading in t and then reads the clock afresh
     * for each comparison, so the less-than test and the equality test see different values. For
     * example, with t = 1000, a second reading of 1000 fails the first test, and if the third
     * reading is 1001 the method prints the forward message. The first branch is taken only if the
     * wall clock is set back between reads.
     */
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    /**
     * Each method throws a checked Exception with the message Failed, catches it at once and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause; no call returns
     * normally, and getCause().getMessage() on the thrown exception yields Failed.
     */
    void throwFailedSave() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedLoad() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedCheck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedSync() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedOpen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedRead() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedWrite() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedInit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedStart() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailedParse() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first, and the framework
        // throws if it is skipped; savedInstanceState is passed on unchanged and is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, after the superclass call, makes its views the window content
        // before the Activity becomes visible; the resource id comes from the generated R class,
        // so view lookups must follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_zivluyd102);
    }
}
