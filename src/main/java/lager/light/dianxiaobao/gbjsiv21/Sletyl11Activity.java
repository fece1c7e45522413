/*
 * Shows one layout when Android creates this activity, and otherwise holds standalone helpers that
 * share no state. The helpers fall into groups: getters that return the current time as a Date,
 * static methods that print a greeting, methods that compare clock readings and print the outcome,
 * methods that always throw, and methods that run an empty loop. No helper calls another or
 * touches the layout, so they can be called in any order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sletyl11Activity extends Activity {

    /**
     * Runs once per instance at creation. The super call must stay, because the framework throws
     * if a subclass skips it; it also restores saved view state when savedInstanceState is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is generated from the project resources, so a renamed or deleted layout breaks the
        // build rather than failing at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_sletyl11);
    }

    /**
     * Each call constructs a new Date set to the wall-clock time in milliseconds at that moment,
     * so every caller gets its own mutable object.
     */
    Date currentTime() {
return new Date();
}

Date currentDay() {
return new Date();
}

Date currentReading() {
return new Date();
}

Date currentValue() {
return new Date();
}

    /**
     * Ignores args, so null or an empty array changes nothing, and prints Hello plus a line break
     * to standard output; the eight other sayHello methods here behave identically.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

    public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

    public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

    public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}

    public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}

    /**
     * Reads the clock once into start, then reads it again for each condition it tests, so up to
     * three readings decide the branch. For example, start 1000, a second reading of 1000 and a
     * third of 1001 fail both tests and print the forward message.
     */
    void verifyClockFlow() {
long start = System.currentTimeMillis();
// This branch can be taken because currentTimeMillis follows the system clock, which can be set
// backwards between two readings.
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void probeClockRun() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void testClockPhase() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void verifyClockStable() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void probeClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void inspectClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void testClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }
}

void checkClockDrift() {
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

/**
 * Always throws. A checked Exception is caught at once and rethrown as the cause of an unchecked
 * RuntimeException, so callers need no throws clause.
 */
void failNow() {
// The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, because
// RuntimeException(Throwable) copies it.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failSoon() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failLater() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failAgain() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failHard() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failEarly() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failSilently() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failQuietly() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failTwice() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failRetry() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void failAbort() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Counts i from 0 to 9 with an empty body and returns nothing, and spinTwo through spinSeventeen
 * repeat this exactly.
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

void spinTwelve() {
for(int i=0; i<10; i++) { }
}

void spinThirteen() {
for(int i=0; i<10; i++) { }
}

void spinFourteen() {
for(int i=0; i<10; i++) { }
}

void spinFifteen() {
for(int i=0; i<10; i++) { }
}

void spinSixteen() {
for(int i=0; i<10; i++) { }
}

void spinSeventeen() {
for(int i=0; i<10; i++) { }
}

    /**
     * Like currentTime, each of the getters from here to currentTick returns a new Date per call.
     */
    Date currentSample() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentLabel() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentWhen() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentOffset() {
        return new Date();
    }

    Date currentTick() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the clock methods above. A later reading happens only when
     * the earlier test is false.
     */
    void inspectClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
