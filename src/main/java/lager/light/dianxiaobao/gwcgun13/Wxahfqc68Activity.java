/*
 * Defines an Android screen whose setup happens entirely in onCreate: the saved state goes to
 * Activity first, then a single layout is inflated as the content. The remaining members keep no
 * state and never call each other, so each can be invoked alone in any order. They are several
 * copies of five simple behaviours: throwing a wrapped exception, comparing successive clock
 * readings and printing the result, returning a new Date, printing a greeting from a static
 * method, and looping ten times with an empty body.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wxahfqc68Activity extends Activity {

    /**
     * The inner throw is caught at once by its own catch, which rethrows it unchecked. A caller
     * catching RuntimeException gets an object whose getCause() is the original Exception carrying
     * the message "Failed". No path returns normally.
     */
    void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes two or three separate clock reads. For example, start = 5000, then the first
     * comparison reads 5000 and fails, then the second reads 5002 and is not equal, so the last
     * branch prints. "Stood still" needs both later reads to match start. "Travelling" needs the
     * system time to be set back after start was taken.
     */
    void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date for the moment of the call. Because Date is mutable, each caller gets its
     * own object to change.
     */
    Date currentDate1() { Date now = new Date(); return now; }
    /**
     * Callable without an instance because it is static. The args array is ignored, so passing
     * null is harmless.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs exactly ten empty iterations and leaves no result or side effect beyond elapsed time.
     * The other spinLoop methods are identical.
     */
    void spinLoop2() { for (int i=0; i<10; i++) { /* spin */ } }
    void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    Date currentDate2() { Date now = new Date(); return now; }
    void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop4() { for (int i=0; i<10; i++) { /* spin */ } }
    void raiseFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate3() { Date now = new Date(); return now; }
    Date currentDate4() { Date now = new Date(); return now; }
    void raiseFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop5() { for (int i=0; i<10; i++) { /* spin */ } }
    void raiseFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate5() { Date now = new Date(); return now; }
    void spinLoop6() { for (int i=0; i<10; i++) { /* spin */ } }
    void raiseFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop7() { for (int i=0; i<10; i++) { /* spin */ } }
    void checkClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * This exception is not caught anywhere in this class. If it reaches the main thread uncaught,
     * it terminates the app process like any other uncaught exception.
     */
    void raiseFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate6() { Date now = new Date(); return now; }
    void checkClock12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop8() { for (int i=0; i<10; i++) { /* spin */ } }
    void checkClock13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate7() { Date now = new Date(); return now; }
    Date currentDate8() { Date now = new Date(); return now; }
    /**
     * Prints exactly one of three lines through System.out, which Android sends to the device log.
     */
    void checkClock14() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate9() { Date now = new Date(); return now; }
    Date currentDate10() { Date now = new Date(); return now; }
    void raiseFailure18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate11() { Date now = new Date(); return now; }
    /**
     * Each sayHello method prints "Hello" plus a line separator and returns. They differ only in
     * name.
     */
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    void spinLoop9() { for (int i=0; i<10; i++) { /* spin */ } }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    void spinLoop3() { for (int i=0; i<10; i++) { /* spin */ } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate must run on this path. If it is omitted, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        // Replaces the activity's content with the views inflated from this layout resource. Code
        // that looks up those views by id has to run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_wxahfqc68);
    }

}
