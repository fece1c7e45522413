/*
 * Shows one Android screen: when the system creates the activity, onCreate hands the saved state
 * to the superclass and inflates the activity's layout resource. The class declares no fields, so
 * the other methods share no state. None of them calls another, and onCreate calls none of them,
 * so they can run in any order. They print fixed messages to standard output, compare clock
 * readings, throw a wrapped exception, return the current date or run a ten-step loop.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kovoyud98Activity extends Activity {

    /**
     * All fourteen static printers ignore their parameters argument, so a null or empty array is
     * accepted. Each call writes "Hello" plus a line separator to System.out, and because the
     * printers are static, no activity instance is needed.
     */
    public static void printHello1(String[] parameters) { System.out.println("Hello"); } public static void printHello2(String[] parameters) { System.out.println("Hello"); } public static void printHello3(String[] parameters) { System.out.println("Hello"); } public static void printHello4(String[] parameters) { System.out.println("Hello"); } public static void printHello5(String[] parameters) { System.out.println("Hello"); } public static void printHello6(String[] parameters) { System.out.println("Hello"); } public static void printHello7(String[] parameters) { System.out.println("Hello"); } public static void printHello8(String[] parameters) { System.out.println("Hello"); } public static void printHello9(String[] parameters) { System.out.println("Hello"); } public static void printHello10(String[] parameters) { System.out.println("Hello"); } public static void printHello11(String[] parameters) { System.out.println("Hello"); } public static void printHello12(String[] parameters) { System.out.println("Hello"); } public static void printHello13(String[] parameters) { System.out.println("Hello"); } public static void printHello14(String[] parameters) { System.out.println("Hello"); }

    /**
     * Takes one clock reading, then each branch condition reads the clock again, so the equality
     * test sees a third reading rather than the second. With readings 1000, 1000 and 1001, the
     * first test fails, the second compares 1001 with 1000, and the last message prints. Because
     * currentTimeMillis follows the wall clock, moving the clock back between reads selects the
     * first message.
     */
    void checkTimeA () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    /**
     * Always ends by throwing RuntimeException. Wrapping the checked Exception inside the method
     * keeps it out of the signature, and the "Failed" exception stays reachable through getCause.
     */
    void throwFailure1(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    /**
     * Each call creates a fresh Date holding the time of its construction, so two callers never
     * share one mutable instance.
     */
    Date getCurrentDate1(){ return new Date(); } 
    void throwFailure2(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure3(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure4(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    /**
     * Uses the same three-reading comparison as checkTimeA, so the message depends only on the
     * clock values seen during this call.
     */
    void checkTimeJ () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void throwFailure5(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void checkTimeN () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    Date getCurrentDate2(){ return new Date(); } 
    void throwFailure6(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure7(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void checkTimeX () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void throwFailure8(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    /**
     * The returned value is fixed when the Date is created and does not advance with the clock
     * when read later.
     */
    Date getCurrentDate3(){ return new Date(); } 
    void throwFailure9(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    Date getCurrentDate4(){ return new Date(); } 
    void throwFailure10(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure11(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    /**
     * Keeps nothing between calls, so repeated calls can print different messages as the clock
     * ticks during the reads.
     */
    void checkTimeF () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    Date getCurrentDate5(){ return new Date(); } 
    Date getCurrentDate6(){ return new Date(); } 
    void checkTimeH0 () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void checkTimeI () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void checkTimeJ2 () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    Date getCurrentDate7(){ return new Date(); } 
    void checkTimeL () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    Date getCurrentDate8(){ return new Date(); } 
    /**
     * The exception propagates out of the caller unless the caller catches RuntimeException.
     */
    void throwFailure12(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 

    /**
     * Runs when the system creates the screen, including after recreation, when savedInstanceState
     * carries the prior state; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier, so renaming the layout file
        // changes this constant and the build fails until this line matches.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_kovoyud98);
    }

    /**
     * Output goes to System.out, which Android routes to the log rather than the screen.
     */
    void checkTimeP () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    Date getCurrentDate9(){ return new Date(); } 
    void checkTimeT () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void checkTimeV () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    /**
     * Each call creates two exception objects, and each one captures a stack trace when it is
     * built.
     */
    void throwFailure13(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure14(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; the body is empty, so nothing is
     * computed or returned.
     */
    void runEmptyLoop1(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop2(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop3(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop4(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop5(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop6(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop7(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop8(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop9(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop10(){ for(int i=0; i<10; i++) {} } 
    /**
     * The loop counter is local, so concurrent calls do not interfere with each other.
     */
    void runEmptyLoop11(){ for(int i=0; i<10; i++) {} } 
}
