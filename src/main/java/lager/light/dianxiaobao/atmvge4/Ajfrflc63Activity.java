/*
 * An Android screen whose onCreate installs a single layout. The class also holds many
 * self-contained helpers that share nothing: greeting printers, comparisons between a start time
 * and later clock reads, methods that always end in an unchecked exception, Date factories and
 * ten-pass empty loops. No helper reads or writes a field, and onCreate calls none of them, so
 * their order of use does not matter.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. Everything below depends only on locals, arguments and the system clock.
 */
public class Ajfrflc63Activity extends Activity {

	/**
	 * Static and independent of args: whatever array is passed, including null, it writes Hello
	 * followed by a newline to System.out.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other printHello methods. Nothing in this class distinguishes them apart
	 * from their names.
	 */
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date holding the time of this call. Callers that keep the result get a
	 * snapshot that does not move forward.
	 */
	Date currentDateOne(){
return new Date();

}

	/**
	 * Reads the clock once into start, then compares it with up to two further reads to pick a
	 * message.
	 */
	void checkClockDriftOne(){
    long start = System.currentTimeMillis();
    // For example, with start at 5000, a read of 4999 after the system clock was set back prints
    // the time-travel message. A read of 5000 falls through to the next test, which reads the
    // clock yet again.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDateTwo(){
return new Date();

}

	/**
	 * Always throws. Code after a call to this method is reached only if the RuntimeException is
	 * caught.
	 */
	void failWithRuntimeOne(){
// The catch block receives the Exception created one statement earlier and wraps it, so the thrown
// RuntimeException's cause carries the message Failed.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateThree(){
return new Date();

}

	Date currentDateFour(){
return new Date();

}

	void checkClockDriftTwo(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockDriftThree(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockDriftFour(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	/**
	 * Behaves the same as failWithRuntimeOne: same message and the same wrapper type.
	 */
	void failWithRuntimeTwo(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void checkClockDriftFive(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeThree(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateFive(){
return new Date();

}

	Date currentDateSix(){
return new Date();

}

	void failWithRuntimeFour(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateSeven(){
return new Date();

}

	void checkClockDriftSix(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockDriftSeven(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeFive(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	/**
	 * The loop variable goes 0, 1, … 9 and the test fails at 10. The semicolon makes the body
	 * empty, so ten passes change nothing outside the method.
	 */
	void spinIdleOne(){
for(int i=0; i<10; i++);
}

	/**
	 * new Date() uses the same millisecond clock as System.currentTimeMillis. A Date from here and
	 * a start value read at the same moment agree.
	 */
	Date currentDateEight(){
return new Date();

}

	void spinIdleTwo(){
for(int i=0; i<10; i++);
}

	void failWithRuntimeSix(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void spinIdleThree(){
for(int i=0; i<10; i++);
}

	Date currentDateNine(){
return new Date();

}

	void failWithRuntimeSeven(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void spinIdleFour(){
for(int i=0; i<10; i++);
}

	void failWithRuntimeEight(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateTen(){
return new Date();

}

	void failWithRuntimeNine(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void spinIdleFive(){
for(int i=0; i<10; i++);
}

	/**
	 * Separate calls to this method are independent, because each stores its own start value.
	 */
	void checkClockDriftEight(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

	void failWithRuntimeTen(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void failWithRuntimeEleven(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void checkClockDriftEleven(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void spinIdleSix(){
for(int i=0; i<10; i++);
}

	Date currentDateEleven(){
return new Date();

}

	void checkClockDriftTwelve(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeTwelve(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	Date currentDateTwelve(){
return new Date();

}

	void checkClockDriftThirteen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void spinIdleSeven(){
for(int i=0; i<10; i++);
}

	/**
	 * If the clock advances between the second and third reads, the else message appears even
	 * though the first later read may have equalled start.
	 */
	void checkClockDriftFourteen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeThirteen(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void checkClockDriftFifteen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void failWithRuntimeFourteen(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

}

	void spinIdleEight(){
for(int i=0; i<10; i++);
}

	/**
	 * Each returned Date is a new object, so a caller changing it with setTime affects no other
	 * result.
	 */
	Date currentDateThirteen(){
return new Date();

}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the platform can set up the Activity before a view is
    // attached. Omitting it makes the platform throw.
    super.onCreate(savedInstanceState);
    // Installs the layout from the generated R class as this screen's content. The resource name
    // must exist at build time or this line will not compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ajfrflc63);
    }

	void checkClockDriftSixteen(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	/**
	 * Like the other spinIdle methods, it takes no input, returns nothing and touches no state, so
	 * calling it any number of times leaves the object unchanged.
	 */
	void spinIdleNine(){
for(int i=0; i<10; i++);
}
}
