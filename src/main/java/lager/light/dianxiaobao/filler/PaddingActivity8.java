package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen state comes only from the layout set in onCreate. The class has no fields, so no method
 * here depends on another having run first.
 */
public class PaddingActivity8 extends Activity {
    /**
     * Prints "Hello" to standard output whatever is passed in. args is never read, so a null
     * argument cannot cause an exception.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * Identical to sayHello. It is a separate static method with the same single line of output
     * and the same indifference to args.
     */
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
     * Each call allocates a separate Date set to the current wall-clock time. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate(){return new Date();}

    /**
     * The wall clock is read up to three times here. Any branch may be taken because
     * System.currentTimeMillis is not monotonic. System.nanoTime is the clock to use for measuring
     * elapsed time.
     */
    void checkClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    /**
     * Same as currentDate. A fresh Date is made on each call, and changing it through setTime
     * alters nothing held by this class.
     */
    Date now(){return new Date();}

    Date today(){return new Date();}

    /**
     * Same three-read test as checkClock. Exactly one message prints per call, picked by the first
     * condition in the else-if chain that holds.
     */
    void checkTimeFlow(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    Date createDate(){return new Date();}

    Date newDate(){return new Date();}

    void compareClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    /**
     * Never returns normally. Callers always receive an unchecked RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    void fail(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void reportClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void probeClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    Date makeDate(){return new Date();}

    Date captureDate(){return new Date();}

    Date snapshotDate(){return new Date();}

    /**
     * Same as fail. The Exception created inside the try is caught by the catch right after it, so
     * only its RuntimeException wrapper leaves the method.
     */
    void failHard(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void inspectClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void throwFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void testClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    Date dateNow(){return new Date();}

    void verifyClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    Date buildDate(){return new Date();}

    void raiseFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date freshDate(){return new Date();}

    void abort(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void sampleClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    Date stampDate(){return new Date();}

    void describeClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void crash(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void traceClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void bail(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void panic(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    void watchClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    /**
     * The order is required: super.onCreate restores framework state before the layout is
     * inflated. Omitting the super call makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null when the Activity is first created and holds saved state when it is
        // recreated. It is passed on as received.
        super.onCreate(savedInstanceState);
        // The layout is set by its resource id. Renaming the layout file changes the generated R
        // field and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_yywkzub46);
    }

    void rethrowFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date recordDate(){return new Date();}

    void observeClock(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    void wrapFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Exactly ten iterations, i from 0 to 9. The body is empty, so the only effect is the CPU time
     * spent, and an optimizer may remove even that.
     */
    void spin(){for (int i = 0; i < 10; i++) {}}

    /**
     * Same ten empty passes as spin, written with an empty braced block. Nothing is returned,
     * stored or printed.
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

    void runEmptyLoop(){for (int i = 0; i < 10; i++) {}}

    void stepTenTimes(){for (int i = 0; i < 10; i++) {}}

    void passTime(){for (int i = 0; i < 10; i++) {}}

}
