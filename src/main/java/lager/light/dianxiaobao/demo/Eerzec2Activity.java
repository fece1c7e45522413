/*
 * A second screen built the same way: onCreate passes the saved state to the Activity base class
 * and inflates one layout resource, while the other methods share no fields and call neither each
 * other nor onCreate. Declarations are interleaved rather than grouped, but the bodies come in
 * five kinds: static methods printing a fixed greeting, loops with empty bodies, factories for the
 * current date, methods that always throw an unchecked exception, and methods comparing successive
 * clock reads. Numbering within a kind does not follow declaration order, so finding a method by
 * number means searching the whole class.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance fields; any state an instance has comes from Activity.
 */
public class Eerzec2Activity extends Activity {

	/**
	 * Takes start from the clock, then compares it against a second read and, only if that is not
	 * earlier, against a third read; with start 500, reads of 500 then 500 print Time stood
	 * still!, while 500 then 501 print the forward message.
	 */
	void checkClockSkew1(){

      long start = System.currentTimeMillis();

      // Only a backward clock change between the two reads makes this true.
      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }

    }

	void checkClockSkew2(){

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
	 * Returns a new Date holding the current time in milliseconds; nothing is cached, so two calls
	 * give separate objects.
	 */
	Date currentDate1() {

      return new Date();

    }

	/**
	 * Cannot complete normally: the thrown Exception is caught by the matching handler right away.
	 */
	void raiseFailure1() {

      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        // Wrapping in RuntimeException lets the checked exception escape without a throws clause;
        // getCause() returns the Exception whose message is Failed.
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

	void checkClockSkew3(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }

    }

	Date currentDate2() {

      return new Date();

    }

	void checkClockSkew4(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }

    }

	Date currentDate3() {

      return new Date();

    }

	Date currentDate4() {

      return new Date();

    }

	Date currentDate5() {

      return new Date();

    }

	void checkClockSkew5(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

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

	Date currentDate9() {

      return new Date();

    }

	void checkClockSkew6(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }

    }

	void checkClockSkew7(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }

    }

	void checkClockSkew8(){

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
	 * Same as raiseFailure1; callers see a RuntimeException rather than Exception, so a catch for
	 * RuntimeException is the one that runs.
	 */
	void raiseFailure3() {

      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);

      }

    }

	void checkClockSkew9(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }

    }

	void checkClockSkew10(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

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

	void checkClockSkew11(){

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
	 * Writes Hello and a line separator to standard output; args is not read, so null is accepted.
	 */
	public static void printGreeting10(String args[]) {

    	System.out.println("Hello");

	}

	void raiseFailure6() {

      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);

      }

    }

	void checkClockSkew12(){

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
	 * Identical to checkClockSkew1; which of the three lines it prints depends only on the timing
	 * of the clock reads.
	 */
	void checkClockSkew13(){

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
	 * Runs ten empty passes with i going 0 to 9 and changes no state.
	 */
	void idleLoop5() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	void raiseFailure7() {

      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);

      }

    }

	Date currentDate10() {

      return new Date();

    }

	void checkClockSkew14(){

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

      } else {

        System.out.println("Ok, time still moving forward");

      }

    }

	void idleLoop6() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	void raiseFailure8() {

      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);

      }

    }

	void raiseFailure9() {

      try {

        throw new Exception("Failed");

      } catch (Exception e) {

        throw new RuntimeException(e);

      }

    }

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

	public static void printGreeting11(String args[]) {

    	System.out.println("Hello");

	}

	/**
	 * Same as currentDate1; a caller may mutate the returned Date freely since this class keeps no
	 * reference to it.
	 */
	Date currentDate11() {

      return new Date();

    }

	void idleLoop7() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	void idleLoop8() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	/**
	 * Framework callback when the screen is created; its place among the helper methods has no
	 * effect, as the framework invokes it through the Activity override.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

        // The base class has to run first; an Activity subclass that skips this call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout as the window content; view lookups are valid only after
        // it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_eerzec2);

    }

	void idleLoop9() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	public static void printGreeting3(String args[]) {

    	System.out.println("Hello");

	}

	/**
	 * Same greeting output as printGreeting10; static, so it needs no instance.
	 */
	public static void printGreeting1(String args[]) {

    	System.out.println("Hello");

	}

	void idleLoop1() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	public static void printGreeting2(String args[]) {

    	System.out.println("Hello");

	}

	public static void printGreeting4(String args[]) {

    	System.out.println("Hello");

	}

	void idleLoop2() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	public static void printGreeting5(String args[]) {

    	System.out.println("Hello");

	}

	public static void printGreeting6(String args[]) {

    	System.out.println("Hello");

	}

	public static void printGreeting7(String args[]) {

    	System.out.println("Hello");

	}

	public static void printGreeting8(String args[]) {

    	System.out.println("Hello");

	}

	public static void printGreeting9(String args[]) {

    	System.out.println("Hello");

	}

	/**
	 * Empty-bodied loop like idleLoop5; its only observable effect is elapsed time.
	 */
	void idleLoop10() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	void idleLoop11() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	void idleLoop12() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	void idleLoop3() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	void idleLoop4() {

    	for (int i = 0; i < 10; i++){

    	}

    }

	/**
	 * Last greeting variant; behaves exactly like the others and throws nothing of its own.
	 */
	public static void printGreeting12(String args[]) {

    	System.out.println("Hello");

	}

}
