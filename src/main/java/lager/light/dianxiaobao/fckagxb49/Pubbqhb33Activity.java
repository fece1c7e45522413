/*
 * A second Android Activity, built the same way as Pmeatgb32Activity but set to a different layout
 * resource. Only onCreate does framework work: it calls the superclass and sets the content view.
 * The class holds no fields, and its helper methods neither share state nor call each other. They
 * print "Hello", compare clock readings, throw wrapped exceptions, return new Date objects or run
 * empty loops.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pubbqhb33Activity extends Activity
{
/**
 * The method is static and never reads args, so passing null or an empty array changes nothing. It
 * always writes one "Hello" line to standard output, and sayHello2 to sayHello11 are identical.
 */
public static void sayHello1(String[] args){ System.out.println("Hello"); }
public static void sayHello2(String[] args){ System.out.println("Hello"); }
public static void sayHello3(String[] args){ System.out.println("Hello"); }
public static void sayHello4(String[] args){ System.out.println("Hello"); }
public static void sayHello5(String[] args){ System.out.println("Hello"); }
public static void sayHello6(String[] args){ System.out.println("Hello"); }
public static void sayHello7(String[] args){ System.out.println("Hello"); }
public static void sayHello8(String[] args){ System.out.println("Hello"); }
public static void sayHello9(String[] args){ System.out.println("Hello"); }
public static void sayHello10(String[] args){ System.out.println("Hello"); }
public static void sayHello11(String[] args){ System.out.println("Hello"); }
   /**
    * Keeps one clock reading and compares it with fresh readings: first for "less", then a
    * separate reading for "equal". Example: time = 500, next reading 500 (not less), third reading
    * 501 (not equal), so it prints "Ok, time still moving forward". The other timeOrderCheck
    * methods repeat this body.
    */
   void timeOrderCheck1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   /**
    * It always throws. The checked Exception is caught in the same method and rethrown as a
    * RuntimeException with it as the cause, so no throws declaration is needed. The same holds for
    * throwFailure2 to throwFailure13.
    */
   void throwFailure1() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure2() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure3() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   /**
    * Returns a newly allocated Date holding the current time in milliseconds, so each call gives a
    * separate object.
    */
   Date currentDate1() { return new Date(); }
   void throwFailure4() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   Date currentDate2() { return new Date(); }
   void timeOrderCheck2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void throwFailure5() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void timeOrderCheck3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void throwFailure6() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   Date currentDate3() { return new Date(); }
   void timeOrderCheck5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate4() { return new Date(); }
   void throwFailure7() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void timeOrderCheck7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck8() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate5() { return new Date(); }
   void timeOrderCheck9() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void throwFailure8() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   /**
    * Ten iterations of an empty loop body, with no effect and no return value. It sits apart from
    * spinLoop1 to spinLoop5 but behaves the same.
    */
   void spinLoop6() { for (int i = 0; i < 10; i++) {} }
   void timeOrderCheck10() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void throwFailure9() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure10() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   Date currentDate6() { return new Date(); }
   Date currentDate7() { return new Date(); }
   Date currentDate8() { return new Date(); }
   void timeOrderCheck11() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   /**
    * Callers that need to continue must catch RuntimeException. Its getCause() is the original
    * Exception with the message "Failed".
    */
   void throwFailure11() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void timeOrderCheck12() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   Date currentDate9() { return new Date(); }
   Date currentDate10() { return new Date(); }
   Date currentDate11() { return new Date(); }
   void throwFailure12() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
   void throwFailure13() { try { throw new Exception("Failed" ); } catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * Lifecycle entry called by the framework when the activity is created. The saved-state Bundle
     * is null on a first start and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The call to super.onCreate must not be removed or moved later, because Activity throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Sets this activity's window content from the layout resource named by the generated R
        // constant. Nothing in this class reads views from it afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_pubbqhb33);
    }
   /**
    * It is another copy of the clock comparison. Which message it prints depends on whether
    * successive readings land in the same millisecond.
    */
   void timeOrderCheck13() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck14() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   void timeOrderCheck15() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
   /**
    * A loop from 0 to 9 with an empty body. It computes and returns nothing, and the spinLoop
    * methods that follow are identical.
    */
   void spinLoop1() { for (int i = 0; i < 10; i++) {} }
   void spinLoop2() { for (int i = 0; i < 10; i++) {} }
   void spinLoop3() { for (int i = 0; i < 10; i++) {} }
   void spinLoop4() { for (int i = 0; i < 10; i++) {} }
   void spinLoop5() { for (int i = 0; i < 10; i++) {} }
   void spinLoop7() { for (int i = 0; i < 10; i++) {} }
   void spinLoop8() { for (int i = 0; i < 10; i++) {} }
   void spinLoop9() { for (int i = 0; i < 10; i++) {} }
   void spinLoop10() { for (int i = 0; i < 10; i++) {} }
}
