/*
 * An Android activity whose lifecycle work is confined to onCreate, which restores the base
 * Activity state and then inflates its layout resource. The other members are standalone helpers:
 * static methods that print a greeting, methods that sample the system clock and print a message,
 * methods that return a new Date, methods that throw an unchecked exception, and methods that run
 * an empty counting loop. The class has no fields and no method calls another, so there is no
 * shared state and no required call order beyond the Android lifecycle around onCreate.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kpuljm12Activity extends Activity {
	/**
	 * Static, so it needs no activity instance; args is never read, so a null or empty array
	 * behaves the same, and each call writes "Hello" plus the line separator to System.out.
	 */
	public static void sayHelloC(String[] args) {System.out.println("Hello");}
	public static void sayHelloH(String[] args) {System.out.println("Hello");}
	public static void sayHelloJ(String[] args) {System.out.println("Hello");}
	public static void sayHelloL(String[] args) {System.out.println("Hello");}
	public static void sayHelloN(String[] args) {System.out.println("Hello");}
	public static void sayHelloZ(String[] args) {System.out.println("Hello");}
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	public static void sayHelloE(String[] args) {System.out.println("Hello");}
	public static void sayHelloS(String[] args) {System.out.println("Hello");}
	public static void sayHelloY(String[] args) {System.out.println("Hello");}

	/**
	 * Compares one stored clock reading with fresh reads to report whether the wall clock went
	 * backwards, stayed on the same millisecond, or advanced; it returns nothing and only prints.
	 */
	void checkTimeFlow1() {
		 long now = System.currentTimeMillis();
		 // Each condition calls currentTimeMillis anew rather than reusing one later value, so the
		 // two tests can see different times: with now=1000, this read giving 1000 fails the first
		 // test, and if the next read gives 1001 the equality test fails too, printing the forward
		 // message. The first branch is reachable only if the wall clock is set back between
		 // reads, since currentTimeMillis follows system time rather than a monotonic counter.
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	/**
	 * Date is mutable, and every call builds a new object holding the current time, so a caller
	 * that changes the returned Date affects no other caller.
	 */
	Date currentDate1() {return new Date();}

	/**
	 * Same three-read clock check as checkTimeFlow1, with the same possible outcomes.
	 */
	void checkTimeFlow2() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void checkTimeFlow3() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void checkTimeFlow4() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never completes normally: the checked Exception is thrown and caught locally, then rethrown
	 * wrapped in a RuntimeException, so the method needs no throws clause and callers are not
	 * forced to catch anything.
	 */
	void throwFailure1() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   // The RuntimeException(Throwable) constructor keeps the original as the cause and takes
		   // cause.toString() as its message, so the thrown exception reads "java.lang.Exception:
		   // Failed" while getCause().getMessage() is "Failed".
		   throw new RuntimeException(e);
		 }
	}
	void checkTimeFlow5() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	Date currentDate2() {return new Date();}
	Date currentDate3() {return new Date();}
	void checkTimeFlow6() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	/**
	 * Identical to throwFailure1: any call ends in a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailure2() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void throwFailure3() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void throwFailure4() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void checkTimeFlow7() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	Date currentDate4() {return new Date();}
	void throwFailure5() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate5() {return new Date();}
	void checkTimeFlow8() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void throwFailure6() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}

	void checkTimeFlow9() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void throwFailure7() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void throwFailure8() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate6() {return new Date();}
	Date currentDate7() {return new Date();}
	void checkTimeFlow10() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void throwFailure9() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void checkTimeFlow11() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void throwFailure10() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void checkTimeFlow12() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void throwFailure11() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate8() {return new Date();}
	void checkTimeFlow13() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
    /**
     * Runs when Android creates the activity; savedInstanceState may be null on a fresh start, and
     * it is passed straight to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window, replacing any content set
        // earlier; views defined there become available to findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_kpuljm12);
    }
    void throwFailure12() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate9() {return new Date();}
	void checkTimeFlow14() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void checkTimeFlow15() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	Date currentDate10() {return new Date();}
	void checkTimeFlow16() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void checkTimeFlow17() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	/**
	 * The trailing semicolon gives the loop an empty body, so it only steps i from 0 up to 10 and
	 * returns, with nothing read or written outside the method.
	 */
	void spinLoop1() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop2() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop3() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop4() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop5() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop6() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop7() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop8() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop9() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop10() {
		 for (int i = 0; i < 10; i++);
	}
	/**
	 * Same empty counting loop as spinLoop1; i is local, so repeated or concurrent calls share
	 * nothing.
	 */
	void spinLoop11() {
		 for (int i = 0; i < 10; i++);
	}
}
