package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Prints "Hello" to standard output and ignores args, so null or an empty array behaves the same
 * as any other value.
 */
public class FillerActivity20 extends Activity {
    /**
     * Static, so callers need no Activity instance; args is never read.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void printHello(String[] args){System.out.println("Hello");}

    public static void greet(String[] args){System.out.println("Hello");}

    public static void logHello(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    public static void outputHello(String[] args){System.out.println("Hello");}

    public static void displayHello(String[] args){System.out.println("Hello");}

    public static void printGreeting(String[] args){System.out.println("Hello");}

    /**
     * Reads the wall clock twice and compares each later read with the first. Because
     * System.currentTimeMillis can be moved back by a clock adjustment, the "<" branch can really
     * happen. "==" is common when both reads fall within the same millisecond. Each branch makes
     * its own fresh read, so the later tests do not compare against the same second value.
     */
    void checkClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    /**
     * Returns a new mutable Date on every call, so callers can change it without affecting each
     * other's copies.
     */
    Date currentDate(){return new Date();}

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause. The original exception, with the message "Failed", is available from
     * getCause().
     */
    void fail(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Holds the same instant as new Date(System.currentTimeMillis()) taken at the moment of the
     * call.
     */
    Date now(){return new Date();}

    /**
     * Same as checkClock. With t = 2000, a second read of 2001 fails "<", and if the clock is then
     * set back so the third read is 2000, "==" holds and "Time stood still!" prints even though
     * the clock moved in between.
     */
    void checkTimeFlow(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    /**
     * The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed", not
     * plain "Failed".
     */
    void failHard(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date today(){return new Date();}

    void compareClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void throwFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Two calls in the same millisecond return Dates that are equal() yet distinct, so == compares
     * false.
     */
    Date createDate(){return new Date();}

    void raiseFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void reportClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    Date newDate(){return new Date();}

    /**
     * Any statement placed after the throw inside the try would be unreachable and rejected by the
     * compiler.
     */
    void abort(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void probeClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void inspectClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    /**
     * A stack trace for this shows the RuntimeException first, then "Caused by:
     * java.lang.Exception: Failed".
     */
    void crash(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date makeDate(){return new Date();}

    void bail(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void panic(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void rethrowFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date captureDate(){return new Date();}

    void testClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void verifyClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    Date snapshotDate(){return new Date();}

    void sampleClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void describeClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void wrapFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void traceClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void signalFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void triggerFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Every call ends abnormally, so a caller's later statements run only if that caller catches
     * RuntimeException.
     */
    void forceFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The call to super.onCreate must come first. Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set once here. It is rebuilt when the Activity is recreated, for
        // example after a configuration change.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ydxkrwd100);
    }

    /**
     * Results from successive calls never go backwards unless the wall clock is set back between
     * them.
     */
    Date dateNow(){return new Date();}

    Date buildDate(){return new Date();}

    Date freshDate(){return new Date();}

    /**
     * Nothing is returned; which branch ran is visible only on standard output.
     */
    void watchClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void observeClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void escalateFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Runs ten empty iterations with no side effects. The JIT may remove the loop entirely, so it
     * cannot be relied on as a delay.
     */
    void spin(){for (int i = 0; i < 10; i++) {}}

    /**
     * Same ten empty passes as spin; i is visible only inside the loop.
     */
    void idle(){for (int i = 0; i < 10; i++) {}}

    void loopTenTimes(){for (int i = 0; i < 10; i++) {}}

    void countToTen(){for (int i = 0; i < 10; i++) {}}

    void busyLoop(){for (int i = 0; i < 10; i++) {}}

    void emptyLoop(){for (int i = 0; i < 10; i++) {}}

    void iterate(){for (int i = 0; i < 10; i++) {}}

    void tick(){for (int i = 0; i < 10; i++) {}}

    void cycle(){for (int i = 0; i < 10; i++) {}}

    void pause(){for (int i = 0; i < 10; i++) {}}

    /**
     * The bound is exclusive: i runs 0 through 9 and the test fails when i reaches 10.
     */
    void runEmptyLoop(){for (int i = 0; i < 10; i++) {}}

}
