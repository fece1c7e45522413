/*
 * Shows a single layout when Android creates this activity, and otherwise holds many copies of
 * five small helper shapes: printing Hello, making a Date, throwing a wrapped exception, comparing
 * clock readings and running an empty counted loop. The class declares no fields, so the helpers
 * share no state and may run in any order. No helper calls another or is reached from onCreate,
 * and each numbered copy behaves exactly like its siblings.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Derives from the framework Activity itself, so onCreate at the end is the only lifecycle hook
 * this class overrides.
 */
public class SpacerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array is accepted and the result is always the single line Hello on standard output, which
     * Android routes to the system log rather than the screen.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a new mutable Date holding the current wall-clock time to the millisecond,
     * so a caller can change its copy without affecting any other result.
     */
    Date createDateOne() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and a caller sees
     * getCause().getMessage() equal to Failed.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch reads the clock again, so the less-than and equality tests see different
     * readings; with start 1000, a re-read of 1000 fails the less-than test and a later re-read of
     * 1001 fails the equality test, giving the forward message. The backward message appears only
     * if the wall clock is set back between reads, since currentTimeMillis is not monotonic.
     */
    void checkTimeFlowOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    Date createDateTwo() { return new Date(); }
    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no state, output or return value behind.
     */
    void emptyLoopOne() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    Date createDateThree() { return new Date(); }
    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    Date createDateFour() { return new Date(); }
    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopThree() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    Date createDateFive() { return new Date(); }
    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * When both re-reads fall in the same millisecond as start, say 2000 and 2000, the equality
     * branch prints Time stood still!, which is common because consecutive calls are usually far
     * faster than a millisecond.
     */
    void checkTimeFlowFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopFour() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    Date createDateSix() { return new Date(); }
    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopFive() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    Date createDateSeven() { return new Date(); }
    void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopSix() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    Date createDateEight() { return new Date(); }
    /**
     * Because the wrapping happens inside, a caller can catch this with RuntimeException or
     * Exception, but Java rejects a catch for the checked Exception type alone around a call that
     * declares nothing checked.
     */
    void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    Date createDateNine() { return new Date(); }
    void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopEight() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    /**
     * Two calls within one millisecond give Date objects that are equal by equals yet distinct, so
     * results must be compared with equals rather than ==.
     */
    Date createDateTen() { return new Date(); }
    void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopNine() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowEleven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoopTen() { for (int i = 0; i < 10; i++) {} }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    void throwFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowTwelve() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    /**
     * The three branches are exclusive, so every call prints exactly one of the three messages.
     */
    void checkTimeFlowThirteen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeFlowFourteen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeFlowFifteen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * super.onCreate must run first, as the framework throws SuperNotCalledException if it is
     * skipped; savedInstanceState is null on first creation and is passed through so the framework
     * can restore state after recreation, and setContentView then inflates the layout named by the
     * generated R resource id.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_qhubboc66); }
}
