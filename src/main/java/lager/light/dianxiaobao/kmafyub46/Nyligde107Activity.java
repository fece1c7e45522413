/*
 * An Android Activity that, on creation, forwards any saved state to the base class and shows its
 * own layout. It has no fields and its methods make no calls to one another, so each works alone
 * on locals and the clock, in any order. The static methods print a fixed word. The instance
 * methods return new Date objects, print whether the clock went back, stayed or moved across
 * repeated readings, throw an unchecked exception carrying a checked one as its cause, or run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nyligde107Activity extends Activity {

    /**
     * Instance-free: the argument array is not touched, so its length or nullness never matters,
     * and the only effect is one line of output.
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
     * Cannot return normally: every path ends in a throw, so callers get a RuntimeException on
     * each call and must catch it if they are to continue.
     */
    void throwFailure1() {
        try {
            // The checked exception is created and thrown here only to be caught just below, so
            // its stack trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause keeps Failed available through getCause().getMessage() and
            // lets the compiler accept the method without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means the value reflects the moment of the call, not the moment the
     * Activity was created.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one timestamp, then judges the clock with up to two further readings, so the three-way
     * result depends on how fast those calls run.
     */
    void clockCheck1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Printed only after a backward change of the system clock, such as a manual time
            // change, between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // With stored value 2000, a second reading of 2000 skips the first branch and a third
            // reading of 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the stored one, typically because at
            // least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void clockCheck2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void clockCheck4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure8() {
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Framework creation callback; the incoming bundle is null on a first start and is passed to
     * the base class as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; Android raises an exception if an Activity's onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Builds the view tree from this class's layout resource and attaches it to the window;
        // lookups of views in it are valid only afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_nyligde107);
    }

    Date currentDate13() {
        return new Date();
    }

    void clockCheck6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if, else-if and else together cover every outcome, so one call always yields a single
     * printed line.
     */
    void clockCheck7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other date getters: no caching, so each call returns a separate object.
     */
    Date currentDate15() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 while i < 10, with nothing in the body and no value returned.
     */
    void idleLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleLoop10() {
        // The counter is declared in the loop header and goes out of scope with it, so calls leave
        // no state behind.
        for (int i=0;i<10;i++) {
        }
    }
}
