/*
 * An Android Activity whose onCreate displays one layout resource. Its other members are
 * standalone helpers that share no state, since the class has no fields. They are static methods
 * printing a fixed greeting, methods returning a Date for the time of the call, methods that
 * always throw an unchecked exception, clock checks that compare successive readings of the system
 * time and print the outcome, and empty ten-step loops. No member calls another, and none besides
 * onCreate overrides an Activity callback, so the helpers run only when something calls them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hyhhefb31Activity extends Activity {
    /**
     * Writes "Hello" and a line break to System.out; args is never read, so null is accepted.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayGreeting1, as are the numbered variants after it.
     */
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a fresh Date at call time, so repeated calls return distinct objects whose times
     * rise as the clock moves; the same holds for every Date getter here.
     */
    Date getBirthDate() { return new Date(); }
    /**
     * The checked Exception is thrown and caught inside the method and rethrown as a
     * RuntimeException with it as the cause. So no throws clause is needed, the method never
     * returns normally, and the wrapper's message is "java.lang.Exception: Failed".
     */
    void throwFault1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSignupDate() { return new Date(); }

    /**
     * verifyClockTS is the first reading, and each if test reads the clock again, so the two tests
     * may see different values. Example: verifyClockTS is 5000, the first test reads 5001 (not
     * less) and the second reads 5001 (not equal), so it prints "Ok, time still moving forward".
     * If both reads give 5000 it prints "Time stood still!".
     */
    void verifyClock1() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * Same wrap-and-throw path as throwFault1.
     */
    void throwFault2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock2() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    Date getLoginDate() { return new Date(); }
    Date getLogoutDate() { return new Date(); }
    void verifyClock3() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void verifyClock4() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void verifyClock5() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void verifyClock6() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void throwFault13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock7() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void throwFault4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFault5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwFault6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFault7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFault8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPurchaseDate() { return new Date(); }
    /**
     * Same logic as verifyClock1; which line prints depends on whether a millisecond boundary
     * passes between reads, and the first branch needs the system clock to be set backwards.
     */
    void verifyClock8() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    Date getShipDate() { return new Date(); }
    Date getRefundDate() { return new Date(); }
    void verifyClock9() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void throwFault9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getInvoiceDate() { return new Date(); }
    /**
     * Loops ten times, with i going from 0 to 9, an empty body and no effect outside the method;
     * the pauseLoop variants share this body.
     */
    void pauseLoop7() { for(int i=0; i<10; i++) {} }


    void throwFault10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock10() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void throwFault11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock11() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void verifyClock12() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date getPaidDate() { return new Date(); }
    Date getCancelDate() { return new Date(); }
    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and is handed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android raises SuperNotCalledException if an Activity's
        // onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, which tracks the layout file's
        // name; the views exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_hyhhefb31);
    }
    /**
     * Like every throwFault method, this always ends in a RuntimeException, so callers must catch
     * it or let it propagate.
     */
    void throwFault12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRenewDate() { return new Date(); }

    void verifyClock13() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void verifyClock14() { long verifyClockTS = System.currentTimeMillis();if (System.currentTimeMillis() < verifyClockTS) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == verifyClockTS) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    Date getTrialDate() { return new Date(); }
    void pauseLoop10() { for(int i=0; i<10; i++) {} }
    Date getSentDate() { return new Date(); }
    Date getReadDate() { return new Date(); }


    Date getDeletedDate() { return new Date(); }
    void pauseLoop1() { for(int i=0; i<10; i++) {} }
    void pauseLoop2() { for(int i=0; i<10; i++) {} }
    void pauseLoop3() { for(int i=0; i<10; i++) {} }
    void pauseLoop4() { for(int i=0; i<10; i++) {} }

    void pauseLoop5() { for(int i=0; i<10; i++) {} }
    void pauseLoop6() { for(int i=0; i<10; i++) {} }
    void pauseLoop8() { for(int i=0; i<10; i++) {} }
    /**
     * Last of the pauseLoop methods; it returns with no result once the counter reaches 10.
     */
    void pauseLoop9() { for(int i=0; i<10; i++) {} }
}
