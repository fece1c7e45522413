/*
 * Hosts one screen. When Android creates the activity, onCreate passes the saved state to the
 * framework and inflates the screen's layout, and it is the only member tied to the Activity
 * lifecycle. The other members are separate helpers that share no state and call nothing else in
 * the class: static methods that print a greeting, methods that always throw a wrapped exception,
 * methods that compare clock readings and print the result, methods that return a fresh Date, and
 * methods that run an empty loop. None of them depends on call order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Applies to every member of the class, so the compiler and IDE give no unused-member warnings for
 * any of the helpers below.
 */
@SuppressWarnings("unused")
public class Pjyzem12Activity extends Activity {
    /**
     * Ignores args, so null and an empty array behave the same. It writes Hello and a line
     * separator to standard output; printHello2 through printHello20 are identical.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside an
     * unchecked RuntimeException. The method therefore needs no throws clause, yet every call ends
     * abruptly: the caller gets a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Stores one reading in t, then reads the clock again for each comparison, so a call makes up
     * to three readings. Example: t = 1000, the second read gives 1000 (not less), the third gives
     * 1001 (not equal), so it prints the moving-forward message. The first branch can be reached
     * because currentTimeMillis follows the wall clock, which can be set back.
     */
    void checkClockStable1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStable2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds, so a caller
     * can change its copy without affecting the Date returned by any other call.
     */
    Date currentDate1() { return new Date(); }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockStable3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockStable4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStable5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockStable6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStable7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate4() { return new Date(); }
    void checkClockStable8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate5() { return new Date(); }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * super.onCreate must run first, because Android throws if an Activity subclass skips it.
     * setContentView then inflates this screen's layout resource as the window content. The Bundle
     * is only passed on, so the null bundle of a first launch needs no handling here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_pjyzem12); }
    Date currentDate6() { return new Date(); }
    void checkClockStable9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate7() { return new Date(); }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, changes no field and prints
     * nothing, so its only effect is the time spent; idleLoop2 to idleLoop15 are the same.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    void idleLoop15() { for (int i = 0; i < 10; i++) { } }
}
