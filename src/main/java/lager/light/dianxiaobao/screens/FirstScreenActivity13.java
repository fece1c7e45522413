package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen activity whose only lifecycle work is inflating its layout in onCreate; the other members
 * are plain helpers that touch no activity state, fields or views.
 */
public class FirstScreenActivity13 extends Activity {
    /**
     * Writes "Hello" and a line break to standard output; args is never read, so null or an empty
     * array behaves the same. The other sayHello methods match this one.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne. It is static, so it runs without creating the activity.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    void failOne() {
        try {
            // The throw has no condition, so control always passes to the catch below.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause; callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failOne. It always throws, and each call creates its own cause with the message
     * "Failed".
     */
    void failTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current wall-clock time on each call, so changing one
     * result never affects another.
     */
    Date currentDateOne() {
        return new Date();
    }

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

    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with the
     * first one.
     */
    void checkClockOne() {
        long oldTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. The equality test takes a fresh reading instead of reusing this one.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            // Reached only when the third read equals oldTime. With oldTime = 2000, second and
            // third reads of 2000 both land here.
            System.out.println("Time stood still!");
        }else {
            // Taken for any third read other than oldTime, even a smaller one. A second read of
            // 2000 and a third read of 1999 after a clock change print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOne. The result is printed, not returned.
     */
    void checkClockTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDateOne, each call gives a separate Date. Two calls in one millisecond produce
     * equal values that are distinct objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Callers have no checked exception to declare, but they must catch RuntimeException to
     * continue past this call.
     */
    void failFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable. Changing it does not change the clock or any later result.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * The readings are independent. A clock change between the first and second read decides
     * whether the first branch runs.
     */
    void checkClockThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void failEleven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        // oldTime is local to each call, so concurrent calls from different threads compare
        // against their own baseline.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void checkClockSix() {
        // At millisecond resolution, two reads in a row often return the same value, which is what
        // sends control to the equality branch.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state; the other spin methods do
     * the same.
     */
    void spinOne() {
        // The semicolon after the braces is an empty statement with no effect. The loop itself
        // runs ten times.
        for(int i=0; i<10; i++) {};
    }

    /**
     * Same as spinOne. The counter i is local, so nothing outlives the call.
     */
    void spinTwo() {
        for(int i=0; i<10; i++) {};
    }

    void spinThree() {
        for(int i=0; i<10; i++) {};
    }

    void spinFour() {
        for(int i=0; i<10; i++) {};
    }

    void spinFive() {
        for(int i=0; i<10; i++) {};
    }

    void spinSix() {
        for(int i=0; i<10; i++) {};
    }

    void spinSeven() {
        for(int i=0; i<10; i++) {};
    }

    void spinEight() {
        for(int i=0; i<10; i++) {};
    }

    void spinNine() {
        for(int i=0; i<10; i++) {};
    }

    void spinTen() {
        for(int i=0; i<10; i++) {};
    }

    void spinEleven() {
        for(int i=0; i<10; i++) {};
    }

    void spinTwelve() {
        for(int i=0; i<10; i++) {};
    }

    void spinThirteen() {
        for(int i=0; i<10; i++) {};
    }

    void spinFourteen() {
        // The loop bounds are constants, so each call does the same ten iterations regardless of
        // activity state.
        for(int i=0; i<10; i++) {};
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; skipping it makes the framework throw a
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout, so views looked up after this line exist; before it,
        // findViewById returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_fjehasb44);
    }
}
