/*
 * An Android screen that, when created, shows one layout resource. The rest of the class is a set
 * of standalone helpers: static methods that print a greeting, clock comparisons, methods that
 * always throw, Date factories and empty counting loops. The class has no fields, so the helpers
 * share no state and can be called in any order. None of them is called from onCreate.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity and adds no fields. Each helper below works only on its own
 * locals.
 */
public class Agbkabb27Activity extends Activity {

	/**
	 * The args array is never read, so an empty or null array gives the same output: Hello and a
	 * line break on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, this can run without an Activity instance, even before onCreate.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Chooses one of three messages by comparing a saved start time in milliseconds with fresh
	 * reads of the wall clock.
	 */
	void checkClockDriftOne(){
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so the branches compare against different values. For
    // example, with start at 1000, a read of 1000 fails this test, a later read of 1001 fails the
    // equality test, and the else message is printed.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	/**
	 * Never returns normally, so any caller must expect an unchecked exception.
	 */
	void failWithRuntimeOne(){
// The checked Exception is caught at once and rethrown inside a RuntimeException, which is why no
// throws clause is needed. The text Failed is reached through getCause().
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void failWithRuntimeTwo(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void checkClockDriftTwo(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeThree(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	/**
	 * Each call builds a new Date set to the current moment. Two calls within the same millisecond
	 * hold equal times but are distinct objects.
	 */
	Date currentDateOne(){
return new Date();

}

	/**
	 * Keeping the inner exception as the cause means a stack trace shows both the wrapper and the
	 * original message.
	 */
	void failWithRuntimeFour(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateTwo(){
return new Date();

}

	Date currentDateThree(){
return new Date();

}

	void failWithRuntimeFive(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void failWithRuntimeSix(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateFour(){
return new Date();

}

	void failWithRuntimeSeven(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateFive(){
return new Date();

}

	void checkClockDriftThree(){
    // start is local, so every call begins a fresh comparison instead of measuring from an earlier
    // call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDateSix(){
return new Date();

}

	void checkClockDriftFour(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeEight(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void checkClockDriftFive(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockDriftSix(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeNine(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void failWithRuntimeTen(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateSeven(){
return new Date();

}

	Date currentDateEight(){
return new Date();

}

	Date currentDateNine(){
return new Date();

}

	void checkClockDriftSeven(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeEleven(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateTen(){
return new Date();

}

	Date currentDateEleven(){
return new Date();

}

	Date currentDateTwelve(){
return new Date();

}

	void failWithRuntimeTwelve(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void checkClockDriftEight(){
    // currentTimeMillis follows the system clock, which can be set backwards, so the first branch
    // can be taken.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDateThirteen(){
return new Date();

}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a first launch and non-null when the screen is recreated. It
    // is only passed on to the superclass here, and the platform requires this call before the
    // method returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it this screen's content.
    // Renaming the layout file breaks this reference at compile time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_agbkabb27);
    }

	void checkClockDriftNine(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockDriftTen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDateFourteen(){
return new Date();

}

	Date currentDateFifteen(){
return new Date();

}

	void failWithRuntimeThirteen(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	/**
	 * i counts from 0 while it is below 10, so the empty body runs ten times and the loop stops
	 * with i at 10.
	 */
	void spinIdleOne(){
for(int i=0; i<10; i++);
}

	void spinIdleTwo(){
for(int i=0; i<10; i++);
}

	void spinIdleThree(){
for(int i=0; i<10; i++);
}

	void spinIdleFour(){
for(int i=0; i<10; i++);
}

	void spinIdleFive(){
for(int i=0; i<10; i++);
}

	void spinIdleSix(){
for(int i=0; i<10; i++);
}

	/**
	 * Takes no input and returns nothing, so calling it leaves the object exactly as it was.
	 */
	void spinIdleSeven(){
for(int i=0; i<10; i++);
}
}
