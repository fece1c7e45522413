/*
 * Shows a single screen: onCreate hands the saved state to the framework and then sets one layout
 * resource as the content view. The other members are standalone helpers with no fields between
 * them and no calls to each other or to onCreate. They print a fixed greeting, return a Date taken
 * from the clock at call time, compare repeated millisecond clock readings, raise a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Because nothing is
 * shared, a helper can be added, removed or called at any point without affecting the others or
 * the screen.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tqfqfpd93Activity extends Activity {
    /**
     * The args parameter is ignored, so any array, empty or null, leads to the same one-line
     * "Hello" output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and the original "Failed"
     * exception is kept as the cause.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, not a stored birth date, so repeated calls
     * give later values.
     */
    Date getBirthDate(){ return new Date(); }
    Date getPickupDate(){ return new Date(); }
    Date getShipDate(){ return new Date(); }
    Date getOrderDate(){ return new Date(); }
    void throwFailure2() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * The start time is read once and the clock is read again for each comparison. That makes this
     * a check of how far the clock moved between separate reads, not a single comparison.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Possible because the wall clock behind System.currentTimeMillis can be moved backwards
        // by a time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second later read still matches start. For example, start 5000
            // with later reads 5000 and 5000 lands here, while 5000 then 5001 prints the final
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClock6() {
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
     * Each call creates its own Date at the current time, so callers may change theirs without
     * affecting anyone else's.
     */
    Date getDueDate(){ return new Date(); }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getVisitDate(){ return new Date(); }
    void throwFailure6() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date getMarkDate(){ return new Date(); }
    void throwFailure8() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClock8() {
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
     * Called by the framework when the activity is created. Skipping super.onCreate makes the
     * framework throw SuperNotCalledException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and carries earlier state after recreation.
		// Here it is only forwarded, never read.
		super.onCreate(savedInstanceState);

		// The id comes from the generated R class, so the layout file must keep this name or the
		// build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_tqfqfpd93);
		
	}
    Date getOpenDate(){ return new Date(); }
    void throwFailure10() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call, not a stored closing time.
     */
    Date getCloseDate(){ return new Date(); }
    void throwFailure12() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages per call, chosen only by clock readings, so the output can
     * change between runs with the same code.
     */
    void checkClock9() {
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
     * A caller that does not catch the thrown RuntimeException passes it up. Uncaught on the main
     * thread, it ends the app process.
     */
    void throwFailure14() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, so it changes nothing and returns after ten
     * iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same behaviour as spinLoop1: ten empty iterations and no effect.
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
