package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that does nothing on creation except set one layout as its content.
 */
public class SecondFillerActivity3 extends Activity {
	/**
	 * Prints "Hello" and a newline to standard output. args is ignored, so a null or empty array
	 * makes no difference.
	 */
	public static void printHelloOne(String[] args){System . out . println ( "Hello" ) ;}
/**
 * Same as printHelloOne. It is static, so it needs no Activity instance.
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
public static void printHelloFourteen(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloFifteen(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloSixteen(String[] args){System . out . println ( "Hello" ) ;}
public static void printHelloSeventeen(String[] args){System . out . println ( "Hello" ) ;}
/**
 * Never returns normally. It always throws a RuntimeException whose cause is the checked Exception
 * "Failed", so no throws clause is needed.
 */
void failWrapped1(){try {
throw new Exception("Failed");
} catch (Exception e) {
// Callers catching this see getMessage() as "java.lang.Exception: Failed"; getCause().getMessage()
// gives "Failed".
throw new RuntimeException(e);
}
}
/**
 * Same as failWrapped1. The void return is never reached, because both the try and the catch end
 * in a throw.
 */
void failWrapped2(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Returns a fresh, independently mutable Date set to the time of the call. Changing it affects no
 * other caller.
 */
Date currentDate1(){return new Date();}
/**
 * Same as currentDate1. It is package-private, so only classes in this package can call it, and
 * each call allocates a new object.
 */
Date currentDate2(){return new Date();}
void checkClock1()
				{
					// This is wall-clock time, not a monotonic source. A clock adjustment between
					// readings can make a later reading smaller than start.
					long start = System.currentTimeMillis();
					// The clock is read again for each comparison. The "<" test and the "==" test
					// never see the same value.
					if (System.currentTimeMillis() < start) {
						// On Android, System.out is redirected to logcat, so this line shows up
						// there rather than on a console.
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
/**
 * Same as checkClock1. For example, with start 500, a second read of 500 and a third read of 499
 * after a clock step back, it prints "Ok, time still moving forward", not "Time travelling".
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
void failWrapped3(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate3(){return new Date();}
void failWrapped4(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
void failWrapped5(){try {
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
void failWrapped6(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate4(){return new Date();}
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
Date currentDate5(){return new Date();}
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
/**
 * Loops exactly ten times, i from 0 to 9, with an empty body and no side effects.
 */
void spinTen6(){for (int i = 0; i < 10; i++) {}}
Date currentDate6(){return new Date();}
/**
 * Same as spinTen6. The constant bound of 10 gives exactly ten passes, and i is scoped to the
 * loop.
 */
void spinTen7(){for (int i = 0; i < 10; i++) {}}
void spinTen8(){for (int i = 0; i < 10; i++) {}}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required. Without it the framework raises an error,
		// and setContentView needs the window the base class sets up.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. A renamed or removed layout resource
		// breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_okyjgic60);
	}

	
Date currentDate7(){return new Date();}
void spinTen9(){for (int i = 0; i < 10; i++) {}}
Date currentDate8(){return new Date();}
void spinTen10(){for (int i = 0; i < 10; i++) {}}
void spinTen11(){for (int i = 0; i < 10; i++) {}}
void spinTen12(){for (int i = 0; i < 10; i++) {}}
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
void checkClock10()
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
Date currentDate9(){return new Date();}
void failWrapped9(){try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate10(){return new Date();}
void spinTen1(){for (int i = 0; i < 10; i++) {}}
void spinTen2(){for (int i = 0; i < 10; i++) {}}
void spinTen3(){for (int i = 0; i < 10; i++) {}}
void spinTen4(){for (int i = 0; i < 10; i++) {}}
void spinTen5(){for (int i = 0; i < 10; i++) {}}
void spinTen13(){for (int i = 0; i < 10; i++) {}}
void spinTen14(){for (int i = 0; i < 10; i++) {}}

}
