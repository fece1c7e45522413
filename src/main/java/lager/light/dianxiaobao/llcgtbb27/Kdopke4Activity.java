/*
 * Android Activity that shows one layout on creation and carries a set of independent helpers with
 * no fields or shared state. The helpers print a greeting, return the current time as a new Date,
 * compare repeated clock readings and print one of three messages, always throw an unchecked
 * exception, or run a ten-step loop with an empty body. None depends on another or on onCreate, so
 * any call order gives the same behaviour.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kdopke4Activity extends Activity {
    /**
     * Called by the framework when the screen is created; savedInstanceState is passed to the
     * superclass and not read here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the screen's whole content, replacing any earlier content
		// view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_kdopke4);
	}

    /**
     * The args parameter is never read; each call prints one line to standard output, and the
     * eleven methods after it do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current system time; repeated calls give separate objects whose
     * values can differ.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception wrapped as its cause in an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }
    // Compares a first clock reading against later ones
    void checkClock1() {
        // The first reading is kept; the if compares it with a second, fresh reading, and only
        // when that is not smaller does the else-if take a third for the equality test. Example:
        // timeNow 500, second reading 501 prints the forward message without reaching the else-if.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    /**
     * Same three-way check as checkClock1, one printed message per call.
     */
    void checkClock3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate12() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate13() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate14() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate15() {
        return new Date();
    }
    Date createDate16() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate17() {
        return new Date();
    }
    /**
     * Like throwWrapped1, every call ends in a RuntimeException carrying the Exception with
     * message Failed as its cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate18() {
        return new Date();
    }
    void checkClock4() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate19() {
        return new Date();
    }
    void checkClock6() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate20() {
        return new Date();
    }
    Date createDate21() {
        return new Date();
    }
    Date createDate22() {
        return new Date();
    }
    Date createDate23() {
        return new Date();
    }
    /**
     * Returns the current time as a fresh Date, as the other createDate methods do.
     */
    Date createDate24() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with no work, and returns without touching any state.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop2() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop3() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop4() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop5() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop6() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop7() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop8() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop9() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    void idleLoop10() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }
    /**
     * Same ten-pass loop as idleLoop1.
     */
    void idleLoop11() {
        for(int i = 0; i < 10; i ++) {
            // This loop does nothing!
        }
    }

}
