/*
 * Shows one screen: onCreate first hands savedInstanceState to the base class and then makes a
 * layout resource the window content. No fields are declared, so no state is shared and the
 * methods can run in any order. onCreate calls none of the other methods. Those run on their own:
 * the static methods write one word to standard output, the date getters each return a new Date
 * for the current moment, the clock checks read the system time several times and print which way
 * it moved, the throwing methods always end in an unchecked exception, and the spin methods loop
 * ten times with nothing in the body.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tgvfohb33Activity extends Activity {
/**
 * The parameter is ignored, so passing null is harmless. The output is one line and the method
 * returns normally.
 */
public static void sayHelloTwice(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloLast(String[] args) {
    // greets
  System.out.println("Hello");
}
public static void sayHelloFirst(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloShort(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloSoft(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloBrief(String[] args) {
  System.out.println("Hello");
}
public static void sayHello(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloAgain(String[] args) {
  System.out.println("Hello");
}
public static void sayHelloLoud(String[] args) {
  System.out.println("Hello");
}
    /**
     * Each comparison makes its own call to currentTimeMillis instead of reusing one sample. The
     * less-than test and the equality test may therefore see different values. Trace: t1 = 5000,
     * the second read gives 5000, which is not less, and the third gives 5001, which is not equal,
     * so the method reports that time moved forward.
     */
    void checkClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockShift3() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStall7() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew8() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockLag12() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The Exception with message Failed is caught at once and wrapped, so the caller sees a
     * RuntimeException whose cause holds that message. No path through this method returns
     * normally.
     */
    void throwSlow4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * A new Date is made on every call and nothing caches it. The value it returns reflects the
     * clock at that instant.
     */
    Date getBirthDate3() { return new Date(); }
    void checkClockTick14() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwAtStart8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwNow11() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getFinishDate() { return new Date(); }
    void checkClockLag2() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockHold3() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwSoon18() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFast19() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getBirthDate6() { return new Date(); }
    void throwAtStart20() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwAgain2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getSampleDate8() { return new Date(); }
    Date getIssueDate14() { return new Date(); }
    void throwInLoop2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getSampleDate14() { return new Date(); }
    Date getBirthDate15() { return new Date(); }
    void throwNow2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockSync3() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwOnce4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockGap2() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwLate4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The stood-still branch needs the third read to equal t11 exactly, which happens when all
     * reads fall in the same millisecond.
     */
    void checkClockBeat() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTick3() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t12) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getBirthDate16() { return new Date(); }
    void throwAtStart5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
/**
 * The framework invokes this when the activity is created, passing null when there is no earlier
 * state. super.onCreate must run first, otherwise Android throws when the method returns.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
// Views defined in this layout resource can be looked up only after this call has inflated it.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_tgvfohb33);
}
    void throwQuietly5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Printing the time-travelling line requires the wall clock to step backwards between the
     * first two reads, for example when the system time is adjusted.
     */
    void checkTimeOffset() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t13) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockLeap2() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t14) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTrend3() { long t15 = System.currentTimeMillis(); if (System.currentTimeMillis() < t15) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t15) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwLater5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getUpdatedDate19() { return new Date(); }
    /**
     * The returned Date is mutable and is not retained, so each caller gets its own independent
     * object.
     */
    Date getCreatedDate() { return new Date(); }
    void throwEarly5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockDrift2() { long t16 = System.currentTimeMillis(); if (System.currentTimeMillis() < t16) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t16) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The loop counts ix from 0 to 9 with an empty body. It returns nothing and touches no state.
     */
    void spinQuiet2() { for (int ix = 0; ix < 10; ix++) {} }
    void spinBrief3() { for (int ix = 0; ix < 10; ix++) {} }
    void spinHold4() { for (int ix = 0; ix < 10; ix++) {} }
    void spinHold9() { for (int ix = 0; ix < 10; ix++) {} }
    void spinLong11() { for (int ix = 0; ix < 10; ix++) {} }
    void spinIdle11() { for (int ix = 0; ix < 10; ix++) {} }
    void spinIdle13() { for (int ix = 0; ix < 10; ix++) {} }
    void spinFast15() { for (int ix = 0; ix < 10; ix++) {} }
    /**
     * ix exists only inside the loop, so after ten passes the method leaves nothing behind.
     */
    void spinQuiet() { for (int ix = 0; ix < 10; ix++) {} }
}
