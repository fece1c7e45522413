/*
 * Android screen that, once created, only inflates its layout and does nothing else during its
 * lifecycle. Its other members share no fields, and none of them calls another. They are static
 * methods that print a fixed line, methods that return a fresh Date, methods that wrap a checked
 * exception in an unchecked one and throw it, methods that compare clock readings and print one of
 * three messages, and counted loops with empty bodies. Because nothing is shared, they can be
 * called in any order and any number of times.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor or field is declared, so an instance carries no state beyond what Activity itself
 * keeps.
 */
public class Foxxnme116Activity extends Activity {

    /**
     * The framework passes null here on a first start, or the saved Bundle when the screen is
     * recreated; this override only forwards it and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView; Activity checks that onCreate
        // reached it and throws if it did not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and makes it this screen's view
        // hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_foxxnme116);
    }

    /** Sample greeting function */
    public static void greet1(String[] args) {
        // args is never read, so any array, whether empty or null, produces the same single line
        // on standard output.
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet2(String[] args) {
        // Static, like the other greet methods, so it needs no Activity instance and touches no
        // instance state.
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet7(String[] args) {
        // greet7 through greet13 have the same body as greet1; nothing in the output tells one
        // call from another.
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet13(String[] args) {
        // Returns normally even if writing fails, because PrintStream records errors in a flag
        // instead of throwing them.
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later results.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }
    Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date(); }
    Date currentDate14() { return new Date(); }
    Date currentDate15() { return new Date(); }
    /**
     * Two calls made in the same millisecond return Dates for which equals is true and == is
     * false.
     */
    Date currentDate16() { return new Date(); }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure1(){
        try {
            // The checked Exception carries the message Failed and is used only as the cause of
            // the throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method omit a throws clause.
            // Callers get the inner exception from getCause(), and the wrapper's message is the
            // cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through any throwFailure method returns normally, so code placed after a
            // call to one is never reached at run time.
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock1(){
        // This is the first reading. Both tests below take fresh readings instead of reusing one,
        // so each test compares time against a different, later instant.
        long time = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not earlier than time and the second re-read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12(){
        // Output goes to standard output, which Android sends to logcat. The method returns
        // nothing, so callers cannot tell which branch ran.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** Empty loop of ten iterations. */
    void idle1(){
        // nap exists only inside the loop and the body is empty, so the method returns after ten
        // increments with no effect callers can see.
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle2(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle3(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle4(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle5(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle6(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle7(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle8(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle9(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle10(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle11(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle12(){
        // Like the other idle methods, it reads and writes no field.
        for (int nap = 0; nap < 10; nap ++) {}
    }
}
