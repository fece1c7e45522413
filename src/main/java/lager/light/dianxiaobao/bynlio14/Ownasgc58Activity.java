/*
 * An Android screen that inflates one layout in onCreate, surrounded by independent helpers that
 * print a greeting, report the direction of the system clock, return the current time as a Date,
 * throw a wrapped exception, or count through an empty loop. No fields exist, so the helpers share
 * no state, and onCreate calls none of them. Each helper's result depends only on its own locals
 * and the clock, so the helpers can run in any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own; only the inherited Activity state changes, and only through onCreate.
 */
public class Ownasgc58Activity extends Activity {
    /**
     * Static and never reads args, so it works with null; each call prints exactly one line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello");

 }
    public static void sayHello2(String[] args) { System.out.println("Hello");

}
    public static void sayHello3(String[] args) { System.out.println("Hello");

}
    public static void sayHello4(String[] args) { System.out.println("Hello");

}
    public static void sayHello5(String[] args) { System.out.println("Hello");

}
    public static void sayHello6(String[] args) { System.out.println("Hello");

}
    public static void sayHello7(String[] args) { System.out.println("Hello");

}
    public static void sayHello8(String[] args) { System.out.println("Hello");

}
    public static void sayHello9(String[] args) { System.out.println("Hello");

}
    public static void sayHello10(String[] args) { System.out.println("Hello");

}
    public static void sayHello11(String[] args) { System.out.println("Hello");

}
    /**
     * Last of the twelve greeting methods; they differ only in name.
     */
    public static void sayHello12(String[] args) { System.out.println("Hello");

}
    /**
     * Cannot return normally: the try always throws, and the catch rethrows the checked Exception
     * inside a RuntimeException so the method needs no throws clause.
     */
    void throwFailure1() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    void throwFailure2() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    void throwFailure3() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    /**
     * Returns a fresh Date for the current millisecond on each call; callers own the object they
     * get.
     */
    Date getTimestamp1() {
       return new Date();
 }
    /**
     * Runs ten empty passes with i from 0 to 9 and leaves nothing behind.
     */
    void idleLoop1() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    /**
     * Reads the clock once into start and again in each test. With start 5000, first read 5000 and
     * second read 5000, the equality message prints. If the second read were 5001, the forward
     * message would print instead, though the first test had seen no change.
     */
    void reportClock1() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		// Reached only if the wall clock moved back after start was taken, for example
        		// after a manual or network time adjustment.
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		// Needs the read in this condition to fall in the same millisecond as start.
        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    void throwFailure4() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    Date getTimestamp2() {
       return new Date();
 }
    void idleLoop2() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void reportClock2() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp3() {
       return new Date();
 }
    Date getTimestamp4() {
       return new Date();
 }
    void reportClock3() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    void reportClock4() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp5() {
       return new Date();
 }
    void throwFailure5() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    void idleLoop3() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void idleLoop4() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void idleLoop5() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void reportClock5() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    void idleLoop6() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    Date getTimestamp6() {
       return new Date();
 }
    void reportClock6() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp7() {
       return new Date();
 }
    void idleLoop7() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    /**
     * Works like the other failure methods: getCause() on the thrown RuntimeException yields the
     * Exception with message Failed.
     */
    void throwFailure6() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

}
    void throwFailure7() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    Date getTimestamp8() {
       return new Date();
 }
    void reportClock7() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp9() {
       return new Date();
 }
    void throwFailure8() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    Date getTimestamp10() {
       return new Date();
 }
    Date getTimestamp11() {
       return new Date();
 }
    void reportClock8() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    void idleLoop8() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void reportClock9() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    void idleLoop9() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    /**
     * Last clock report; each copy holds its own message text, so any wording change must be
     * repeated in all ten.
     */
    void reportClock10() { long start = System.currentTimeMillis();

            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {

        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {

        		System.out.println("Time stood still!");
           } else {

        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp12() {
       return new Date();
 }
    void throwFailure9() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    void idleLoop10() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void idleLoop11() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void throwFailure10() {

       try { throw new Exception("Failed");

       } catch (Exception e) { throw new RuntimeException(e);

       }

 }
    /**
     * Calls made within the same millisecond return equal but distinct Date objects.
     */
    Date getTimestamp13() {
       return new Date();
 }
    void idleLoop12() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void idleLoop13() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void idleLoop14() { for (int i  = 0 ; i < 10; i++) {

   }

 }
    void idleLoop15() { for (int i  = 0 ; i < 10; i++) {

   }

 }

	/**
	 * Lifecycle entry point; savedInstanceState is null on a first launch and is passed to the
	 * superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);

		// Sets the inflated layout as the window content; views from it can be found only after
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ownasgc58);
	}
}
