/*
 * Supplies an Android screen whose only lifecycle work is onCreate, which inflates the screen's
 * layout resource. No method in this class calls another. The rest follow five repeated shapes:
 * static methods that print a fixed greeting, methods returning a new Date, methods that sample
 * the system clock and print which way it moved, methods that always throw an unchecked exception,
 * and methods running an empty ten-step loop. With no fields there is no shared state and no
 * required call order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mjxglob40Activity extends Activity {

    /**
     * Prints the greeting and ignores args, so a null or empty array behaves the same. Being
     * static, it needs no Activity instance. Every sayHello method in this class has this same
     * body.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");

    }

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

    public static void sayHelloThirteen(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFourteen(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a newly allocated Date holding the moment of construction, so two calls give
     * distinct objects. The makeDate methods that follow behave identically.
     */
    Date makeDateOne() {

        return new Date();

    }

    void checkTimeOne() {

        // The baseline comes from the wall clock, which the system may set back or forward, so a
        // later reading is not guaranteed to be larger.
        long before = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one later sample, so the first test
        // and the else-if compare two different readings against before.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            // For example, before = 1000 and the read in the else-if returned 1001.
            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeTwo() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateTwo() {

        return new Date();

    }

    void checkTimeThree() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeFour() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateThree() {

        return new Date();

    }

    Date makeDateFour() {

        return new Date();

    }

    /**
     * Always ends by throwing. The checked Exception raised inside try is caught at once by the
     * matching catch, so the method never returns normally and callers need no throws clause.
     */
    void throwFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // The checked exception becomes the cause, so getCause() on what the caller catches is
            // the Exception with message Failed. The RuntimeException's own message is that
            // cause's toString().
            throw new RuntimeException(ex);

        }

    }

    Date makeDateFive() {

        return new Date();

    }

    Date makeDateSix() {

        return new Date();

    }

    Date makeDateSeven() {

        return new Date();

    }

    void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date makeDateEight() {

        return new Date();

    }

    void throwFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date makeDateNine() {

        return new Date();

    }

    void throwFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void checkTimeFive() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSix() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateTen() {

        return new Date();

    }

    void throwFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void throwFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date makeDateEleven() {

        return new Date();

    }

    Date makeDateTwelve() {

        return new Date();

    }

    void throwFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date makeDateThirteen() {

        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the superclass step before any view work. Activity requires super.onCreate to be
        // called, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the screen content. Nothing else here reads the bundle.
        setContentView(
                R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_mjxglob40);

    }

    Date makeDateFourteen() {

        return new Date();

    }

    void checkTimeSeven() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateFifteen() {

        return new Date();

    }

    void throwFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations. The other spin methods are identical.
     */
    void spinOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinEleven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwelve() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFourteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFifteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSixteen() {

        // The loop variable is local, so calls from different threads share nothing.
        for (int i = 0; i < 10; i++) {

        }

    }

}
