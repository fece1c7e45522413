package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate.
 */
public class FirstFillerActivity3 extends Activity {
	/**
	 * args is never read, so null is accepted. Writes "Hello" and a line separator to standard
	 * output.
	 */
	public static void printHelloOne(String[] args){System . out . println ( "Hello" ) ;}
/**
 * Same behaviour as printHelloOne: each call writes one "Hello" line whatever args holds.
 */
public static void printHelloTwo(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloThree(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloFour(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloFive(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloSix(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloSeven(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloEight(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloNine(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloTen(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloEleven(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloTwelve(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloThirteen(String[] args){System . out . println ( "Hello" ) ;}
/**
 * Always ends by throwing a RuntimeException with the checked Exception as its cause. Callers need
 * no throws clause and never get a normal return.
 */
void failWrapped1(){try {
// The try body can only throw, so the catch below always runs and the method never completes
// normally.
throw new Exception("Failed");
} catch (Exception e) {
// Passing e as the cause lets callers reach the "Failed" exception and its stack trace through
// getCause().
throw new RuntimeException(e);
}
}
/**
 * Builds a new Date on each call, holding the moment of the call. Because Date is mutable, callers
 * never share an instance.
 */
Date currentDate1(){return new Date();}
/**
 * Prints exactly one of three lines per call. The equal test runs only when the first reread is
 * not below start, and it reads the clock a third time. With start at 1000, rereads of 1000 and
 * 1000 print "Time stood still!", while 1000 then 1001 falls to the last branch.
 */
void checkClock1()
				{
					// currentTimeMillis follows the wall clock, which can be set back on the
					// device. That is the only way the first branch below can run.
					long start = System.currentTimeMillis();
					// Each condition takes a fresh clock reading, so this test and the next
					// compare start against two different readings.
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
/**
 * Same contract as failWrapped1: every call throws a RuntimeException wrapping the checked
 * "Failed" exception and never returns.
 */
void failWrapped2(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped3(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped4(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped5(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Like currentDate1, returns a new Date on each call, so changing it never affects another caller.
 */
Date currentDate9(){return new Date();}
/**
 * Same three reads and branch order as checkClock1. A first reread of 999 against a start of 1000
 * prints the first line, and that can happen only if the wall clock is set back.
 */
void checkClock2()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
void checkClock3()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
Date currentDate3(){return new Date();}
void failWrapped6(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped7(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClock4()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
void failWrapped8(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped9(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped10(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate4(){return new Date();}
Date currentDate5(){return new Date();}
void checkClock5()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
Date currentDate6(){return new Date();}
void failWrapped11(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate7(){return new Date();}
/**
 * Behaves exactly like the failWrapped methods despite its different name: it always throws the
 * wrapped "Failed" exception.
 */
void throwFailure12(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClock6()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
void checkClock7()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle).
	 * savedInstanceState goes only to super, so nothing in this class is restored from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The framework throws if the super call is
		// skipped, and the base class prepares the window the layout attaches to.
		super.onCreate(savedInstanceState);
		// Resolved through the generated R class, so renaming the layout resource means changing
		// this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ogzkcee108);
	}

	
void checkClock8()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
void failWrapped12(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate8(){return new Date();}
void failWrapped13(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped14(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped15(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClock9()
				{
					long start = System.currentTimeMillis();
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
void failWrapped16(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Ten empty iterations, i from 0 to 9, with no other effect.
 */
void spinTen1(){for (int i = 0; i < 10; i++) {}}
/**
 * Same as spinTen1: ten empty passes with no observable effect.
 */
void spinTen2(){for (int i = 0; i < 10; i++) {}}
void spinTen3(){for (int i = 0; i < 10; i++) {}}
void spinTen4(){for (int i = 0; i < 10; i++) {}}
void spinTen5(){for (int i = 0; i < 10; i++) {}}
void spinTen6(){for (int i = 0; i < 10; i++) {}}
void spinTen7(){for (int i = 0; i < 10; i++) {}}
void spinTen8(){for (int i = 0; i < 10; i++) {}}
void spinTen9(){for (int i = 0; i < 10; i++) {}}
void spinTen10(){for (int i = 0; i < 10; i++) {}}
void spinTen11(){for (int i = 0; i < 10; i++) {}}
void spinTen12(){for (int i = 0; i < 10; i++) {}}
void spinTen13(){for (int i = 0; i < 10; i++) {}}

}
