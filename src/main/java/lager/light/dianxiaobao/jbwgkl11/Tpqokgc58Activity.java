/*
 * Android Activity that, when created, hands setup to the base class and then shows its layout
 * resource; that is the only code the framework drives. Everything else is standalone and
 * stateless. It includes static methods printing "Hello", methods returning a new Date, and clock
 * checks comparing repeated System.currentTimeMillis readings. It also has methods that always
 * throw a RuntimeException around a checked Exception, and loops with empty bodies. None of them
 * reads or writes a field or calls another member, so their order does not matter.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the screen's only state is what the Activity base class keeps.
 */
public class Tpqokgc58Activity extends Activity {


/**
 * Static and independent of the Activity, so it runs without an instance; args is ignored and each
 * call prints exactly one line.
 */
public static void printHello1(String[] args) {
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


/**
 * The last of the static printers gives identical output, so any of them can stand in for another.
 */
public static void printHello13(String[] args) {
    System.out.println("Hello");
}



    /**
     * Returns a freshly allocated Date for the moment of the call. Nothing is cached, so each call
     * yields a distinct object reflecting the clock at that moment.
     */
    Date getCurrentDate1(){
			return new Date();
				}


    /**
     * Reads the clock once into time, then tests two more readings against it. An earlier reading
     * prints the travel message, an equal one prints the stood-still message, and a later one
     * prints the forward message.
     */
    void checkClock1(){
			long time = System.currentTimeMillis();
				// A later reading can only be smaller if the system clock was set back, since
				// currentTimeMillis is wall-clock time, not a monotonic counter.
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									// Example: time = 5000, the test above reads 5000, and this
									// test reads 5000 again, so this message prints.
									System.out.println ("Time stood still!");
										} else {
												// Example: time = 5000 and either test reads 5001;
												// once a read passes time without the clock going
												// back, execution ends here.
												System.out.println("Ok, time still moving forward");
													}
														}


    /**
     * Cannot complete normally: the try block always throws, the catch turns the checked Exception
     * into an unchecked RuntimeException, and that propagates to the caller.
     */
    void throwFailure1(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						// The original Exception becomes the cause, so a stack trace shows both;
						// catching RuntimeException around a call is the only way to continue
						// after it.
						throw new RuntimeException(e);
						}
							}


    void throwFailure2(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure3(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure4(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    Date getCurrentDate2(){
			return new Date();
				}


    void checkClock2(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock3(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock4(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock5(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock6(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void throwFailure5(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure6(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure7(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure8(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void checkClock7(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock8(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void throwFailure9(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    Date getCurrentDate3(){
			return new Date();
				}


    Date getCurrentDate4(){
			return new Date();
				}


    Date getCurrentDate5(){
			return new Date();
				}


    void checkClock9(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void throwFailure10(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void checkClock10(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    /**
     * Runs ten empty iterations, i from 0 to 9; no result is returned and no state changes.
     */
    void runLoop8 (){
			for (int i = 0; i < 10; i++) {}
				}


    void checkClock11(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    /**
     * Follows the same pattern as throwFailure1: the message a caller sees on the wrapper is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void throwFailure11(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure12(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure13(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void runLoop9 (){
			for (int i = 0; i < 10; i++) {}
				}


    void checkClock12(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    Date getCurrentDate6(){
			return new Date();
				}


    void throwFailure14(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    Date getCurrentDate7(){
			return new Date();
				}


    void checkClock13(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    /**
     * Prints exactly one of its three lines per call; which one cannot be predicted from the code,
     * as it depends on clock timing between reads.
     */
    void checkClock14(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


/**
 * This is the framework entry point when the Activity is created; the bundle is null on a fresh
 * start.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
			// This call has to come first and cannot be dropped, because Android throws
			// SuperNotCalledException when an onCreate override does not call through to the base
			// class.
			super.onCreate(savedInstanceState);
					// Inflates the layout and attaches it as content, so the layout's views are
					// reachable only after this call returns.
					setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_tpqokgc58);
						}


    /**
     * Runs an empty body ten times and returns; it touches no fields and produces no output.
     */
    void runLoop1 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop2 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop3 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop4 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop5 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop6 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop7 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop10 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop11 (){
			for (int i = 0; i < 10; i++) {}
				}


    /**
     * The last of the loop methods; like the rest, i is local and the loop leaves no trace once
     * the method returns.
     */
    void runLoop12 (){
			for (int i = 0; i < 10; i++) {}
				}
}
