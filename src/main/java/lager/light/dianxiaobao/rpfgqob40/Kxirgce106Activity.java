/*
 * Defines a second screen built the same way: onCreate passes the saved state up and inflates this
 * activity's own layout resource. Around it sit helpers that touch no fields, since none are
 * declared, and call nothing else in the class. They are static "Hello" printers, three-way clock
 * comparisons, wrapped-exception throwers, current-date getters and ten-step loops. Each helper's
 * effect is limited to its return value, an exception or a line on standard output.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kxirgce106Activity extends Activity {

    /**
     * All thirteen static printers ignore their parameters array, so any argument, null included,
     * yields one "Hello" line on System.out.
     */
    public static void printHello1(String[] parameters) { System.out.println("Hello"); } public static void printHello2(String[] parameters) { System.out.println("Hello"); } public static void printHello3(String[] parameters) { System.out.println("Hello"); } public static void printHello4(String[] parameters) { System.out.println("Hello"); } public static void printHello5(String[] parameters) { System.out.println("Hello"); } public static void printHello6(String[] parameters) { System.out.println("Hello"); } public static void printHello7(String[] parameters) { System.out.println("Hello"); } public static void printHello8(String[] parameters) { System.out.println("Hello"); } public static void printHello9(String[] parameters) { System.out.println("Hello"); } public static void printHello10(String[] parameters) { System.out.println("Hello"); } public static void printHello11(String[] parameters) { System.out.println("Hello"); } public static void printHello12(String[] parameters) { System.out.println("Hello"); } public static void printHello13(String[] parameters) { System.out.println("Hello"); }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the message "Failed". The local
     * catch runs on every call because the try body always throws.
     */
    void throwFailure1(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure2(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date getCurrentDate1(){ return new Date(); } 
    Date getCurrentDate2(){ return new Date(); } 
    Date getCurrentDate3(){ return new Date(); } 
    void throwFailure3(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure4(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure5(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    /**
     * Compares a first reading against fresh ones. Readings 500, 500 and 500 print the second
     * message. Readings 500, 501 and 501 reach the final else, which makes no further read.
     */
    void checkTimeN () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void throwFailure6(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    Date getCurrentDate4(){ return new Date(); } 
    Date getCurrentDate5(){ return new Date(); } 
    void checkTimeT () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void checkTimeV () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    Date getCurrentDate6(){ return new Date(); } 
    void checkTimeA () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    /**
     * Returns nothing, so a caller can observe the result only through the printed line.
     */
    void checkTimeC () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void checkTimeC0 () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void throwFailure7(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    Date getCurrentDate7(){ return new Date(); } 
    Date getCurrentDate8(){ return new Date(); } 
    Date getCurrentDate9(){ return new Date(); } 
    Date getCurrentDate10(){ return new Date(); } 
    Date getCurrentDate11(){ return new Date(); } 
    /**
     * The cause keeps its own stack trace, so a handler can log both the wrapper and the original
     * exception.
     */
    void throwFailure8(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure9(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure10(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure11(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 

    /**
     * The system calls this on creation and recreation. savedInstanceState is null on a first
     * launch and holds the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work; Activity throws SuperNotCalledException when an override
        // omits this call.
        super.onCreate(savedInstanceState);
        // The layout identifier is generated from the resource file name, so the two must stay in
        // step or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_kxirgce106);
    }

    /**
     * Creates a distinct Date on each call, so changing one returned object leaves the others
     * unchanged.
     */
    Date getCurrentDate12(){ return new Date(); } 
    /**
     * Wall-clock readings can go backward after a system time change, which is the only way the
     * first message prints.
     */
    void checkTimeR () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void throwFailure12(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void throwFailure13(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void checkTimeV2 () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    void checkTimeX () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    /**
     * Since the throw is unconditional, no statement after a call to this method runs in the
     * caller unless it catches the exception.
     */
    void throwFailure14(){ try { throw new Exception("Failed"); } catch(Exception e) { throw  new RuntimeException(e); } } 
    void checkTimeZ () { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime ) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime ) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } 
    /**
     * Iterates ten times, i taking 0 through 9, with an empty body, so the call has no observable
     * effect.
     */
    void runEmptyLoop1(){ for(int i=0; i<10; i++) {} } 
    /**
     * The loop bound is the literal 10, so no caller can change the iteration count.
     */
    void runEmptyLoop2x(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop3x(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop4(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop5(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop6(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop7(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop8(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop9(){ for(int i=0; i<10; i++) {} } 
    void runEmptyLoop10(){ for(int i=0; i<10; i++) {} } 
    /**
     * Like the other loops, it keeps its counter in a local variable and leaves no state behind
     * after returning.
     */
    void runEmptyLoop11(){ for(int i=0; i<10; i++) {} } 
}
