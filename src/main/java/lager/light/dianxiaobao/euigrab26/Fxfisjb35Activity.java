/*
 * Shows one screen: when Android creates the activity, onCreate calls the base implementation and
 * then inflates the fxfisjb35 layout. The class declares no fields, so no method depends on
 * another having run first. The remaining methods each stand alone: static greet methods print a
 * word, issueDate methods return the current time, checkClock methods compare successive clock
 * readings, fail methods throw, and spin methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass it is created and driven by the system through its lifecycle callbacks;
 * onCreate is the only one it overrides.
 */
public class Fxfisjb35Activity extends Activity {

    /**
     * Writes Hello and a newline to System.out and ignores arr entirely, so any array, null
     * included, gives the same output. The other greet methods here have the same body.
     */
    public static void greetAlpha(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetCharlie(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetFoxtrot(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetMike(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetVelvet(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetWhiskey(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetAmber(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetCedar(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetEcho(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetEmber(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetIris(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetUnion(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetZulu(String[] arr) {
        System.out.println("Hello");
    }
/**
 * Returns a new Date set to the current time in milliseconds. Because a new object is built on
 * every call, callers may change the returned Date without affecting later results.
 */
Date issueDateBravo() { return new Date(); }

/**
 * Keeps the first clock reading in t1 and compares it with two fresh readings, one per branch
 * test. Trace: t1 is 5000; if the clock is set back and the first re-read gives 4999, the
 * time-travelling message prints. With readings of 5000 then 5002, the equality test fails and the
 * forward message prints.
 */
void checkClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueDateEcho() { return new Date(); }

/**
 * Converts a checked Exception with message Failed into an unchecked RuntimeException carrying it
 * as the cause, so the method needs no throws clause but always ends by throwing.
 */
void failGolf() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date issueDateHotel() { return new Date(); }

void failIndia() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date issueDateKilo() { return new Date(); }

void failLeft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date issueDateNovember() { return new Date(); }

void failPapa() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockQuebec() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockRomeoTwo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failSierra() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockTango() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueDateUniform() { return new Date(); }

Date issueDateXray() { return new Date(); }

void failZeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockAlpha() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failBravo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockBravo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Runs ten iterations, i from 0 to 9, with an empty body. Nothing outside the method changes, and
 * every spin method here has this shape.
 */
void spinCoil() { for (int i = 0; i < 10; i++) { } }
void failDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void spinDeltaZero() { for (int i = 0; i < 10; i++) { } }
void spinFox() { for (int i = 0; i < 10; i++) { } }
void checkClockFoxZero() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueDateGolf() { return new Date(); }

void spinGolfZero() { for (int i = 0; i < 10; i++) { } }
void checkClockHotel() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failHotelZero() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockJuliet() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockKilo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueDateLima() { return new Date(); }

void checkClockMike() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failNovember() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void spinOverture() { for (int i = 0; i < 10; i++) { } }
void failPapaTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void spinQuick() { for (int i = 0; i < 10; i++) { } }
Date issueDateRomeo() { return new Date(); }

void failSierraTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failTango() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockVictor() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failWhiskey() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Invoked by the system when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if super.onCreate is skipped, the system throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout as the full window content. The referenced R constant
        // must exist in the generated resources, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_fxfisjb35);
    }
/**
 * Like the spin methods above, this one is a separate instance method that onCreate never calls,
 * so it runs only if other code invokes it directly.
 */
void spinJuliet() { for (int i = 0; i < 10; i++) { } }
void spinOscar() { for (int i = 0; i < 10; i++) { } }
void spinYankee() { for (int i = 0; i < 10; i++) { } }
void spinXray() { for (int i = 0; i < 10; i++) { } }
void spinYellow() { for (int i = 0; i < 10; i++) { } }
}
