package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. None of the other
 * members touch fields or views, so none of them changes what the screen shows.
 */
public class FillerActivity6 extends Activity {
    /**
     * The body is empty and i is local, so the ten iterations leave no observable effect.
     */
    void emptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * args is never read, so null is accepted. The output goes to standard output, not to the
     * screen.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Every call allocates a fresh, mutable Date holding the current time in milliseconds, so
     * callers never share an instance.
     */
    Date createDateOne() { return new Date(); }
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed. The caller receives the RuntimeException with the original exception as
     * getCause(), and its message becomes "java.lang.Exception: Failed".
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes a new reading of currentTimeMillis, so the three branches test
     * different instants. This is wall-clock time, which moves backwards only when the system
     * clock is changed; that is the one way the first message can print. The second test reads the
     * clock again, so a backward change between the two tests falls through to the last branch.
     * Same-millisecond reads print the middle message.
     */
    void checkTimeFlowOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The numbered copies from here on behave exactly like the first method of the same kind; only
     * their names differ.
     */
    void emptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Static and public, so it runs without an instance. Its name is not main, so the JVM never
     * uses it as an entry point despite the String[] parameter.
     */
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    /**
     * Nothing is cached, so two calls in the same millisecond give distinct objects whose getTime
     * values are equal.
     */
    Date createDateTwo() { return new Date(); }
    /**
     * Never returns normally, so a statement a caller places after this call runs only if that
     * caller catches the RuntimeException.
     */
    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The printed message depends only on when the three clock reads happen, so a test cannot
     * predict it without controlling the system clock.
     */
    void checkTimeFlowTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The counter is a local int bounded by 10, so it never approaches overflow and the loop
     * always stops after ten passes.
     */
    void emptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    Date createDateThree() { return new Date(); }
    /**
     * A new Exception is built on every call, so its stack trace records this method and is never
     * shared between calls.
     */
    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    Date createDateFour() { return new Date(); }
    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    Date createDateFive() { return new Date(); }
    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    Date createDateSix() { return new Date(); }
    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    Date createDateSeven() { return new Date(); }
    void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * From here on the emptyLoop series has ended. The later groups repeat only printHello,
     * createDate, throwFailure and checkTimeFlow.
     */
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    Date createDateEight() { return new Date(); }
    void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Output goes through System.out, which on Android reaches the system log rather than the
     * screen.
     */
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    Date createDateNine() { return new Date(); }
    void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * From this copy on no createDate variant follows, so each group has three members.
     */
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowEleven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    void throwFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowTwelve() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    void throwFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowThirteen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The rest are only throwFailure copies. Each ends in a RuntimeException whose getCause() is a
     * new Exception with the message "Failed".
     */
    void throwFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFifteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSixteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSeventeen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureEighteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate has to run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it. The layout is inflated on every creation, including re-creation after a
     * configuration change, and savedInstanceState is never read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_qbwuveb30); }
}
