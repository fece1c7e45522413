/*
 * Shows one layout when Android creates this activity and holds independent helpers next to it.
 * Some getters return the time of the call as a new Date, static methods print a greeting, and
 * clock methods compare successive readings and print which way time moved. Further methods always
 * throw an unchecked exception, and others run a loop with no body. There are no fields and no
 * calls between helpers, so call order and the order in which they appear in the class do not
 * matter.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only from the clock, its own locals or standard output.
 */
public class Ssgitac52Activity extends Activity {

    /**
     * Runs once per created instance, and the superclass call has to remain: Android raises an
     * error for activities that skip it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it this window's
        // content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ssgitac52);
    }

    /**
     * Prints Hello and a line break to standard output and never reads args. This holds for
     * sayHelloOne through sayHelloNine alike.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
}

public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}

public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}

    /**
     * Builds a Date from the current wall-clock milliseconds. Every getter of this kind in the
     * class, from currentTime to currentPoint, does the same and hands each caller a distinct
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Compares start with later readings of the wall clock. If the system clock is set back so
     * that start is 2000 and the next reading is 1999, the first branch prints and the third
     * reading is never taken.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, turning it
     * into an unchecked RuntimeException whose cause has the message Failed.
     */
    void failNow() {
// Callers that need the original text must read getCause().getMessage(), since the wrapper's own
// message is the cause's toString.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Interleaved with the other helpers, but placement has no effect because none of them share data.
 */
Date currentClock() {
return new Date();
}

void verifyClockStable() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void failLater() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failAgain() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failSoon() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failHard() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date currentLabel() {
return new Date();
}

Date currentMoment() {
return new Date();
}

void failEarly() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date currentInstant() {
return new Date();
}

Date currentDay() {
return new Date();
}

void probeClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void failSilently() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void testClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void failQuietly() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date currentDateValue() {
return new Date();
}

void failTwice() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void inspectClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void checkClockGap() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

Date currentSnapshot() {
return new Date();
}

Date currentReading() {
return new Date();
}

void verifyClockFlow() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

Date currentSample() {
return new Date();
}

void probeClockRun() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

Date currentTick() {
return new Date();
}

Date currentWhen() {
return new Date();
}

void testClockPhase() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

Date currentOffset() {
return new Date();
}

void failRetry() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void inspectClockTrend() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

/**
 * Twelve methods in this class, including this one and verifyClockPace, run the same three-way
 * clock comparison.
 */
void checkClockSpan() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void failAbort() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void verifyClockPace() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

/**
 * getTime on the result gives milliseconds since the Unix epoch, the same value currentTimeMillis
 * returned at construction.
 */
Date currentEpoch() {
return new Date();
}

Date currentPoint() {
return new Date();
}

/**
 * Runs i from 0 through 9 with an empty body. It produces no result and changes no state.
 */
void spinOne() {
for(int i=0; i<10; i++) { }
}

void spinTwo() {
for(int i=0; i<10; i++) { }
}

void spinThree() {
for(int i=0; i<10; i++) { }
}

void spinFour() {
for(int i=0; i<10; i++) { }
}

void spinFive() {
for(int i=0; i<10; i++) { }
}

void spinSix() {
for(int i=0; i<10; i++) { }
}

void spinSeven() {
for(int i=0; i<10; i++) { }
}

void spinEight() {
for(int i=0; i<10; i++) { }
}

void spinNine() {
for(int i=0; i<10; i++) { }
}

void spinTen() {
for(int i=0; i<10; i++) { }
}

void spinEleven() {
for(int i=0; i<10; i++) { }
}

/**
 * Last of the twelve spin methods, all of which run the same ten-step empty loop.
 */
void spinTwelve() {
for(int i=0; i<10; i++) { }
}
}
