/*
 * An Android activity whose lifecycle work is confined to onCreate, which inflates a single layout
 * resource. The other members are self-contained helpers: static methods that print a fixed
 * greeting, methods that return the current time as a Date, clock comparisons that print one of
 * three messages, methods that always throw a wrapped exception, and counted loops with empty
 * bodies. The class declares no fields, so no state is shared, and none of these helpers calls
 * another. No call order is needed beyond the framework invoking onCreate.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jkcveo14Activity extends Activity {

    

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or
     * empty input changes nothing. Each sayHello variant in this class writes the same line,
     * "Hello", to standard output.
     */
    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloJ(String[] args) { System.out.println("Hello"); }

    public static void sayHelloQ(String[] args) { System.out.println("Hello"); }

    public static void sayHelloV(String[] args) { System.out.println("Hello"); }

    public static void sayHelloX(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE0(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }

    public static void sayHelloH0(String[] args) { System.out.println("Hello"); }

    public static void sayHelloI(String[] args) { System.out.println("Hello"); }

    /**
     * Identical in behaviour to sayHelloD; only the name differs.
     */
    public static void sayHelloLowerV(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLowerX(String[] args) { System.out.println("Hello"); }

    public static void sayHelloZ(String[] args) { System.out.println("Hello"); }

    

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment. The
     * object is never kept, so a caller that changes it affects no other caller.
     */
    Date createDateB() { return new Date(); }

    /**
     * The first reading goes into t, but each branch condition calls currentTimeMillis again, so
     * up to three separate readings are compared. Example: if t is 1000 and the second reading is
     * also 1000, the first test fails; the equality test then takes a third reading, and if that
     * is 1001 it prints the "moving forward" line. "Time stood still!" is printed only when the
     * third reading still equals t. The first branch can be taken only if the wall clock is set
     * backwards between readings, since currentTimeMillis is not monotonic.
     */
    void checkClockC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
     */
    void throwWrappedG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateH() { return new Date(); }

    void throwWrappedI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    void throwWrappedK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateL() { return new Date(); }

    

    void throwWrappedM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedO() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-reading comparison as checkClockC, with the same outputs.
     */
    void checkClockP() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateS() { return new Date(); }

    void checkClockT() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockU() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    

    

    void checkClockW() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrappedY() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedZ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLowerA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockLowerB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockC0() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateD0() { return new Date(); }

    

    Date createDateLowerF() { return new Date(); }

    void throwWrappedLowerF0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    void checkClockG0() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrappedLowerH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedLowerJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLowerK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateLowerL() { return new Date(); }

    Date createDateLowerM() { return new Date(); }

    

    void throwWrappedLowerO() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation. It must call super.onCreate, or Android
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
            super.onCreate(savedInstanceState); 
	    // Inflates the layout through its generated R id. Views in that layout can be looked up
	    // only after this call.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_jkcveo14); }

    void checkClockLowerP() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClockLowerQ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    

    void throwWrappedLowerR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateLowerS() { return new Date(); }

    

    void checkClockLowerT() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date createDateLowerU() { return new Date(); }

    

    Date createDateLowerW() { return new Date(); }

    

    /**
     * Like every throwWrapped method here, this always ends in a RuntimeException wrapping
     * "Failed".
     */
    void throwWrappedLowerY() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It returns nothing and changes no
     * state.
     */
    void spinA() { for (int i = 0; i < 10; i++) { } }

    void spinR() { for (int i = 0; i < 10; i++) { } }

    void spinLowerA0() { for (int i = 0; i < 10; i++) { } }

    void spinLowerB0() { for (int i = 0; i < 10; i++) { } }

    void spinLowerC() { for (int i = 0; i < 10; i++) { } }

    void spinLowerD() { for (int i = 0; i < 10; i++) { } }

    void spinLowerE() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same ten-pass empty loop as spinA.
     */
    void spinLowerN() { for (int i = 0; i < 10; i++) { } }

    

}
