/*
 * Defines a second Android screen that, like Pwbnucc54Activity in the same package, only inflates
 * its own layout when created. Its other methods are stateless helpers in the same five groups:
 * greeting printers, methods that always throw a wrapped exception, wall-clock comparisons that
 * print a verdict, current-Date factories and empty ten-step loops. With no fields, nothing is
 * shared between calls and no call order matters. Helper names reused from Pwbnucc54Activity do
 * not clash, because each class has its own members.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own; every method works only with locals, its parameters or the Activity
 * superclass.
 */
public class Pxvoqgd84Activity extends Activity {
    /**
     * Static, so callable without an instance; args is never read, and the only effect is one
     * "Hello" line on standard output.
     */
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    /**
     * Never completes normally: the checked Exception thrown inside the try is caught on the spot
     * and rethrown as the cause of a RuntimeException. A caller's try/catch must therefore catch
     * RuntimeException, and getCause() on it yields the message "Failed".
     */
    void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes up to three clock reads: one for the baseline and one for each comparison that is
     * reached. Example: before is 5000, and the next read returns 4990 after the system clock was
     * set back, so the first branch prints the time-travelling line without a third read. Had that
     * read been 5000, a third read would decide between the still and forward lines.
     */
    void checkTimeDirection1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a Date from the current wall-clock time; since the Date is mutable and freshly
     * allocated on each call, returned values are never shared between callers.
     */
    Date createDate1() { Date d = new Date(); return d; }
    void checkTimeDirection2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDirection5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { Date d = new Date(); return d; }
    Date createDate3() { Date d = new Date(); return d; }
    Date createDate4() { Date d = new Date(); return d; }
    /**
     * Calls the superclass first, as the framework demands, then sets this screen's layout from
     * the generated resource ID; no views are looked up afterwards, so the screen shows the layout
     * exactly as inflated.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_pxvoqgd84); }
    Date createDate5() { Date d = new Date(); return d; }
    void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without side effects; the
     * loop variable is local and discarded on exit.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    void spinLoop9() { for (int i = 0; i < 10; i++) { } }
    void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    void spinLoop15() { for (int i = 0; i < 10; i++) { } }
    void spinLoop16() { for (int i = 0; i < 10; i++) { } }
    /**
     * Behaves like the others in its group; since none of them reads or writes a field, calling
     * them in any order or any number of times leaves the object unchanged.
     */
    void spinLoop17() { for (int i = 0; i < 10; i++) { } }
}
