/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the base
 * class and then inflates the dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_stedied82
 * layout. The other methods share no fields, and onCreate calls none of them, so they run only if
 * other code calls them. They fall into five groups, and the bodies match within each group: greet
 * prints a fixed line, currentDate returns a new Date, checkClock compares clock readings taken
 * one after another and prints one of three messages, fail always ends by throwing an unchecked
 * exception, and countToTen runs an empty loop. They need no particular call order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Stedied82Activity extends Activity {

    /**
     * Android calls this when the activity is first created and again when it is recreated.
     * savedInstanceState is null on a first start and holds the earlier state after recreation; it
     * is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run; Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's content,
        // replacing any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_stedied82);
    }

   /**
    * Static, so it needs no instance. args is never read, so any array, or null, gives the same
    * single Hello line on standard output.
    */
   static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Each call builds a new Date holding the current time in milliseconds since the epoch. Date is
    * mutable, so a caller that changes the result does not affect later calls.
    */
   Date currentDateOne() {
        return new Date();
    }

   /**
    * Reads the clock once, then reads it again inside each test and compares the later reading
    * with the first. System.currentTimeMillis follows the wall clock, which can be set back, so
    * the first branch can be reached.
    */
   void checkClockOne() {
        long timeInMillis = System.currentTimeMillis();
        // Example: the first reading is 1000. A second reading of 999 prints the time-travel line,
        // while a second reading of 1000 moves on to the next test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // This line runs only when a third reading equals the first. Readings of 1000, 1000
            // and 1001 skip it and print the forward message, even though the second reading
            // matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
    * callers need no throws clause and can reach the original, with message Failed, through
    * getCause().
    */
   void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as the cause with its stack trace,
            // and takes the cause's toString(), here java.lang.Exception: Failed, as its own
            // message.
            throw new RuntimeException(e);
        }
    }

   /**
    * i runs from 0 to 9 with an empty body: ten passes, no side effect, nothing returned.
    */
   void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

   /**
    * Prints the same line as greetOne and ignores its argument.
    */
   static public void greetTwo(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Returns a separate Date on each call, so two results are equal only if both were made in the
    * same millisecond.
    */
   Date currentDateTwo() {
        return new Date();
    }

   /**
    * Same three-way test as checkClockOne. The output depends only on timing, never on object
    * state.
    */
   void checkClockTwo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Like failOne, it always throws a RuntimeException whose cause is a checked Exception with
    * message Failed.
    */
   void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Ten empty passes; i is local to the loop and gone once it ends.
    */
   void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

   static public void greetThree(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateThree() {
        return new Date();
    }

   /**
    * Each clock check prints exactly one line per call, whichever branch is taken.
    */
   void checkClockThree() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

   static public void greetFour(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateFour() {
        return new Date();
    }

   void checkClockFour() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

   static public void greetFive(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateFive() {
        return new Date();
    }

   /**
    * A call that completes within a single millisecond gets equal readings and prints the
    * stood-still line.
    */
   void checkClockFive() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

   static public void greetSix(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateSix() {
        return new Date();
    }

   void checkClockSix() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

   /**
    * Writes to System.out, not to any view of this activity.
    */
   static public void greetSeven(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateSeven() {
        return new Date();
    }

   void checkClockSeven() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * The counter is a local variable, so calls on different threads share no state here.
    */
   void countToTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

   static public void greetEight(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateEight() {
        return new Date();
    }

   void checkClockEight() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void countToTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

   static public void greetNine(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateNine() {
        return new Date();
    }

   /**
    * The first reading is kept only in a local, so nothing carries over from one call to the next.
    */
   void checkClockNine() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   static public void greetTen(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateTen() {
        return new Date();
    }

   void checkClockTen() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   static public void greetEleven(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateEleven() {
        return new Date();
    }

   /**
    * Same body as failOne: the throw inside try always reaches the catch, and the catch always
    * throws.
    */
   void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   static public void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Output goes to System.out, so the screen set up in onCreate is unaffected.
    */
   void checkClockEleven() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockTwelve() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockThirteen() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockFourteen() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Wrapping in RuntimeException lets this method omit a throws clause while still failing on
    * every call.
    */
   void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void checkClockFifteen() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Like the other clock checks, it starts from a fresh first reading on each call, so results of
    * earlier calls play no part.
    */
   void checkClockSixteen() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
