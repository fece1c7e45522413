/*
 * Backs one Android Activity: onCreate sets the content view to a single layout, and nothing else
 * runs in the lifecycle. The remaining members are standalone helpers in five repeated shapes:
 * static methods printing a fixed greeting, Date factories, methods that always end in an
 * unchecked exception, a three-way check of successive clock readings, and ten-pass loops with
 * empty bodies. With no fields and no member calling another helper declared here, each helper
 * behaves the same whenever and however often it is called. Any edit must be made per copy, since
 * the copies share no code.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Skxofib34Activity extends Activity {

							
							/**
							 * Ignores its args parameter entirely, so any array, including null,
							 * yields one "Hello" line on System.out; being static, it can run
							 * before any Activity exists.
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
							
	/**
	 * Returns a new object on every call, so two calls made in the same millisecond give equal but
	 * distinct Date instances.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * Control always leaves through the catch block: the try can only throw, so the end of the
	 * method is never reached and every call propagates a RuntimeException.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so stack traces show both the
			// RuntimeException and the inner "Failed" exception.
			throw new RuntimeException(e);
		}
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * The loop variable is local and the body empty, so the ten passes (i from 0 through 9) leave
	 * nothing behind.
	 */
	void idleLoop2() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop3() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void checkClockOrder1() {
		// The stored value is compared against fresh readings, not against a single second sample
		// taken once.
		long firstTime=System.currentTimeMillis();
		// Only a wall-clock adjustment between the two reads can make this true, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLoop4() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void checkClockOrder2() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder3() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClockOrder4() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder5() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate10() {
		return new Date();
	}
	void checkClockOrder6() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13() {
		return new Date();
	}
	Date currentDate14() {
		return new Date();
	}
	void checkClockOrder7() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDate15() {
		return new Date();
	}
	void idleLoop6() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void checkClockOrder8() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Callers that need to continue must catch RuntimeException, whose getCause() is the Exception
	 * carrying "Failed".
	 */
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop7() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder9() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder10() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDate16() {
		return new Date();
	}
	void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android raises an error for an Activity whose
        // onCreate skips the superclass call; savedInstanceState, null on first creation, is
        // handed on as received.
        super.onCreate(savedInstanceState);
        // Binds this screen to its generated layout id in R; renaming the layout file changes that
        // constant and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_skxofib34);
    }
	/**
	 * Declared after onCreate though numbered first; each loop runs ten empty passes and returns,
	 * so call order and placement have no effect on behaviour.
	 */
	void idleLoop1() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop5() {
			for (int i = 0; i < 10; i++) {
	}
	}
	/**
	 * The final member, identical to the other loops: no fields are touched and nothing is
	 * printed.
	 */
	void idleLoop8() {
			for (int i = 0; i < 10; i++) {
	}
	}
}
