/*
 * Shows one screen: onCreate lets the base class restore its state and then inflates the
 * dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_teqgwsb44 layout. The class declares no
 * fields, and onCreate calls none of the other methods, so they are independent of the screen and
 * of each other. Those methods repeat five bodies: printing Hello, returning a new Date, comparing
 * clock readings taken one after another, throwing a wrapped exception, and looping ten times with
 * an empty body. The static greet methods need no instance, and none of the methods depends on
 * being called in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Teqgwsb44Activity extends Activity {

    /**
     * Android calls this on creation and on recreation. savedInstanceState is null on a first
     * launch and is passed unchanged to the base class either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run so the base Activity finishes its own setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the activity's whole
        // content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_teqgwsb44);
    }

   /**
    * args is never read, so any value, including null, prints the same single Hello line.
    */
   static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Builds a new Date from the current wall-clock time in milliseconds; each call returns its own
    * mutable object.
    */
   Date currentDateOne() {
        return new Date();
    }

   /**
    * Ten passes with i from 0 to 9 and nothing inside, so the method has no effect beyond the loop
    * itself.
    */
   void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

   /**
    * Compares later readings of System.currentTimeMillis with a first one. The wall clock can be
    * changed, so any of the three messages can appear.
    */
   void checkClockOne() {
        long timeInMillis = System.currentTimeMillis();
        // Example: with a first reading of 5000, a second reading of 4999 prints the time-travel
        // line; 5000 or more goes on to the next test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // The test above made a third reading, so readings of 5000, 5000 and 5001 miss this
            // branch and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Always ends in an unchecked exception. The checked Exception thrown in try is caught straight
    * away, so only the wrapper leaves the method.
    */
   void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message Failed; the
            // wrapper's own message is that exception's toString().
            throw new RuntimeException(e);
        }
    }

   /**
    * Same behaviour as greetOne; it prints to standard output, not to any view.
    */
   static public void greetTwo(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateTwo() {
        return new Date();
    }

   void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

   /**
    * Same three-way check as checkClockOne. Nothing is stored, so each call is independent.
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

   void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   static public void greetThree(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateThree() {
        return new Date();
    }

   /**
    * i is scoped to the loop, so nothing from it remains after the method returns.
    */
   void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

   static public void greetFour(String[] args) {
        System.out.println("Hello");
    }

   Date currentDateFour() {
        return new Date();
    }

   void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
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

   /**
    * Same body as failOne: the catch always runs and always throws.
    */
   void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   static public void greetFive(String[] args) {
        System.out.println("Hello");
    }

   void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * When the clock ticks between readings, the final branch prints the forward line; equal
    * readings within one millisecond print the stood-still line.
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

   static public void greetSix(String[] args) {
        System.out.println("Hello");
    }

   void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Static, so it can be called without an instance of this activity.
    */
   static public void greetSeven(String[] args) {
        System.out.println("Hello");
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

   /**
    * Output goes to System.out and leaves the inflated layout untouched.
    */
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

   void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

   void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

   /**
    * Same body as the other fail methods; callers must handle or let through the RuntimeException.
    */
   void failSeven2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
    * The checked Exception never escapes directly, so this method declares no throws clause.
    */
   void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Two results are equal only when made within the same millisecond, because Date equality
    * compares the millisecond value.
    */
   Date currentDateFive() {
        return new Date();
    }

   Date currentDateSix() {
        return new Date();
    }

   Date currentDateSeven() {
        return new Date();
    }

   Date currentDateEight() {
        return new Date();
    }

   Date currentDateNine() {
        return new Date();
    }

   Date currentDateTen() {
        return new Date();
    }

   Date currentDateEleven() {
        return new Date();
    }

   /**
    * Ten empty passes; the loop bound is fixed and does not depend on any input.
    */
   void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

   void countToTenFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

   /**
    * Same fixed ten passes as every countToTen method in this class, with no result or side
    * effect.
    */
   void countToTenSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
