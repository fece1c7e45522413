/*
 * Provides another Android screen that inflates its own layout in onCreate after the superclass
 * setup. The remaining members neither read nor write any field or view: static "Hello" printers,
 * getters that each return a new current-time Date, methods that always throw a wrapped unchecked
 * exception, clock comparisons that print a verdict, and empty ten-step loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates and manages this Activity. With no fields declared, nothing a helper
 * method does is visible to a later call.
 */
public class Akkafv21Activity extends Activity {

    /**
     * The args parameter is never used. This and printHello2 through printHello16 print exactly
     * one "Hello" line each time, even for a null or empty array.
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

    /**
     * Each Date getter builds a new Date at call time, so the value reflects the moment of the
     * call, not a stored or creation-time value. getDueDate, getQueueDate and getExpiryDate follow
     * the same rule.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    /**
     * The throw and catch sit in one try block, so the catch always runs. It wraps the Exception
     * as the cause of a RuntimeException that propagates to the caller, which makes every
     * raiseFailure call here end abruptly.
     */
    void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartDate() { return new Date(); }
    /**
     * The comparisons use separate clock readings. With t1 = 2000, a second read of 1999 after a
     * backwards clock adjustment prints "Time travelling". A second read of 2000 followed by a
     * third read of 2000 prints "Time stood still". A third read of 2003 prints "moving forward".
     */
    void checkClockDrift1() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLaunchDate() { return new Date(); }
    void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift2() { long t2=System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift3() { long t3=System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreatedAt() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    void checkClockDrift4() { long t4=System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRequestDate() { return new Date(); }
    Date getIssueDate() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    void checkClockDrift5() { long t5=System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Runs when the framework creates the screen. The saved state is passed through untouched and
     * not otherwise inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first. The framework signals an error if an Activity
        // subclass's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // This id comes from the generated R class. The layout resource must exist under this name
        // for the class to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_akkafv21);
    }

    Date getDueDate() { return new Date(); }
    void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * getQueueDate returns the current time, like getCurrentDate. It does not consult any queue or
     * stored schedule.
     */
    Date getQueueDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    void checkClockDrift6() { long t6=System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * j is confined to the loop, and the body is empty. The method finishes after ten steps with
     * no result, just like spinCounter2 through spinCounter13.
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
    /**
     * This is the final empty loop. Its bound of 10 affects only how long the call takes.
     */
    void spinCounter13() { for (int j=0;j<10;j++) {} }
}
