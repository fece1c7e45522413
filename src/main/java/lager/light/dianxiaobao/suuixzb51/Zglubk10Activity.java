/*
 * Shows one layout resource as this Activity's screen when Android creates it, and otherwise holds
 * independent helpers that share no fields and never call one another. The helpers are static
 * methods that print a fixed greeting, methods that read the wall clock and report which way it
 * moved, methods that build a Date for the current instant, methods that always throw a wrapped
 * exception, and empty loops with a fixed count. No helper changes the Activity's state, so
 * calling them in any order leaves onCreate's behaviour unchanged.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class adds no fields, so each instance carries only the state that Activity itself holds.
 */
public class Zglubk10Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; each call writes "Hello" and a
     * line separator to System.out, and being static it needs no Activity instance.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}

    public static void printHello9(String[] args) {System.out.println("Hello");}

    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so a caller may modify the result without affecting later calls.
     */
    Date currentDate1() { return new Date(); }

    void checkClock1() {
        // The baseline is read once; each branch test below takes its own fresh reading, so a call
        // can read the clock up to three times.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable after a clock adjustment between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading equals the baseline; because the two tests read
            // the clock separately, a baseline of 1000 followed by reads of 1000 and then 1001
            // skips this branch and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Any final reading later than the baseline lands here, including the trace above;
            // with millisecond resolution, a quick call often sees equal readings instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the same three-reading comparison as checkClock1; which line it prints depends only on
     * the clock, not on any Activity state.
     */
    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() { return new Date(); }

    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it reads and writes no state, so
     * it has no observable result.
     */
    void idleLoop5() { for (int i = 0; i < 10; i++) {} }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() { for (int i = 0; i < 10; i++) {} }

    void idleLoop7() { for (int i = 0; i < 10; i++) {} }

    void idleLoop8() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * launch and non-null when the Activity is recreated from saved state, and it is passed
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override omits it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content; the id is generated in R, so
        // renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_zglubk10);
    }

    void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond give equal but distinct Date objects, so compare
     * results with equals, not ==.
     */
    Date currentDate11() { return new Date(); }

    Date currentDate12() { return new Date(); }

    /**
     * The wrapped cause keeps its own stack trace, so a logged RuntimeException shows where the
     * original Exception was created under "Caused by".
     */
    void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate13() { return new Date(); }

    void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The bound is fixed at 10 and i is local, so every call performs the same ten iterations
     * regardless of earlier calls.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) {} }

    void idleLoop2() { for (int i = 0; i < 10; i++) {} }

    void idleLoop3() { for (int i = 0; i < 10; i++) {} }

    void idleLoop4() { for (int i = 0; i < 10; i++) {} }

    void idleLoop9() { for (int i = 0; i < 10; i++) {} }

    /**
     * Performs the same fixed ten-iteration empty loop as the other idleLoop variants and returns
     * nothing.
     */
    void idleLoop10() { for (int i = 0; i < 10; i++) {} }
}
