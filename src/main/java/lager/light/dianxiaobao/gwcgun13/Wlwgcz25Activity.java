/*
 * Sets up an Android screen whose only framework-driven work is in onCreate, which passes the
 * saved state to Activity and then inflates one layout resource. The other methods share no fields
 * and do not call one another. They fall into five kinds: some always throw an unchecked
 * exception, some read the system clock and print a verdict, some return a fresh Date, static ones
 * print a greeting, and some run a fixed empty loop. No call order among them matters, because
 * none reads or writes state.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wlwgcz25Activity extends Activity {

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Every call ends by throwing a RuntimeException whose cause is that Exception. Its
     * own message comes from the cause's toString, so it reads "java.lang.Exception: Failed". The
     * same holds for each raiseFailure method below.
     */
    void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison reads the clock again instead of reusing one value. With start = 1000, the
     * first check might read 1000, which is not less. The second might then read 1001, which is
     * not equal, so the "moving forward" line prints even though no time had passed at the first
     * check. The "travelling" line appears only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time.
     */
    void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * new Date() captures the current time in milliseconds when it is built. Each call returns a
     * separate mutable instance, so a caller that changes the returned object affects no other
     * caller.
     */
    Date currentDate1() { Date now = new Date(); return now; }
    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array makes no difference.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { Date now = new Date(); return now; }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    Date currentDate3() { Date now = new Date(); return now; }
    void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate4() { Date now = new Date(); return now; }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    Date currentDate5() { Date now = new Date(); return now; }
    void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate6() { Date now = new Date(); return now; }
    void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    void checkClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() { Date now = new Date(); return now; }
    Date currentDate8() { Date now = new Date(); return now; }
    void checkClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate9() { Date now = new Date(); return now; }
    Date currentDate10() { Date now = new Date(); return now; }
    void raiseFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate11() { Date now = new Date(); return now; }
    Date currentDate12() { Date now = new Date(); return now; }
    Date currentDate13() { Date now = new Date(); return now; }
    void raiseFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate14() { Date now = new Date(); return now; }
    /**
     * Uses the same three-read logic as the other clock checks. Its System.out output goes to the
     * device log on Android, not to the screen.
     */
    void checkClock12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It returns nothing and changes no
     * field, so its only effect is the time spent.
     */
    void spinLoop10() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop6() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop2() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop13() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop3() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop7() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop5() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop12() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop9() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop11() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop4() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop1() { for (int i=0; i<10; i++) { /* spin */ } }
    void spinLoop8() { for (int i=0; i<10; i++) { /* spin */ } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that onCreate reaches Activity's version and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the activity's whole view hierarchy. Views
        // declared there exist only after this call returns, so any lookup by id must come after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_wlwgcz25);
    }

}
