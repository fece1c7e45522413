/*
 * Android screen whose lifecycle entry, onCreate, passes saved state to Activity and sets the
 * screen's layout. No fields exist, so the methods share nothing. The helpers are independent:
 * none calls another and onCreate reaches none of them. Each belongs to one of several repeated
 * kinds, which either throw a wrapped failure, return the current time, loop ten times with no
 * body, report how the clock moved, or print a greeting.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that the
 * framework uses to instantiate the activity.
 */
public class Tpbqxrd95Activity extends Activity {
    /**
     * Needs no instance, being static. The String array is never read, and the method name is not
     * main, so it is never a program entry point. Its one effect is writing Hello to standard
     * output.
     */
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Takes three separate clock readings: start, one for the "<" test and, if that fails, a new
     * one for the "==" test. With start 5000, readings of 5000 then 5000 print "Time stood
     * still!", while 5000 then 5001 fall through to the forward message. A backward wall-clock
     * adjustment between reads selects the first branch.
     */
    void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally. The thrown Exception is caught and wrapped in an unchecked
     * RuntimeException, letting the method omit a throws clause while keeping the "Failed"
     * exception as the cause. The same holds for each failWrapped method in this class.
     */
    void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
     */
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a separate Date at the current millisecond, so mutating a returned Date
     * cannot affect values from other calls.
     */
    Date currentDate4() { return new Date(); }
    void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate9() { return new Date(); }
    void failWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate2() { return new Date(); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    Date currentDate6() { return new Date(); }
    Date currentDate5() { return new Date(); }
    void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate8() { return new Date(); }
    void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() { return new Date(); }
    void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Calls through to Activity first, since skipping super.onCreate makes the framework throw
     * SuperNotCalledException, and it processes the bundle, which is null on first creation. The
     * layout id is generated from the resource file name, so renaming that file requires changing
     * this reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_tpbqxrd95); }
    Date currentDate10() { return new Date(); }
    void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    void spinLoop9() { for (int i = 0; i < 10; i++) { } }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    Date currentDate1() { return new Date(); }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    Date currentDate3() { return new Date(); }
    Date currentDate11() { return new Date(); }
    /**
     * Its three-way result follows the same rereading logic as checkClock1. On Android, System.out
     * output normally appears in the device log rather than on a console.
     */
    void checkClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
