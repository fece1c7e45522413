/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds standalone
 * helpers, with no fields and no calls between them. Static methods print "Hello" whatever their
 * argument. Fault methods always throw an unchecked wrapper around a checked Exception. Tick
 * methods read the wall clock two or three times and print which of three orderings they saw,
 * stamp methods return a new Date, and the ten-step methods run an empty loop. Because nothing is
 * shared, any helper can be called repeatedly without changing the others or the screen shown.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yydahzc77Activity extends Activity {

    /**
     * Ignores args entirely, so passing null is accepted. Every static greeting method here prints
     * the same single "Hello" line despite their differing names.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void announceHi(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }

    public static void postGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The Exception is thrown and caught within the same try, so control always reaches the catch
     * and leaves as a RuntimeException. Its getCause is the original exception with message
     * "Failed", so a caller catching RuntimeException can unwrap it there. The other fault methods
     * share this body.
     */
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a newly allocated Date for the moment of the call. Each caller gets its own object,
     * so changing it with setTime does not affect later results.
     */
    Date nowStamp() { return new Date(); }

    Date systemStamp() { return new Date(); }

    /**
     * start is read first, then the less-than test makes a second read and the equality test a
     * third, so the branch chosen depends on two separate later samples. Trace: start is 5000 and
     * the next read is 4999, so the first branch prints "Time travelling, woo hoo!" and the third
     * read never happens because the else-if is skipped.
     */
    void verifyTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void emitFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date timestampNow() { return new Date(); }

    Date currentStamp() { return new Date(); }

    void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date fetchStamp() { return new Date(); }

    void forceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date obtainStamp() { return new Date(); }

    void checkTickOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void crashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date buildStamp() { return new Date(); }

    void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void monitorClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void probeTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createStamp() { return new Date(); }

    Date newStamp() { return new Date(); }

    void assessTickFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void readTickDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void traceTickFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void sampleTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTickState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void reportTickJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs when the system creates the activity. The Bundle is forwarded unchanged to the
     * superclass, and this class adds no state of its own to save or restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the superclass call. The layout name is a generated R constant, so renaming
        // the layout resource requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_yydahzc77);
    }

    Date todayStamp() { return new Date(); }

    void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-read check as verifyTimeOrder. Its place after onCreate does not change behavior,
     * since none of these helpers is called from the lifecycle.
     */
    void evaluateTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date stampValue() { return new Date(); }

    Date dateStamp() { return new Date(); }

    void fireFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, and no value is produced. Every
     * ten-suffixed method through delayTen has exactly this body.
     */
    void idleTen() { for (int i = 0; i < 10; i++) { } }

    void pauseTen() { for (int i = 0; i < 10; i++) { } }

    void spinTen() { for (int i = 0; i < 10; i++) { } }

    void warmTen() { for (int i = 0; i < 10; i++) { } }

    void stallTen() { for (int i = 0; i < 10; i++) { } }

    void countTen() { for (int i = 0; i < 10; i++) { } }

    void busyTen() { for (int i = 0; i < 10; i++) { } }

    void waitTen() { for (int i = 0; i < 10; i++) { } }

    void tickTen() { for (int i = 0; i < 10; i++) { } }

    void cycleTen() { for (int i = 0; i < 10; i++) { } }

    void holdTen() { for (int i = 0; i < 10; i++) { } }

    void loopTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * The last of the empty loops. Like the rest, it takes no input, keeps no state once it
     * returns, and cannot throw.
     */
    void delayTen() { for (int i = 0; i < 10; i++) { } }

}
