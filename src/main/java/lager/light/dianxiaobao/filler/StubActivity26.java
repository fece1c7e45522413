package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that inflates one layout in onCreate. Nothing else here depends on the activity
 * instance.
 */
public class StubActivity26 extends Activity {
    /**
     * The args parameter is unused, so null is accepted; every call prints "Hello" to standard
     * output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * Like printGreeting1 through printGreeting17, this is static and needs no Activity instance.
     * Each call adds one "Hello" line to standard output.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    /**
     * New Date per call, set to the current wall-clock time. Separate calls may hold equal values
     * when made within the same millisecond.
     */
    Date makeTimestamp1() { return new Date(); }
    /**
     * The returned Date is mutable. Calling setTime on it leaves every other result unchanged,
     * because each call allocates its own object.
     */
    Date makeTimestamp2() { return new Date(); }
    /**
     * Each call ends in a RuntimeException whose cause is the Exception "Failed". The method never
     * completes normally.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp3() { return new Date(); }
    Date makeTimestamp4() { return new Date(); }
    Date makeTimestamp5() { return new Date(); }
    /**
     * Every comparison takes a new clock reading, so the three branches are not tested against one
     * shared value. A negative difference occurs only when the wall clock is set back between
     * reads.
     */
    void checkClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp6() { return new Date(); }
    /**
     * Exactly one line prints per call. For example, with before=500, a second read of 500 is not
     * less and a third read of 501 prints "moving forward", even though the first two reads
     * matched.
     */
    void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp7() { return new Date(); }
    void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp8() { return new Date(); }
    Date makeTimestamp9() { return new Date(); }
    /**
     * The wrapper is built with only a cause, so its own getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the "Failed" Exception.
     */
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp10() { return new Date(); }
    void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp11() { return new Date(); }
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp12() { return new Date(); }
    void checkClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp13() { return new Date(); }
    void checkClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Calling super.onCreate before setContentView satisfies the Activity contract and applies any
     * restored state first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from this class's own layout resource. Removing or renaming it
        // breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_bvpojsd96);
    }
    /**
     * The try holds only the throw, so the catch always runs. The RuntimeException thrown from the
     * catch block is not caught here and reaches the caller.
     */
    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp14() { return new Date(); }
    Date makeTimestamp15() { return new Date(); }
    void checkClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten iterations of an empty body; the method has no observable effect.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * i is local to the loop and nothing reads it afterwards. The method's result does not depend
     * on how often or in what order it is called.
     */
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
}
