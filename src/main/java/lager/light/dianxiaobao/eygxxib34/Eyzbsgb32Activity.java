/*
 * Sets one layout as this activity's content when the Android framework creates it, and declares
 * no fields, so no state is shared between methods. The remaining methods stand alone and never
 * refer to the activity. Static greeters print a fixed line, Date helpers return the current time,
 * and clock helpers compare successive readings and print a verdict. Fault helpers always throw an
 * unchecked exception, and loop helpers count to ten. Neither onCreate nor any helper calls
 * another method here, so any of them may be used in any order or not at all.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eyzbsgb32Activity extends Activity {

       /**
        * Each sayHi method is static, ignores args, including a null one, and prints Hello
        * followed by a line separator. Since it is not named main, it is never a program entry
        * point.
        */
       public static void sayHiOne(String[] args) { System.out.println("Hello"); }
       public static void sayHiTwo(String[] args) { System.out.println("Hello"); }
       public static void sayHiThree(String[] args) { System.out.println("Hello"); }
       public static void sayHiFour(String[] args) { System.out.println("Hello"); }
       public static void sayHiFive(String[] args) { System.out.println("Hello"); }
        public static void sayHiSix(String[] args) { System.out.println("Hello"); }
       public static void sayHiSeven(String[] args) { System.out.println("Hello"); }
       public static void sayHiEight(String[] args) { System.out.println("Hello"); }
       public static void sayHiNine(String[] args) { System.out.println("Hello"); }
       public static void sayHiTen(String[] args) { System.out.println("Hello"); }
       public static void sayHiEleven(String[] args) { System.out.println("Hello"); }
       public static void sayHiTwelve(String[] args) { System.out.println("Hello"); }
       public static void sayHiThirteen(String[] args) { System.out.println("Hello"); }

    /**
     * Throws Exception("Failed") and catches it in the same statement, rethrowing it as the cause
     * of a RuntimeException. Every call ends by throwing, and callers see only the unchecked
     * wrapper type unless they inspect getCause().
     */
    void raiseAlarm() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so callers may change
     * the returned object without affecting later results.
     */
    Date currentStamp() {  return new Date(); }

    /**
     * Takes t1 from the clock, then reads the clock again for the less-than test and once more for
     * the equality test if the first fails. The reads are independent, so the printed line
     * reflects the last read made: with t1 = 500 and later reads of 500 then 501, neither test
     * holds and the forward message prints.
     */
    void checkTick() { 
        long t1 = System.currentTimeMillis();
        // Reading the clock back in time happens only if the wall clock is adjusted between reads.
        // Readings inside the same millisecond print the standing-still line.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    Date systemStamp() {  return new Date(); }

    void throwAlarm() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date nowStamp() {  return new Date(); }

    Date createStamp() {  return new Date(); }

    Date buildStamp() {  return new Date(); }

    void compareTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void signalAlarm() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void inspectTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    Date fetchStamp() {  return new Date(); }

    void crashAlarm() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void verifyTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void probeTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void failAlarm() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void watchTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void auditTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void judgeTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void scanTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void testTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void traceTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void breakAlarm() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void stopAlarm() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void logTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like the other Date helpers here, the value depends only on when it is called.
     */
    Date recordStamp() {  return new Date(); }

    void alertFault() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date localStamp() {  return new Date(); }

    /**
     * The superclass onCreate must be called, or the framework throws. The saved bundle is handed
     * on unchanged, because this activity has nothing of its own to restore.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout by its generated resource constant; the layout file must exist under
        // this name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_eyzbsgb32);
    }

    void emitFault() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    /**
     * Loops exactly ten times, raising i from 0 to 10, and discards i. It returns no value and has
     * no effect outside its own frame.
     */
    void loopOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * Never completes normally; any code after a call to it in the same block is reached only if a
     * caller catches the RuntimeException.
     */
    void tripFault() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void sampleTickOrder() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    Date pickStamp() {  return new Date(); }

    Date sampleStamp() {  return new Date(); }

    /**
     * Same three-read comparison as the other clock helpers. Output goes to System.out, which
     * Android routes to the system log under the System.out tag.
     */
    void pulseOne() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void driftTick() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The wrapped Exception keeps its message Failed, and the wrapper's own message is built from
     * the cause's string form.
     */
    void cancelFault() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void jamFault() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void pauseOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void idleOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void busyOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void spinTwo() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void waitOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void spinOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void delayOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void tickOne() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * Runs ten additions without sleeping or yielding, so it returns almost at once and cannot
     * serve as a timed pause.
     */
    void spinThree() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
}
