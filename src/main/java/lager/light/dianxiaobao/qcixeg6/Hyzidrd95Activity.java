/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the superclass and then
 * inflates this screen's layout resource. Every other method stands alone: none reads or writes a
 * field, and none calls another. Some print a fixed greeting to standard output. Some wrap a newly
 * created checked exception in an unchecked one. Some print a message after comparing successive
 * clock readings. Some return a new Date, and some run an empty counting loop.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so there is no state for the helper methods to share and no order
 * in which they must be called; only onCreate is driven by the Android framework.
 */
public class Hyzidrd95Activity extends Activity {

    /**
     * Each static greeting method ignores args, which may be null or empty, and prints "Hello"
     * followed by the line separator to System.out; being static, it needs no Activity instance.
     */
    public static void printGreeting(String[] args){ System.out.println("Hello");
    }
    
    public static void sayHello(String[] args){ System.out.println("Hello");
    }
    
    public static void showHello(String[] args){ System.out.println("Hello");
    }
    
    public static void writeHello(String[] args){ System.out.println("Hello");
    }
    
    public static void logHello(String[] args){ System.out.println("Hello");
    }
    
    public static void echoHello(String[] args){ System.out.println("Hello");
    }
    
    public static void outputHello(String[] args){ System.out.println("Hello");
    }
    
    public static void displayHello(String[] args){ System.out.println("Hello");
    }
    
    public static void greetUser(String[] args){ System.out.println("Hello");
    }
    
    public static void announceHello(String[] args){ System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args){ System.out.println("Hello");
    }

/**
 * The checked Exception is created and caught at once, then rethrown as an unchecked
 * RuntimeException with the original as its cause, so callers need no throws clause; every call
 * ends by throwing, and getCause().getMessage() yields "Failed".
 */
void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The clock is read up to three times: once into lastTime, once for the "<" test and once more for
 * the "==" test, so the two tests may see different values. For example, with lastTime 1000, a
 * second read of 1000 fails "<" and a third read of 1001 fails "==", so "moving forward" prints
 * even though the second read equalled lastTime.
 */
void checkTimeDirection() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each call builds a new Date holding the current time in milliseconds at the moment of the call,
 * so two calls return distinct objects whose values can differ.
 */
Date getCurrentDate() { return new Date(); }
Date getStartDate() { return new Date(); }
void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void triggerException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getEndDate() { return new Date(); }
Date getCreatedDate() { return new Date(); }
Date getUpdatedDate() { return new Date(); }
void verifyTimeMonotonic() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void compareTimeSamples() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void verifyTimeProgress() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void inspectTimeFlow() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void testTimeStability() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getExpiryDate() { return new Date(); }
void assertTimeOrder() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getDueDate() { return new Date(); }
/**
 * Nothing is returned or stored; the only result of the clock comparison is the line printed, and
 * a wall clock set backwards between reads is what produces the "travelling" branch.
 */
void monitorClockDrift() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getReleaseDate() { return new Date(); }
void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getPublishDate() { return new Date(); }
void validateTimestamps() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getModifiedDate() { return new Date(); }
Date getOpenDate() { return new Date(); }
void reviewTimeProgress() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCloseDate() { return new Date(); }
void scanClockShift() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Android calls this when the screen is created, and savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // having called it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; after this call the inflated views are
        // attached to the window and can be looked up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_hyzidrd95);
    }
Date getBirthDate() { return new Date(); }
void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void traceTimeDelta() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getRecordDate() { return new Date(); }
void examineTimeSpan() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The loop counts i from 0 to 9 with an empty body and leaves no value or state behind, so a call
 * has no visible effect.
 */
void spinIdle() { for (int i = 0; i < 10; i++) { } }
void waitBriefly() { for (int i = 0; i < 10; i++) { } }
void pauseLoop() { for (int i = 0; i < 10; i++) { } }
void idleTicks() { for (int i = 0; i < 10; i++) { } }
void busyWait() { for (int i = 0; i < 10; i++) { } }
void burnCycles() { for (int i = 0; i < 10; i++) { } }
void yieldTurns() { for (int i = 0; i < 10; i++) { } }
void stallLoop() { for (int i = 0; i < 10; i++) { } }
void countTicks() { for (int i = 0; i < 10; i++) { } }
void delayLoop() { for (int i = 0; i < 10; i++) { } }
void pollIdle() { for (int i = 0; i < 10; i++) { } }
void skipCycles() { for (int i = 0; i < 10; i++) { } }
void tickIdle() { for (int i = 0; i < 10; i++) { } }
}
