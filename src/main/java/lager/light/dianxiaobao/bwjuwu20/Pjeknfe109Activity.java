/*
 * Shows one screen whose content view is set from a layout resource when Android calls onCreate.
 * The other members share no state and do not call one another: static methods that print Hello,
 * methods that always end in a RuntimeException, empty ten-step loops, methods that return the
 * current Date, and clock checks that pick one of three messages from successive time reads. None
 * of them runs unless other code calls it, and they may be called in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields, so instances carry nothing of their own beyond
 * Activity's state.
 */
public class Pjeknfe109Activity extends Activity {

    /**
     * Static, so callable without an activity instance; args is never read, and each call prints
     * one Hello line to standard output whatever is passed, null included.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}

    /**
     * The empty statement after the for header is the body; ten increments of a local int leave
     * nothing behind for callers.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++); }
    /**
     * The try block cannot finish normally, so the catch always runs and rethrows; the result is a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The branch depends on three separate clock reads. Example: currentTime 5000, second read
     * 5000 so not less, third read 5002 so not equal, giving the moving-forward message; the
     * stood-still message appears only when the third read equals 5000 after the second was not
     * below it.
     */
    void checkClockSkew1() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop2() { for (int i = 0; i < 10; i++); }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew2() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop3() { for (int i = 0; i < 10; i++); }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call constructs a new Date from the current time in milliseconds; nothing is cached, so
     * callers may modify the result freely.
     */
    Date currentDate1() { return new Date(); }
    void checkClockSkew3() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    void checkClockSkew4() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew5() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop4() { for (int i = 0; i < 10; i++); }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop5() { for (int i = 0; i < 10; i++); }
    void checkClockSkew6() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew7() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop6() { for (int i = 0; i < 10; i++); }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew8() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop7() { for (int i = 0; i < 10; i++); }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate4() { return new Date(); }
    void checkClockSkew9() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate5() { return new Date(); }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop8() { for (int i = 0; i < 10; i++); }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew10() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew11() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop9() { for (int i = 0; i < 10; i++); }
    /**
     * Because the throw is unconditional, code after a call to this method in the same block is
     * never reached.
     */
    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew12() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate6() { return new Date(); }
    void spinLoop10() { for (int i = 0; i < 10; i++); }
    void spinLoop11() { for (int i = 0; i < 10; i++); }
    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() { return new Date(); }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }
    /**
     * Gives a Date equal to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    Date currentDate11() { return new Date(); }

    /**
     * Framework entry point; savedInstanceState is null on a fresh start and non-null when the
     * activity is re-created, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class and attaches it as the window
        // content; views inside it can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_pjeknfe109);
    }
}
