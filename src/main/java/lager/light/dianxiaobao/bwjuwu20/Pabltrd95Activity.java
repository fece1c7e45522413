/*
 * Sets up a single screen whose view is inflated from one layout resource when the Android
 * framework calls onCreate, the only method here the framework itself invokes. The other members
 * stand alone: they share no fields and never call one another. They include static printers that
 * write Hello to standard output, methods that always end in a RuntimeException, empty counting
 * loops, methods returning a fresh Date, and clock comparisons that print one of three messages.
 * None of them runs from onCreate, so no call order among them matters.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance keeps no state
 * beyond what Activity itself holds.
 */
public class Pabltrd95Activity extends Activity {
    /**
     * Each printHelloN is static and never reads args, so null or an empty array works the same;
     * the only effect is one Hello line on System.out, which on Android normally reaches the log
     * rather than the screen.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}

    /**
     * The checked Exception thrown in the try is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause; every call ends with that
     * RuntimeException, whose cause carries the message Failed, and no call returns normally.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The trailing semicolon is the whole loop body, so i counts from 0 to 9 and the method
     * returns with nothing changed outside it.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++); }
    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls give distinct
     * objects whose times differ by the time passed between them.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Stores one clock reading in currentTime, then reads the clock afresh for each comparison, so
     * the two tests see different samples. Trace with currentTime 1000: a second read of 990
     * (clock set back) prints Time travelling; a second read of 1000 falls through, and a third
     * read of 1000 prints Time stood still, while a third read of 1001 prints Ok, time still
     * moving forward.
     */
    void checkClockSkew1() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The returned Date is mutable but never kept here, so a caller changing it cannot affect
     * later calls.
     */
    Date currentDate2() { return new Date(); }
    /**
     * Output depends only on timing: where successive reads often match, the stood-still message
     * is common, while a tick between the reads gives the moving-forward message.
     */
    void checkClockSkew2() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop2() { for (int i = 0; i < 10; i++); }
    /**
     * A caller that wants to carry on must catch RuntimeException, and can reach the inner Failed
     * exception through getCause().
     */
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop3() { for (int i = 0; i < 10; i++); }
    void checkClockSkew3() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop4() { for (int i = 0; i < 10; i++); }
    void spinLoop5() { for (int i = 0; i < 10; i++); }
    void spinLoop6() { for (int i = 0; i < 10; i++); }
    /**
     * The throw is unconditional, so any statement after a call to this method in the same block
     * never runs.
     */
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew4() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop7() { for (int i = 0; i < 10; i++); }
    void spinLoop8() { for (int i = 0; i < 10; i++); }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew5() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop9() { for (int i = 0; i < 10; i++); }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew6() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate3() { return new Date(); }
    void checkClockSkew7() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate4() { return new Date(); }
    void checkClockSkew8() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew9() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew10() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten iterations of an increment on a local int leave no trace once the method returns.
     */
    void spinLoop10() { for (int i = 0; i < 10; i++); }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop11() { for (int i = 0; i < 10; i++); }
    void checkClockSkew11() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew12() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate5() { return new Date(); }
    void checkClockSkew13() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate6() { return new Date(); }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() { return new Date(); }
    void checkClockSkew14() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate8() { return new Date(); }
    void checkClockSkew15() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew16() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * System.currentTimeMillis is wall-clock time, so a system clock change between reads can
     * steer this into the Time travelling branch.
     */
    void checkClockSkew17() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null on re-creation, and here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content; any
        // findViewById lookups would have to follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_pabltrd95);
    }
}
