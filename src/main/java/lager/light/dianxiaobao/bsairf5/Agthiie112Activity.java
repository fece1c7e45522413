/*
 * Defines an Android screen whose real work is in onCreate: it runs the superclass setup and then
 * inflates the screen's layout resource. All other members are standalone helpers that touch no
 * fields and do not interact with the view. These are static greeting printers, getters returning
 * a new Date for the current moment, methods that always throw a wrapped exception, wall-clock
 * comparisons that print a message, and empty counting loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass, this class is instantiated by the Android framework, which then drives
 * the lifecycle callbacks. The class declares no fields, so the instance helpers keep no state
 * between calls.
 */
public class Agthiie112Activity extends Activity {

    /**
     * The parameter is ignored. Each of the eight static printers writes one "Hello" line to
     * standard output and returns, regardless of the argument.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is created on every call and stamped with the current time. This also holds for
     * getTimestamp, getNowDate and the other Date getters in this class, whatever their names
     * suggest.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    /**
     * t1 is captured first, and each comparison reads the clock again. If the second reading is
     * below t1 because the wall clock was set back, "Time travelling" is printed. Otherwise a
     * third reading equal to t1 prints "stood still", and anything later prints "moving forward".
     * For example, t1 = 500, second read 500, third read 501 gives "moving forward".
     */
    void checkClockDrift1() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The checked Exception never leaves the method directly. It is caught at once and rethrown as
     * the cause of a RuntimeException, so every call to this or raiseFailure2 through
     * raiseFailure13 ends with an unchecked throw.
     */
    void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    void checkClockDrift2() { long t2=System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift3() { long t3=System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift4() { long t4=System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCreationDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    void checkClockDrift5() { long t5=System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getLaunchDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    void checkClockDrift6() { long t6=System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift7() { long t7=System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t7) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift8() { long t8=System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t8) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreatedAt() { return new Date(); }
    void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift9() { long t9=System.currentTimeMillis(); if (System.currentTimeMillis() < t9) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t9) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRequestDate() { return new Date(); }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getIssueDate() { return new Date(); }
    void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRecordDate() { return new Date(); }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and non-null after recreation, but this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. The framework requires Activity.onCreate to run,
        // and it raises an error for any subclass that skips it.
        super.onCreate(savedInstanceState);
        // The generated R class supplies this layout id. Renaming or removing the layout resource
        // breaks compilation here, and the layout's views exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_agthiie112);
    }

    void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampDate() { return new Date(); }
    void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This follows the same three-reading comparison as checkClockDrift1. Its local t10 is
     * independent of the other methods' readings.
     */
    void checkClockDrift10() { long t10=System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t10) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDueDate() { return new Date(); }

    /**
     * The loop does nothing per step, and j cannot be observed outside the method. The only cost
     * is ten iterations, j running from 0 to 9.
     */
    void spinCounter1() { for (int j=0;j<10;j++) {} }
    void spinCounter2() { for (int j=0;j<10;j++) {} }
    void spinCounter3() { for (int j=0;j<10;j++) {} }
    void spinCounter4() { for (int j=0;j<10;j++) {} }
    void spinCounter5() { for (int j=0;j<10;j++) {} }
    void spinCounter6() { for (int j=0;j<10;j++) {} }
    void spinCounter7() { for (int j=0;j<10;j++) {} }
    void spinCounter8() { for (int j=0;j<10;j++) {} }
    void spinCounter9() { for (int j=0;j<10;j++) {} }
    void spinCounter10() { for (int j=0;j<10;j++) {} }
    void spinCounter11() { for (int j=0;j<10;j++) {} }
    void spinCounter12() { for (int j=0;j<10;j++) {} }
    void spinCounter13() { for (int j=0;j<10;j++) {} }
    void spinCounter14() { for (int j=0;j<10;j++) {} }
    void spinCounter15() { for (int j=0;j<10;j++) {} }
    /**
     * This is the last of sixteen identical empty loops. Changing the bound 10 in any of them
     * changes only running time.
     */
    void spinCounter16() { for (int j=0;j<10;j++) {} }
}
