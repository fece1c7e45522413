/*
 * Shows one screen: when Android creates the activity, onCreate forwards the saved state to the
 * framework and then inflates a single layout resource as the content view. Beside it are small
 * helpers that share no fields and call neither each other nor onCreate. They are static methods
 * that print a fixed greeting, getters that build a Date from the clock, checks that compare
 * separate readings of System.currentTimeMillis, methods that raise an unchecked exception, and
 * empty counting loops. Since there is no shared state, these helpers can be called in any order
 * and any number of times.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tjllqdb29Activity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length gives
     * the same single "Hello" line on standard output.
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
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this can be called without an activity instance, for example from a plain JVM
     * test, with the same output as printGreeting1.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current clock on each call, so two calls can differ by the time
     * between them and each caller gets its own mutable object.
     */
    Date getCurrentDate(){ return new Date(); }
    /**
     * Reads the millisecond clock once into start, then reads it again separately for each
     * comparison, so the branch taken depends on how much time passes between reads.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can actually be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later read was not below start and the second read
            // equals it. For example, with start 1000 and both later reads 1000 this prints, but a
            // second read of 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the "Failed" message stays reachable
     * through getCause().
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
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
    /**
     * Same effect as getCurrentDate: each call creates a separate Date for the moment of the call.
     */
    Date getNowDate(){ return new Date(); }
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
    void throwFailure3() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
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
    /**
     * Despite the name, no start time is stored. Each call returns the time of that call.
     */
    Date getStartDate(){ return new Date(); }
    void throwFailure6() {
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
    void throwFailure7() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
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
    Date getEventDate(){ return new Date(); }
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
    void throwFailure8() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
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
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date getCreatedDate(){ return new Date(); }
    /**
     * A caller that does not catch the RuntimeException thrown here passes it up. On the main
     * thread, for instance during onCreate, an uncaught exception ends the app process.
     */
    void throwFailure10() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate is required, and the
     * framework throws SuperNotCalledException if it is skipped.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class, so renaming or deleting that layout file
		// breaks this line at compile time rather than at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_tjllqdb29);
		
	}
    void throwFailure11() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date getLastDate(){ return new Date(); }
    Date getUpdatedDate(){ return new Date(); }
    void checkClock11() {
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
     * Returns the current time, not a future moment, whatever the name suggests.
     */
    Date getDeadlineDate(){ return new Date(); }
    void throwFailure12() {
        try {
          throw new Exception("Failed");
        }  catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Each call prints exactly one of the three messages. The last one needs at least one
     * millisecond to pass between the start read and the later reads.
     */
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getReleaseDate(){ return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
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
    /**
     * Same as spinLoop1: ten empty iterations and no effect.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
