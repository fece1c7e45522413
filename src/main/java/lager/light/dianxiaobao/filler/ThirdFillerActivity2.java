package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose creation only installs a single layout as its content.
 */
public class ThirdFillerActivity2 extends Activity {
	/**
	 * Writes "Hello" and a line separator to standard output. args is never used, so null is
	 * accepted.
	 */
	public static void printHelloOne(String[] args){System . out . println ( "Hello" ) ;}
/**
 * Same as printHelloOne. args is never read, so null is accepted.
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
 * Always throws a RuntimeException wrapping the checked Exception as its cause, so it has no
 * normal return path.
 */
void failWrapped1(){try {
// Thrown unconditionally, so the catch below always runs and the method never returns normally.
throw new Exception("Failed");
} catch (Exception e) {
// Keeping e as the cause preserves its "Failed" message and stack trace through getCause().
throw new RuntimeException(e);
}
}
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
/**
 * Each call creates a new Date for the current moment. Callers get separate mutable instances.
 */
Date currentDate1(){return new Date();}
/**
 * Same as currentDate1. Each call makes a new Date, so changing one leaves the others alone.
 */
Date currentDate2(){return new Date();}
Date currentDate3(){return new Date();}
void checkClock1()
				{
					// Wall-clock milliseconds can jump backwards if the device time changes. That
					// is the only case in which the first branch below is taken.
					long start = System.currentTimeMillis();
					// Every branch condition reads the clock anew. Each comparison is against a
					// different reading.
					if (System.currentTimeMillis() < start) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						// Reached only when the third reading equals start, for example start 7000
						// and a third reading of 7000 within the same millisecond.
						System.out.println("Time stood still!");
					} else {
						// Default branch. It is also taken when the third reading is below start
						// after a clock change between reads, so it does not prove forward
						// progress.
						System.out.println("Ok, time still moving forward");
					}
				}
Date currentDate14(){return new Date();}
/**
 * Same as checkClock1. It takes three separate readings and prints one line, which may differ
 * between calls.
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
 * Same as failWrapped1. It always throws a RuntimeException caused by an Exception with the
 * message "Failed".
 */
void failWrapped5(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate5(){return new Date();}
void failWrapped6(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate6(){return new Date();}
	/**
	 * Runs once per activity instance. savedInstanceState is null on a fresh launch and is passed
	 * to the base class as is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to come first. The framework fails the activity if it is skipped,
		// and the content view depends on the window it prepares.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The R.layout constant exists only while a layout file of
		// exactly this name is present, so renaming the file breaks the build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_orhnpsc70);
	}

	
Date currentDate7(){return new Date();}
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
void failWrapped7(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void failWrapped8(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate8(){return new Date();}
void failWrapped9(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate9(){return new Date();}
Date currentDate10(){return new Date();}
Date currentDate11(){return new Date();}
Date currentDate12(){return new Date();}
Date currentDate13(){return new Date();}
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
/**
 * Ten empty iterations, i from 0 to 9, and nothing else.
 */
void spinTen1(){for (int i = 0; i < 10; i++) {}}
/**
 * Same as spinTen1. i is local and nothing outside the method changes.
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
void spinTen14(){for (int i = 0; i < 10; i++) {}}
void spinTen15(){for (int i = 0; i < 10; i++) {}}
void spinTen16(){for (int i = 0; i < 10; i++) {}}

}
