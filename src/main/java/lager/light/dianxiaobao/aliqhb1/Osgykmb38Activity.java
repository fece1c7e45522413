/*
 * Displays one Android screen whose content comes from a single layout resource that is set when
 * the activity is created. Alongside that lifecycle step it holds many small self-contained
 * helpers in five groups: wall-clock comparisons that print a message, methods that always end in
 * an unchecked exception, empty ten-step loops, fresh date snapshots and static greeting printers.
 * Within a group the copies have identical bodies and differ only by the number or word at the end
 * of their names. None of them reads or writes a field, so they share no state and may be called
 * in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android constructs the instance and drives onCreate; every helper below works only with local
 * variables or static calls.
 */
public class Osgykmb38Activity extends Activity{

    /**
     * Reads the clock once into now, then reads it again for each comparison, so the second and
     * third tests each use a new reading. For example, with now = 1000, a first re-read of 1000
     * fails the less-than test, a second re-read of 1001 fails the equality test, and the
     * moving-forward line is printed. The backward branch can only be taken if the wall clock is
     * set back between reads, because currentTimeMillis follows the system clock rather than a
     * monotonic source.
     */
    void checkClockSkew18() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The checked Exception is caught by its own try block and rethrown wrapped in a
     * RuntimeException whose cause carries the message "Failed". Callers therefore need no throws
     * clause, but the method never returns normally.
     */
    void failWithRuntime12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntime13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it runs without an activity instance; args is never read, so any array, including
     * null, prints the same single line to standard output.
     */
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    void checkClockSkew17() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockSkew19() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body; it returns nothing and changes
     * no state, so its only effect is the time the loop takes.
     */
    void countToTen8() { for (int i = 0; i < 10; ++i) { } }

    void countToTen9() { for (int i = 0; i < 10; ++i) { } }

    void countToTen10() { for (int i = 0; i < 10; ++i) { } }

    void countToTen11() { for (int i = 0; i < 10; ++i) { } }

    void checkClockSkew16() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * get separate mutable objects and changing one does not affect another.
     */
    Date currentDate10() { return new Date(); }

    void checkClockSkew6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate6() { return new Date(); }

    void checkClockSkew7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    void failWithRuntime6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntime7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew9() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockSkew12() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void failWithRuntime9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate9() { return new Date(); }

    void countToTen4() { for (int i = 0; i < 10; ++i) { } }

    void checkClockSkew4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void countToTen3() { for (int i = 0; i < 10; ++i) { } }

    void checkClockSkew3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockSkew14() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockSkew10() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockSkew13() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockSkew11() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void countToTen2() { for (int i = 0; i < 10; ++i) { } }

    void failWithRuntime3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    Date currentDate7() { return new Date(); }

    void checkClockSkew8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    void failWithRuntime11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntime8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void countToTen1() { for (int i = 0; i < 10; ++i) { } }

    void checkClockSkew15() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate3() { return new Date(); }

    void checkClockSkew5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    void checkClockSkew1() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    void failWithRuntime2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntime5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate8() { return new Date(); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    void checkClockSkew2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate5() { return new Date(); }

    Date currentDate4() { return new Date(); }

    /**
     * Because the caught exception is passed as the cause, a printed stack trace shows a "Caused
     * by" section for the original Exception, so the first throw site stays visible.
     */
    void failWithRuntime1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntime4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRuntime10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void countToTen5() { for (int i = 0; i < 10; ++i) { } }

    void countToTen6() { for (int i = 0; i < 10; ++i) { } }

    void countToTen7() { for (int i = 0; i < 10; ++i) { } }

    /**
     * Android calls this lifecycle entry point once per instance before the screen is shown.
     * savedInstanceState is null on a first launch and holds previously saved state when the
     * activity is recreated; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework base class prepares the window and restores state
        // here. Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the screen's view
        // tree; views inside it can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_osgykmb38);
    }
}
