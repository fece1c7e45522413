/*
 * Android screen whose onCreate attaches one layout resource, plus a set of standalone helpers
 * that none of the shown methods call: static console printers, Date factories, clock-comparison
 * checks, methods that always throw, and empty counting loops. The class declares no fields, so no
 * helper reads or changes state that another one sets. The helpers can be called in any order or
 * not at all. Only onCreate takes part in the activity lifecycle; everything else runs only when
 * some caller invokes it directly.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly; the system, not user code, instantiates it and then
 * calls onCreate.
 */
public class Zdjgkfc57Activity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same; each of the nine
	 * printHello methods writes the same single line to standard output.
	 */
	public static void printHello1(String[] args){
    System.out.println("Hello");
  }
	public static void printHello2(String[] args){
    System.out.println("Hello");
  }
	public static void printHello3(String[] args){
    System.out.println("Hello");
  }
	public static void printHello4(String[] args){
    System.out.println("Hello");
  }
	public static void printHello5(String[] args){
    System.out.println("Hello");
  }
	public static void printHello6(String[] args){
    System.out.println("Hello");
  }
	public static void printHello7(String[] args){
    System.out.println("Hello");
  }
	public static void printHello8(String[] args){
    System.out.println("Hello");
  }
	public static void printHello9(String[] args){
    System.out.println("Hello");
  }
  /**
   * Each call allocates a fresh Date holding the current time to the millisecond, so two calls
   * give distinct objects that can still compare equal if made within the same millisecond; the
   * twenty getDate methods behave identically.
   */
  Date getDate1() {
    return new Date();
  }
  Date getDate2() {
    return new Date();
  }
  Date getDate3() {
    return new Date();
  }

  /**
   * The clock is read once into lastTime and then read again inside each condition, so up to three
   * separate readings decide which message prints.
   */
  void checkTimeOrder1() {
    long lastTime = System.currentTimeMillis() ;
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows the system clock and is not monotonic.
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      // Reached when the second fresh reading equals lastTime; the comparison takes a new reading
      // rather than reusing the one from the test above.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither fresh reading passes its test. For example, lastTime is 1000, the
      // first re-read gives 1000 so '<' fails, the second gives 1001 so '==' fails, and this line
      // prints even though the first re-read matched.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * wrapped.
   */
  void throwFailure1() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; callers
        // reach the original Exception and its "Failed" message through getCause().
        throw new RuntimeException(e);
    }
  }
  Date getDate4() {
    return new Date();
  }

  Date getDate5() {
    return new Date();
  }
  Date getDate6() {
    return new Date();
  }
  void throwFailure2() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void checkTimeOrder2() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate7() {
    return new Date();
  }
  Date getDate8() {
    return new Date();
  }
  Date getDate9() {
    return new Date();
  }
  void checkTimeOrder3() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure3() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void checkTimeOrder4() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder5() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate10() {
    return new Date();
  }
  void throwFailure5() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void checkTimeOrder6() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate11() {
    return new Date();
  }

  Date getDate12() {
    return new Date();
  }
  Date getDate13() {
    return new Date();
  }
  Date getDate14() {
    return new Date();
  }
  void throwFailure6() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }


  Date getDate15() {
    return new Date();
  }
  void throwFailure7() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkTimeOrder7() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder8() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate16() {
    return new Date();
  }
  Date getDate17() {
    return new Date();
  }
  void throwFailure8() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getDate18() {
    return new Date();
  }
  void throwFailure9() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void checkTimeOrder9() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder10() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate19() {
    return new Date();
  }

  void throwFailure10() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getDate20() {
    return new Date();
  }

   /**
    * Lifecycle entry point; savedInstanceState is only passed to the superclass, so a restored
    * start and a fresh start show the same layout.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
            // Must run before anything else here; Activity requires the super call, and the
            // framework throws if it is skipped.
            super.onCreate(savedInstanceState);
            // Inflates the layout named by this generated R id and makes it the screen's content;
            // the id exists only while a matching layout resource does, or the build fails.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_zdjgkfc57);
   }
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so callers see no effect; the
	 * eleven spinLoop methods are the same.
	 */
	void spinLoop1() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop2() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop3() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop4() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop5() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop6() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop7() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop8() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop9() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop10() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop11() {
     // Last of the loops; like the others, its bound can change without altering anything
     // observable outside the method.
     for (int i = 0; i < 10; i++) {
     }
  }

}
