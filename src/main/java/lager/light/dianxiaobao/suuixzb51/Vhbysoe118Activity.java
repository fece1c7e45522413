/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no fields and do not call one another. The verify methods each take one wall-clock
 * reading as a baseline and print one of three messages depending on how later readings compare to
 * it. The date getters each return a fresh Date built at call time, the raiseFailure methods end
 * by throwing a RuntimeException, and the loop methods count to ten with an empty body. The static
 * print methods ignore their argument and print one line.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vhbysoe118Activity extends Activity {

    /**
     * Calls the base implementation first, as Activity subclasses must, then inflates the layout
     * whose generated R id is named after this package and class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_vhbysoe118);
    }

    /**
     * Each test reads currentTimeMillis again, so the less-than test and the equality test see two
     * different readings. For example, with a baseline of 1000, a first reread of 1000 fails the
     * less-than test. A second reread of 1001 then fails equality too, so the call prints the
     * forward message.
     */
    void verifyTimeForward() {
        long timeMarker = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reread exceeds the baseline, including when the first
            // reread was equal and the clock ticked before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way clock comparison of verifyTimeForward with its own baseline; nothing
     * is carried over between calls, so each call starts from a fresh reading.
     */
    void verifyTimeStable() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so its outcome can
     * only be observed on standard output.
     */
    void verifyTimeOrder() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSync() {
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDrift() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSkew() {
        long approximatelyNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < approximatelyNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == approximatelyNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a local variable, so calls on several threads at once do not disturb each
     * other's comparisons.
     */
    void verifyTimeLapse() {
        long lapseStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < lapseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lapseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeTrace() {
        long traceStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < traceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == traceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeCheck() {
        long checkStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProbe() {
        long probeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeWatch() {
        long watchStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < watchStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == watchStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeGuard() {
        long guardStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < guardStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == guardStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimePulse() {
        long pulseStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < pulseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pulseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every copy of this check holds its own string literals, so editing a message here leaves the
     * other verify methods unchanged.
     */
    void verifyTimeScan() {
        long scanStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < scanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == scanStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each getter builds a new Date set to the moment of the call, so two getters called in turn
     * can differ by a millisecond or more. Callers may mutate the returned object without
     * affecting later calls.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getSentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the message "Failed". Because the thrown type is
     * unchecked, callers need no throws clause.
     */
    void raiseFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void raiseFailure14() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the loop changes and the method
     * returns nothing.
     */
    void spinEmptyLoop1() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop2() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop3() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop4() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop5() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop6() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop7() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop8() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop9() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop10() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop11() { for(int i=0;i<10;i++) {} }
    /**
     * Prints "Hello" and a line separator; args is never read, so null or an empty array is
     * accepted.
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
}
