/*
 * An Activity that, on creation, shows a single layout resource and does nothing else; onCreate is
 * the only method the Android framework calls here. The rest are self-contained helpers that share
 * no state, since the class declares no fields, and none of them calls another. They fall into
 * five groups: static printers that write a fixed line to standard output, methods returning a
 * fresh Date, methods that always end by throwing an unchecked exception, methods that compare
 * successive clock readings and print one of three lines, and loops that run ten empty iterations.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aawjsn13Activity extends Activity {

	  /**
	   * Ignores args entirely, so null, empty or any other array gives the same result: one line
	   * "Hello" written to System.out.
	   */
	  public static void printHello(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello2(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello3(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello4(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello5(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello6(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello7(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello8(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello9(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello10(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello11(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello12(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello13(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  public static void printHello14(String[] args) {
		    System.out.println("Hello");
		  }
	  
	  /**
	   * Each call allocates a new Date holding the time of the call in milliseconds, so two calls
	   * never share one object and changing one leaves the other as it was.
	   */
	  Date currentDate() {
		    return new Date();
		  }
	  
	  /**
	   * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	   * Exception with the message "Failed".
	   */
	  void throwFailure() {
		    try {
		      // The checked exception is thrown only to be caught at once below, so it never
		      // leaves the method in checked form.
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      // Wrapping in an unchecked exception lets the method omit a throws clause; callers
		      // can get the "Failed" exception back through getCause().
		      throw new RuntimeException(e);
		    }
		  }
	  
	  void throwFailure2() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  /**
	   * Reads the clock up to three times: once into t, then a fresh reading for each comparison,
	   * so the two tests may see different values.
	   */
	  void checkClock() {
		    long t = System.currentTimeMillis();
		    // Only true if the wall clock is set back between the two reads, since
		    // currentTimeMillis follows system time rather than a monotonic source.
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  Date currentDate2() {
		    return new Date();
		  }
	  
	  void throwFailure3() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  void checkClock2() {
		    long t = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  void throwFailure4() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  void checkClock3() {
		    long t = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  void throwFailure5() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  void throwFailure6() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  Date currentDate3() {
		    return new Date();
		  }
	  
	  Date currentDate4() {
		    return new Date();
		  }
	  
	  void checkClock4() {
		    long t = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  Date currentDate5() {
		    return new Date();
		  }
	  
	  void checkClock5() {
		    long t = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  void checkClock6() {
		    long t = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  Date currentDate6() {
		    return new Date();
		  }
	  
	  Date currentDate7() {
		    return new Date();
		  }
	  
	  Date currentDate8() {
		    return new Date();
		  }
	  
	  void throwFailure7() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  Date currentDate9() {
		    return new Date();
		  }
	  
	  /**
	   * The single lifecycle hook here; savedInstanceState is passed straight to the superclass
	   * and not read otherwise, so null on first launch is fine.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Must come before any other work; the framework throws if an Activity's onCreate skips
	    // the superclass call.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout by resource id from the generated R class; renaming the layout file
	    // requires changing this id.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_aawjsn13);
	  }
	  
	  /**
	   * Same three-way clock check as checkClock; "Time stood still!" is a common result because
	   * two reads within one millisecond return the same value.
	   */
	  void checkClock7() {
		    long t = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  /**
	   * Like currentDate, returns a new Date per call; nothing caches it.
	   */
	  Date currentDate10() {
		    return new Date();
		  }
	  
	  /**
	   * Has no parameters and no side effects before the throw, so calling it only raises the
	   * wrapped exception.
	   */
	  void throwFailure8() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  Date currentDate11() {
		    return new Date();
		  }
	  
	  void throwFailure9() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  void checkClock8() {
		    long t = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    } 
		  }
	  
	  void throwFailure10() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  /**
	   * Runs i from 0 through 9, ten iterations in all, with an empty body; nothing is read or
	   * written, so the call changes no state and produces no output.
	   */
	  void countToTen() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen2() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen3() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen4() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen5() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen6() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen7() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen8() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen9() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen10() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen11() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen12() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen13() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen14() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen15() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  void countToTen16() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
	  
	  /**
	   * Same ten-step empty loop; i is local, so it starts at 0 on every call.
	   */
	  void countToTen17() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
}
