/*
 * Shows one Android screen by inflating a layout resource in onCreate, alongside many small
 * self-contained helpers: static methods that print a greeting, methods that throw a wrapped
 * exception, methods that compare successive wall-clock readings and print a verdict, methods that
 * return the current time as a Date, and empty counting loops. The class declares no fields, so
 * the helpers share no state and may be called in any order. Each helper's effect stays within
 * standard output, a thrown exception or a returned object. Of the Activity lifecycle callbacks,
 * onCreate is the one overridden here.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps the implicit public no-argument constructor, which the system needs because it creates
 * Activity instances itself.
 */
public class Lphooh7Activity extends Activity {
    /**
     * The args array is never read, so null, empty and filled arrays all behave the same; each
     * call writes Hello plus the line separator to System.out. Every printHello method down to
     * printHelloFourteen has this same body.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Callers get a RuntimeException
     * whose getCause() is that Exception and whose getMessage() is the cause's toString(), here
     * java.lang.Exception: Failed.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Each test takes a fresh reading rather than reusing one. Example: t = 1000, second read 1000
     * (not less), third read 1001 (not equal), so the moving-forward line prints although the
     * second read matched t. Because currentTimeMillis follows the wall clock, a system clock
     * change between reads can make the first branch run.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Same wrap-and-rethrow as throwFailureOne; catching RuntimeException and calling getCause()
     * recovers the inner Exception.
     */
    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new mutable Date holding the current milliseconds since the epoch; two
     * Dates from calls in the same millisecond are equal but are distinct objects.
     */
    Date createDateOne() { return new Date(); }

    Date createDateTwo() { return new Date(); }

    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like checkClockOne, this takes its own readings, so its output tells nothing about what
     * another call printed.
     */
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date createDateThree() { return new Date(); }
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateFour() { return new Date(); }

    Date createDateFive() { return new Date(); }

    void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateSix() { return new Date(); }

    /**
     * Any caller must expect the RuntimeException; letting it reach the main thread unhandled ends
     * the app process.
     */
    void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDateSeven() { return new Date(); }


    Date createDateEight() { return new Date(); }

    /**
     * The equality branch needs the third read to land in the same millisecond as t, which is
     * common on a fast device.
     */
    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run first, since Activity raises an error if a subclass skips it.
     * savedInstanceState is null on a first launch and is only handed on to the superclass.
     * setContentView then inflates the generated layout resource as the window's content; if that
     * layout is removed, R.layout no longer has the field and this line fails to compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_lphooh7); }
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date createDateNine() { return new Date(); }


    Date createDateTen() { return new Date(); }
    void throwFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; i is local, so nothing outside the
     * method changes and nothing is returned. The other spinLoop methods in this class repeat this
     * body.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

    void spinLoopNine() { for (int i = 0; i < 10; i++) { } }

    void spinLoopTen() { for (int i = 0; i < 10; i++) { } }

    void spinLoopEleven() { for (int i = 0; i < 10; i++) { } }

    /**
     * As with the other counting loops, a call has no observable effect beyond the time it takes.
     */
    void spinLoopTwelve() { for (int i = 0; i < 10; i++) { } }
}
