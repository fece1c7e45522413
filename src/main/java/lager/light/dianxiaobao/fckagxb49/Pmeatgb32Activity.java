/*
 * An Android Activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then shows one layout resource. The class has no fields, so no state is shared and no call order
 * matters beyond the Android lifecycle. The other methods are independent helpers, and none of
 * them calls another. They are static "Hello" printers, clock checks that print to standard
 * output, methods that always throw an unchecked exception, Date factories and empty counting
 * loops.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pmeatgb32Activity extends Activity
{
/**
 * Static, so it can be called without an instance. The args array is never read, so any array,
 * empty or null, gives the same single "Hello" line on standard output. sayHello2 to sayHello7
 * behave identically.
 */
public static void sayHello1(String[] args){ System.out.println("Hello"); }
public static void sayHello2(String[] args){ System.out.println("Hello"); }
public static void sayHello3(String[] args){ System.out.println("Hello"); }
public static void sayHello4(String[] args){ System.out.println("Hello"); }
public static void sayHello5(String[] args){ System.out.println("Hello"); }
public static void sayHello6(String[] args){ System.out.println("Hello"); }
public static void sayHello7(String[] args){ System.out.println("Hello"); }
   /**
    * Builds a new Date from the system clock at the moment of the call. Two calls therefore return
    * distinct objects whose millisecond values may be equal or may differ, depending on how much
    * time passed between them. The other currentDate methods work the same way.
    */
   Date currentDate1() { return new Date(); }
   Date currentDate2() { return new Date(); }
   /**
    * Stores one clock reading, then reads the clock again for each comparison, so the two tests
    * see different readings. Example: time = 1000 and the first re-read gives 1000, so the test is
    * not "less". The equality test then takes a third reading, say 1001, which is also unequal, so
    * the method prints "moving forward". A backwards wall-clock adjustment between readings is the
    * only way the first branch prints. The other timeOrderCheck methods are copies.
    */
   void timeOrderCheck1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   /**
    * The checked Exception is created and caught at once and rethrown wrapped in a
    * RuntimeException, so the method needs no throws clause. A call never returns normally, and
    * callers receive a RuntimeException whose cause carries the message "Failed".
    */
   void throwFailure1() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure2() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void timeOrderCheck3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   /**
    * Same as currentDate1. Each call allocates a fresh Date, so callers may change the returned
    * object without affecting later calls.
    */
   Date currentDate3() { return new Date(); }
   Date currentDate4() { return new Date(); }
   void timeOrderCheck6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate5() { return new Date(); }
   void timeOrderCheck7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate6() { return new Date(); }
   void timeOrderCheck8() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   /**
    * Like throwFailure1, it always ends by throwing. Code placed after a call to it in the same
    * block will not run unless the RuntimeException is caught.
    */
   void throwFailure3() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure4() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure5() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void timeOrderCheck9() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate7() { return new Date(); }
   void timeOrderCheck10() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate8() { return new Date(); }
   void timeOrderCheck11() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck12() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck13() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void throwFailure6() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure7() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   Date currentDate9() { return new Date(); }
   Date currentDate10() { return new Date(); }
   void throwFailure8() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure9() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   /**
    * Its output depends on the clock's resolution: when the readings fall in the same millisecond
    * it prints "Time stood still!", otherwise the forward message.
    */
   void timeOrderCheck14() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck15() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck16() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck17() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state on re-creation; here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Activity requires super.onCreate to be called, otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content. No views from it are looked up or bound in this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_pmeatgb32);
    }
   /**
    * A further copy of the clock check, placed after onCreate. It is not called from onCreate.
    */
   void timeOrderCheck18() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck19() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck20() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate11() { return new Date(); }
   void timeOrderCheck21() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   /**
    * It throws on every call, like the other throwFailure methods.
    */
   void throwFailure10() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   Date currentDate12() { return new Date(); }
   /**
    * Counts i from 0 to 9 with an empty body, producing no result and no side effect, then
    * returns. spinLoop2 to spinLoop10 are the same.
    */
   void spinLoop1() { for (int i = 0; i < 10; i++) {} }
   void spinLoop2() { for (int i = 0; i < 10; i++) {} }
   void spinLoop3() { for (int i = 0; i < 10; i++) {} }
   void spinLoop4() { for (int i = 0; i < 10; i++) {} }
   void spinLoop5() { for (int i = 0; i < 10; i++) {} }
   void spinLoop6() { for (int i = 0; i < 10; i++) {} }
   void spinLoop7() { for (int i = 0; i < 10; i++) {} }
   void spinLoop8() { for (int i = 0; i < 10; i++) {} }
   void spinLoop9() { for (int i = 0; i < 10; i++) {} }
   /**
    * It is the last of the empty ten-step loops. Changing the bound changes only how many times
    * the loop counts.
    */
   void spinLoop10() { for (int i = 0; i < 10; i++) {} }
}
