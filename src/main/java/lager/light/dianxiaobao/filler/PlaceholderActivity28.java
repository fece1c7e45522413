package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that only inflates its own layout when created. Its helper methods neither read nor
 * write instance state, so calling them has no effect on the displayed screen.
 */
public class PlaceholderActivity28 extends Activity {
    /**
     * args is ignored; a null or empty array still prints "Hello".
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * Not a program entry point: the JVM starts a program only at a method named main, whatever
     * the parameter list.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    /**
     * Same output as printGreeting1; on Android, System.out lines are written to the system log
     * rather than a console.
     */
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    /**
     * The clock is sampled once for "before" and again inside each condition. The outcome can
     * therefore depend on how far time moves between those reads. Only a backwards step of the
     * wall clock reaches the first message.
     */
    void checkClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same three clock reads as checkClockOrder1. Example: before = 1000, the first test reads
     * 1000 and the second reads 1001. Neither < nor == holds, so "moving forward" prints although
     * the first read matched.
     */
    void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A fresh Date on each call with the current time in milliseconds. Callers may mutate their
     * copy freely.
     */
    Date makeTimestamp1() { return new Date(); }
    /**
     * A backwards step between the two later reads still ends in the last message: reads of 1001
     * then 990 fail both tests.
     */
    void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() and getTime(),
     * yet are distinct objects.
     */
    Date makeTimestamp2() { return new Date(); }
    Date makeTimestamp3() { return new Date(); }
    Date makeTimestamp4() { return new Date(); }
    void checkClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp5() { return new Date(); }
    Date makeTimestamp6() { return new Date(); }
    void checkClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp7() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". The
     * original is kept as the cause, so stack traces show both.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
     * returns "java.lang.Exception: Failed".
     */
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The throw in the catch block lies outside the try, so the same catch does not intercept it
     * again and it always leaves the method.
     */
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The held value is milliseconds since the epoch in UTC; the device time zone only matters
     * when the Date is formatted.
     */
    Date makeTimestamp8() { return new Date(); }
    Date makeTimestamp9() { return new Date(); }
    Date makeTimestamp10() { return new Date(); }
    Date makeTimestamp11() { return new Date(); }
    void checkClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Callers compile without a try block or throws clause, yet any call ends their flow unless
     * they catch RuntimeException.
     */
    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp12() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp13() { return new Date(); }
    Date makeTimestamp14() { return new Date(); }
    /**
     * The superclass call comes first because Activity requires it and it restores saved state.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource named here belongs to this screen alone. The id must exist in the
        // generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_bbyzacc54);
    }
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Exactly one message prints per call. The else branch takes every case the first two tests
     * miss.
     */
    void checkClockOrder10() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp15() { return new Date(); }
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp16() { return new Date(); }
    Date makeTimestamp17() { return new Date(); }
    /**
     * Ten empty iterations, with no output, no return value and no shared state.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * i takes the values 0 through 9. The counter is local, so every call starts again at 0.
     */
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    void spinLoop13() { for (int i = 0; i < 10; i++) {} }
}
