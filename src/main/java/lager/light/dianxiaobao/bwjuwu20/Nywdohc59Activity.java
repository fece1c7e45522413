/*
 * An Android screen that, when created, restores base Activity state and shows its own layout
 * resource. Alongside it sit groups of small standalone helpers: static methods that print a
 * greeting, and instance methods that compare successive wall-clock readings, return fresh Date
 * objects, spin a fixed empty loop, or raise a wrapped exception. The class declares no fields, so
 * the helpers share no state and none of them calls another; each can be invoked in any order and
 * any number of times. The framework drives only onCreate; the others run only when some caller
 * invokes them.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nywdohc59Activity extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the prior saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires it and throws if an onCreate
		// override skips it, and it restores any saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflating the layout here means its views exist from this point on, so looking up views
		// by ID only succeeds after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_nywdohc59);
	}



    /**
     * The args parameter is ignored, so any array, including null or an empty one, gives the same
     * output: the word Hello followed by the platform line separator on standard output.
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


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves the same as the other printHello variants; the number in the name is the only
     * difference between them.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes three separate clock readings, not two: the baseline, one for the less-than test and a
     * fresh one for the equality test. For example, with a baseline of 1000, a second read of 1000
     * fails the first test, and a third read of 1001 then fails the equality test, so the forward
     * message prints even though the second read matched.
     */
    void checkClockDrift1() {
        long clock1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backward if the system time is
        // changed, so this branch is reachable.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Reached only when the third reading equals the baseline, which is common since the
            // reads often land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift2() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift3() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift4() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift5() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift6() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift7() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift8() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift9() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift10() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift11() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic as the first clock check: each call prints exactly one of the three messages and
     * returns nothing.
     */
    void checkClockDrift12() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date set to the moment of construction, so callers get separate
     * mutable objects and changing one does not affect another.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }


    Date getCurrentDate3() {
        return new Date();
    }


    Date getCurrentDate4() {
        return new Date();
    }


    Date getCurrentDate5() {
        return new Date();
    }


    Date getCurrentDate6() {
        return new Date();
    }


    Date getCurrentDate7() {
        return new Date();
    }


    Date getCurrentDate8() {
        return new Date();
    }


    Date getCurrentDate9() {
        return new Date();
    }


    Date getCurrentDate10() {
        return new Date();
    }


    Date getCurrentDate11() {
        return new Date();
    }


    Date getCurrentDate12() {
        return new Date();
    }


    Date getCurrentDate13() {
        return new Date();
    }


    Date getCurrentDate14() {
        return new Date();
    }


    Date getCurrentDate15() {
        return new Date();
    }


    /**
     * Runs the empty body exactly ten times, with i going from 0 to 9, and has no side effects and
     * no result.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Never returns normally. The checked Exception with message Failed is thrown and caught at
     * once, then rethrown wrapped in an unchecked RuntimeException, so callers need no throws
     * clause and can reach the original through getCause.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same as the other throwFailure variants; a caller that does not catch RuntimeException has
     * its own flow ended here.
     */
    void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


}
