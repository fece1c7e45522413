/*
 * An Android activity whose onCreate, placed at the end of the class, restores base Activity state
 * and inflates its layout. All other members are independent helpers with no fields between them:
 * static greeting printers, factories for fresh Date objects, methods that always throw an
 * unchecked exception, clock-comparison printers and empty counting loops. None calls another, so
 * the only ordering that matters is the Android lifecycle around onCreate.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Krwrvid86Activity extends Activity {
	/**
	 * Prints "Hello" and a newline to System.out on each call; the args parameter is ignored, so
	 * any array, including null, is accepted.
	 */
	public static void sayHelloB(String[] args) {System.out.println("Hello");}
	public static void sayHelloH(String[] args) {System.out.println("Hello");}
	public static void sayHelloN(String[] args) {System.out.println("Hello");}
	public static void sayHelloO(String[] args) {System.out.println("Hello");}
	public static void sayHelloP(String[] args) {System.out.println("Hello");}
	public static void sayHelloX(String[] args) {System.out.println("Hello");}
	public static void sayHelloY(String[] args) {System.out.println("Hello");}
	public static void sayHelloG(String[] args) {System.out.println("Hello");}
	public static void sayHelloI(String[] args) {System.out.println("Hello");}
	public static void sayHelloK(String[] args) {System.out.println("Hello");}
	public static void sayHelloZ(String[] args) {System.out.println("Hello");}
	/**
	 * Returns a newly constructed Date set to the moment of the call; successive calls give
	 * distinct objects, so mutating one leaves the others unchanged.
	 */
	Date currentDate1() {return new Date();}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException; the method therefore has no normal return path and declares no throws
	 * clause.
	 */
	void throwFailure1() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   // Wrapping keeps the Exception as the cause: getCause().getMessage() returns "Failed",
		   // and the wrapper's own message becomes "java.lang.Exception: Failed".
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
	Date currentDate2() {return new Date();}
	void throwFailure3() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate3() {return new Date();}
	void throwFailure4() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void throwFailure5() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	/**
	 * Takes one clock reading, then re-reads the clock in each test; because the equality test
	 * uses a third read, now=500 followed by reads of 500 and 501 prints the forward message
	 * rather than the standstill one.
	 */
	void checkTimeFlow1() {
		 long now = System.currentTimeMillis();
		 // currentTimeMillis reports wall-clock time, so this less-than branch fires only when the
		 // system clock is moved back between the two reads.
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void checkTimeFlow2() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	/**
	 * An empty-bodied loop: the semicolon ends the for statement, so i counts 0 through 9 and the
	 * method returns with no effect beyond that local counter.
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
	Date currentDate4() {return new Date();}
	Date currentDate5() {return new Date();}
	Date currentDate6() {return new Date();}
	void throwFailure6() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate7() {return new Date();}
	void throwFailure7() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate8() {return new Date();}
	Date currentDate9() {return new Date();}
	void throwFailure8() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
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
	void throwFailure9() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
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
	Date currentDate10() {return new Date();}
	void spinLoop5() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop6() {
		 for (int i = 0; i < 10; i++);
	}
	/**
	 * Same throw-and-wrap behaviour as throwFailure1.
	 */
	void throwFailure10() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void throwFailure11() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	void throwFailure12() {
		 try {
		    throw new Exception("Failed");
		 } catch (Exception e) {
		   throw new RuntimeException(e);
		 }
	}
	Date currentDate11() {return new Date();}
	/**
	 * Same clock comparison as checkTimeFlow1; each call prints exactly one of the three messages.
	 */
	void checkTimeFlow5() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void checkTimeFlow6() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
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
	void spinLoop7() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop8() {
		 for (int i = 0; i < 10; i++);
	}
	Date currentDate12() {return new Date();}
	void checkTimeFlow8() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void spinLoop9() {
		 for (int i = 0; i < 10; i++);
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
	void spinLoop10() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop11() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop12() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop13() {
		 for (int i = 0; i < 10; i++);
	}
	void checkTimeFlow10() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) 
			 System.out.println("Time travelling, woo hoo!");
		 else if (System.currentTimeMillis() == now) 
			 System.out.println("Time stood still!");
		 else 
			 System.out.println("Ok, time still moving forward");
	}
	void spinLoop14() {
		 for (int i = 0; i < 10; i++);
	}
	void spinLoop15() {
		 // Same empty ten-step loop as spinLoop1.
		 for (int i = 0; i < 10; i++);
	}

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for activities; omitting it causes
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content view; the helper methods above
        // never touch the views it creates.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_krwrvid86);
    }
}
