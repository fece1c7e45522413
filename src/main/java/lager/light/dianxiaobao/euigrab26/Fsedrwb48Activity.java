/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates the fsedrwb48 layout. The class has no fields, so its methods share no state and can be
 * called in any order. onCreate calls none of the other methods. Those methods each stand alone:
 * greet methods print a fixed word, issue…Date methods return the current time, checkClock methods
 * compare clock readings, fail methods throw, and spin methods loop ten times.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity class, so the system constructs the instance and drives its
 * lifecycle; the instance methods below run only when code holding a reference calls them.
 */
public class Fsedrwb48Activity extends Activity {

    /**
     * Prints Hello and a line break to standard output, which Android sends to the system log. arr
     * is never read, so a null or empty array behaves like any other. Every greet method in this
     * class has this same body.
     */
    public static void greetEast(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetKilo(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetUniform(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetXray(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetBravo(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetCharlie(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetGolf(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetIndia(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetLima(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetOscar(String[] arr) {
        System.out.println("Hello");
    }


    public static void greetVictor(String[] arr) {
        System.out.println("Hello");
    }
/**
 * Throws a checked Exception with the message Failed and wraps it at once. The caller gets an
 * unchecked RuntimeException whose getCause() is that Exception. The method never returns
 * normally, and the other fail methods behave the same way.
 */
void failAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Each call allocates a new Date holding the millisecond clock reading at that moment, so two
 * calls give separate objects and calling setTime on one leaves the other unchanged.
 */
Date issueDate() { return new Date(); }

/**
 * Reads the clock once into t1, then reads it afresh for each comparison, so the two checks can
 * see different values. Trace: t1 is 1000 and the first re-read gives 1000, so it is not less; the
 * second gives 1001, so it is not equal, and the else message prints. The first branch fires only
 * if the wall clock is set back between reads, since currentTimeMillis follows adjustable system
 * time.
 */
void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failHotel() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockLeft() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failNovember() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockOscar() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issuePostDate() { return new Date(); }

Date issueReturnDate() { return new Date(); }

void checkClockSierra() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockTango() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failVictor() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failYankee() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date issueZetaDate() { return new Date(); }

void checkClockAlpha() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueAlphaDate() { return new Date(); }

Date issueBravoDate() { return new Date(); }

void checkClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueEchoDate() { return new Date(); }

void checkClockHotel() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueHotelDate() { return new Date(); }

Date issueJulietDate() { return new Date(); }

void failLima() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockMike() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueNovemberDate() { return new Date(); }


    /**
     * The system calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state on re-creation, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the system throws SuperNotCalledException if an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content. The generated R constant
        // must match a layout file of that name, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_fsedrwb48);
    }
/**
 * Repeats the same clock check as the other checkClock methods; changing a printed message means
 * editing every copy, since they share no helper.
 */
void checkClockPapa() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockRomeo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date issueSierraDate() { return new Date(); }

Date issueTangoDate() { return new Date(); }

void checkClockUniform() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockWhiskey() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockXray() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void failZulu() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Counts i from 0 to 9 for ten passes with an empty body, and returns nothing. The counter is
 * local, so no caller sees any change.
 */
void spinBravo() { for (int i = 0; i < 10; i++) { } }
void spinCharlie() { for (int i = 0; i < 10; i++) { } }
void spinFoxtrot() { for (int i = 0; i < 10; i++) { } }
void spinIndia() { for (int i = 0; i < 10; i++) { } }
void spinJuliet() { for (int i = 0; i < 10; i++) { } }
void spinMike() { for (int i = 0; i < 10; i++) { } }
void spinQuebec() { for (int i = 0; i < 10; i++) { } }
void spinWhiskey() { for (int i = 0; i < 10; i++) { } }
void spinCoil() { for (int i = 0; i < 10; i++) { } }
void spinDelta() { for (int i = 0; i < 10; i++) { } }
void spinEcho() { for (int i = 0; i < 10; i++) { } }
void spinFox() { for (int i = 0; i < 10; i++) { } }
void spinFoxZero() { for (int i = 0; i < 10; i++) { } }
void spinGolf() { for (int i = 0; i < 10; i++) { } }
void spinQuick() { for (int i = 0; i < 10; i++) { } }
void spinYellow() { for (int i = 0; i < 10; i++) { } }
}
