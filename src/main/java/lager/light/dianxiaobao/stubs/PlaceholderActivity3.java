package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is showing its layout; every other member is independent of
 * the Activity state and touches no fields.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * Each sayHello method ignores its args array, so null or empty input behaves the same and
     * always prints one line to standard output.
     */
    public static void sayHelloOne(String[] args) {System.out.println("Hello");}
    /**
     * Static, so these run without an Activity instance or a started lifecycle.
     */
    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}
    public static void sayHelloThree(String[] args) {System.out.println("Hello");}
    public static void sayHelloFour(String[] args) {System.out.println("Hello");}
    public static void sayHelloFive(String[] args) {System.out.println("Hello");}
    public static void sayHelloSix(String[] args) {System.out.println("Hello");}
    public static void sayHelloSeven(String[] args) {System.out.println("Hello");}
    public static void sayHelloEight(String[] args) {System.out.println("Hello");}
    public static void sayHelloNine(String[] args) {System.out.println("Hello");}
    public static void sayHelloTen(String[] args) {System.out.println("Hello");}
    public static void sayHelloEleven(String[] args) {System.out.println("Hello");}
    /**
     * Every Date getter returns a fresh Date for the current instant, so two calls never share an
     * instance and may differ by a few milliseconds.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause; callers see the cause with the message "Failed".
     */
    void raiseFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Holds the instant of the call, not a saved start time; getLastDate, getNextDate and
     * getYesterdayDate below return the same kind of fresh reading.
     */
    Date getStartDate() { return new Date(); }
    /**
     * Same wrapping as raiseFailureOne: the thrown RuntimeException takes the cause's toString()
     * as its message, so getMessage() reads "java.lang.Exception: Failed", not "Failed".
     */
    void raiseFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read up to three times, and each comparison uses a new reading. A backward jump
     * (currentTimeMillis is wall time and can be set back) gives the first message. If the second
     * read is not below the first, the third read decides between "stood still" and "moving
     * forward". Reads within the same millisecond commonly give "stood still".
     */
    void checkClock() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Worked example: a first read of 1000 and a second of 1000 skip the first branch; if the
     * third read is 1001, the forward message prints even though the first two reads matched.
     */
    void checkClockTwo() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * getRecordDate, getSyncDate and getTodayDate each build an unshared Date; changing one with
     * setTime leaves the others as they were.
     */
    Date getRecordDate() { return new Date(); }
    Date getSyncDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    void raiseFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getWakeDate() { return new Date(); }
    /**
     * If the clock is set back between the second and third reads, the third read can fall below
     * time and the forward message still prints, since only equality is tested there.
     */
    void checkClockThree() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockFour() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getBootDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    void raiseFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getFrameDate() { return new Date(); }
    void checkClockFive() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSix() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLastDate() { return new Date(); }
    Date getLoadDate() { return new Date(); }
    Date getNextDate() { return new Date(); }
    /**
     * super.onCreate must run before setContentView so the Activity is initialised before the
     * window gets its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after the system recreates the
        // activity; it is handed to the base class unchanged.
        super.onCreate(savedInstanceState);

        // The layout id must exist in the generated R class; renaming the layout resource breaks
        // this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_xkeiwuc72);
    }
    /**
     * Same three-read comparison as checkClock; the printed branch depends on clock resolution and
     * on wall-clock changes between reads.
     */
    void checkClockSeven() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call makes up to three clock reads; calls made back to back within one millisecond can
     * all print "Time stood still!".
     */
    void checkClockEight() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockNine() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTen() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; nothing
     * is caught inside.
     */
    void raiseFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEleven() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns now, with no day subtracted; new Date() equals new Date(System.currentTimeMillis()).
     */
    Date getYesterdayDate() { return new Date(); }
    void raiseFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations with no side effects or result, so calling it changes no state.
     */
    void spinLoopOne() {for(int i=0; i<10; i++) {} }
    /**
     * Touches only the loop index, so calling it from any thread or before onCreate has the same
     * effect.
     */
    void spinLoopTwo() {for(int i=0; i<10; i++) {} }
    void spinLoopThree() {for(int i=0; i<10; i++) {} }
    void spinLoopFour() {for(int i=0; i<10; i++) {} }
    void spinLoopFive() {for(int i=0; i<10; i++) {} }
    void spinLoopSix() {for(int i=0; i<10; i++) {} }
    void spinLoopSeven() {for(int i=0; i<10; i++) {} }
    void spinLoopEight() {for(int i=0; i<10; i++) {} }
    void spinLoopNine() {for(int i=0; i<10; i++) {} }
    void spinLoopTen() {for(int i=0; i<10; i++) {} }
    void spinLoopEleven() {for(int i=0; i<10; i++) {} }
}
