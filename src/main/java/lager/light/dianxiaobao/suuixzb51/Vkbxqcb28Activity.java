/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers with no
 * shared fields and no calls between them. The verify methods compare later wall-clock readings
 * against one baseline and print a single message. The getters return new Date objects stamped at
 * call time, the raiseFailure methods always throw a RuntimeException, and the loop and static
 * print methods have no effect beyond their own body or one line of output. No call order is
 * needed beyond the framework invoking onCreate.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vkbxqcb28Activity extends Activity {

    /**
     * The base onCreate runs before setContentView, so the Activity is initialized by the
     * framework before this layout, looked up through the generated R class, is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_vkbxqcb28);
    }

    /**
     * The baseline is read once, but each comparison takes its own new reading. With a baseline of
     * 500, a first reread of 500 skips the backward branch. A second reread of 501 then skips the
     * equality branch, so "Ok, time still moving forward" is printed.
     */
    void verifyTimeForward() {
        long timeMarker = System.currentTimeMillis();
        // Only a backward change of the system clock between the two readings can make this true,
        // since currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as verifyTimeForward with a separately named local baseline; each call reads
     * the clock anew and keeps nothing afterward.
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

    /**
     * Holds one reading taken before either comparison; it is not refreshed between the two tests.
     */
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

    /**
     * Each getter returns a distinct Date for the instant of the call. Repeated calls never return
     * the same object, so changing one result does not alter any other.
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
    Date getBirthDate() { return new Date(); }
    Date getIssueDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    /**
     * The checked Exception is caught immediately and rethrown as its cause inside a
     * RuntimeException, so every call ends abruptly with an unchecked exception.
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
    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is involved.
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
    void spinEmptyLoop12() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop13() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop14() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop15() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop16() { for(int i=0;i<10;i++) {} }
    void spinEmptyLoop17() { for(int i=0;i<10;i++) {} }
    /**
     * Prints "Hello" on its own line; args is not read, so any array or null works.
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
}
