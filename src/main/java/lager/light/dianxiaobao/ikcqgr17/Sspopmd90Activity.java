/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and then sets a layout resource as the window content. The class has no fields, so its
 * methods share no state and need no call order. onCreate calls none of the other methods. Those
 * are self-contained: the static methods print a fixed word, the date getters build a fresh Date,
 * the clock checks compare successive clock readings, the throwing methods end in a
 * RuntimeException, and the spin methods run an empty loop.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sspopmd90Activity extends Activity {
/**
 * The args array is never read, so null, an empty array or any other input produces the same
 * single line on standard output.
 */
public static void sayHello(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloAgain(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloTwice(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloLoud(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloSoft(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloQuiet(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloFirst(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloLast(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloBrief(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloFull(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloShort(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloPlain(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloWarm(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloKind(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloBright(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloCalm(String[] args) {
  System.out.println("Hello");
}
    /**
     * The checked Exception is thrown and caught inside the same block, then rethrown as the cause
     * of an unchecked RuntimeException. Callers therefore need no throws clause, but every call
     * ends abruptly, and getCause() on what they catch gives back the original with message
     * Failed.
     */
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwAgain2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects. The second is not earlier than the first unless the system clock is set
     * back between them.
     */
    Date getCreatedDate() { return new Date(); }
    void throwInLoop2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The clock is read up to three times: once into t1, again for the less-than test and again
     * for the equality test, so each branch compares against a different reading. Trace: t1 =
     * 1000, the second read gives 1000, which is not less, and the third gives 1001, which is not
     * equal, so the moving-forward line prints.
     */
    void checkClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockLag2() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getUpdatedDate() { return new Date(); }
    void checkClockHold3() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSync3() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void checkClockGap2() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockBeat() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwNow2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwOnce4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getBirthDate() { return new Date(); }
    void checkClockTick3() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwLate4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwAtStart5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getSampleDate() { return new Date(); }
    void throwQuietly5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getIssueDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    /**
     * The first branch is taken only when the wall clock moved backwards between reads, for
     * example after a manual time change.
     */
    void checkTimeOffset() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwLater5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
/**
 * Android calls this once for each new instance. savedInstanceState is null on a fresh start. The
 * super call has to come first, because the framework throws if the base implementation is
 * skipped.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
// This inflates the layout and attaches it to the window. Views declared in it can be looked up
// only after this line runs.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_sspopmd90);
}
    Date getFinishDate() { return new Date(); }
    void checkClockLeap2() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwEarly5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockTrend3() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwSlow5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwAtEnd6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The returned Date is mutable but is not kept anywhere, so a caller that changes it affects
     * only its own object.
     */
    Date getExpiryDate() { return new Date(); }
    void checkClockDrift2() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten empty passes with ix from 0 to 9. No state changes and nothing is returned.
     */
    void spinQuiet() { for (int ix = 0; ix < 10; ix++) {} }
    void spinSlow3() { for (int ix = 0; ix < 10; ix++) {} }
    void spinWait6() { for (int ix = 0; ix < 10; ix++) {} }
    void spinRest9() { for (int ix = 0; ix < 10; ix++) {} }
    void spinHold10() { for (int ix = 0; ix < 10; ix++) {} }
    void spinQuiet12() { for (int ix = 0; ix < 10; ix++) {} }
    void spinWait13() { for (int ix = 0; ix < 10; ix++) {} }
    void spinRest15() { for (int ix = 0; ix < 10; ix++) {} }
    void spinMid16() { for (int ix = 0; ix < 10; ix++) {} }
    void spinSlow16() { for (int ix = 0; ix < 10; ix++) {} }
    /**
     * ix is scoped to the loop, so nothing outlasts the call.
     */
    void spinFast20() { for (int ix = 0; ix < 10; ix++) {} }
}
