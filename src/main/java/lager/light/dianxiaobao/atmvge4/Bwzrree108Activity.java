/*
 * Declares an Android activity that, on creation, forwards its saved state to the superclass and
 * shows one layout resource; onCreate is the only member the platform invokes. The other members
 * need no instance state and never call one another. They are static printers of a fixed line,
 * methods that always throw a RuntimeException wrapping a checked one, clock checks that compare a
 * baseline millisecond reading with later readings, factories returning fresh Date objects, and
 * ten-iteration loops with empty bodies. Any of the helpers may be called in any order without
 * affecting the rest of the class.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bwzrree108Activity extends Activity {

    /**
     * The args array is never read, so null is accepted. Each of the eighteen printHello methods
     * here prints "Hello" followed by a line separator to System.out and nothing more.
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so no call to it completes normally. throwFailure2 through
     * throwFailure6 repeat this exact pattern.
     */
    void throwFailure1() {
        try {
          // The exception is created and thrown in one statement, so control always passes
          // straight into the catch block below.
          throw new Exception("Failed");
        } catch(Exception e) {
          // Wrapping converts the checked Exception into an unchecked one while keeping it as the
          // cause. A stack trace therefore shows both the RuntimeException and the inner Exception
          // with message "Failed".
          throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the wall clock appears to have gone backwards, stayed put, or advanced. The
     * answer comes from three calls to System.currentTimeMillis(): one baseline and one per
     * comparison. All sixteen checkClockMonotonic methods in this class share this body.
     */
    void checkClockMonotonic1() {
        // The baseline is taken once; each later comparison reads the clock anew instead of
        // reusing a single second reading.
        long currentTime = System.currentTimeMillis();
        // Worked cases with a baseline of 5000. If the system clock is adjusted so the next read
        // is 4999, the first message prints. If both later reads return 5000 because they land in
        // the same millisecond, the equality test holds and the second message prints. If either
        // later read has moved to 5001 or beyond, execution reaches the final branch.
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds since the epoch,
     * so results from two calls are distinct objects even when their times are equal. currentDate2
     * through currentDate10 are the same.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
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

    void checkClockMonotonic9() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockMonotonic11() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic12() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic14() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the platform creates this activity. The bundle is null on a first launch and
     * carries saved state after the activity is recreated; it is not read here beyond the super
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework throws SuperNotCalledException if
        // an Activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as its content view. Any lookup of views
        // from that layout has to happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_bwzrree108);
    }

    void checkClockMonotonic15() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic16() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Loops with i from 0 through 9 and an empty body, so it returns after ten iterations having
     * changed nothing. A compiler or the runtime is free to drop such a loop, so it cannot serve
     * as a timed delay.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-iteration loop as idleLoop1, with no inputs, outputs or side effects.
     */
    void idleLoop10() {
        for(int i = 0; i < 10; i++) { }
    }
}
