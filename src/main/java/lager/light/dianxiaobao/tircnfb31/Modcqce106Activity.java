/*
 * Defines an Android screen whose lifecycle work is confined to onCreate, which sets the screen's
 * layout resource as its content. None of the other methods is invoked from within the class, and
 * none touches instance state, since the class declares no fields. They repeat five shapes: static
 * greeting printers, Date factories, clock comparisons that print one of three messages, methods
 * that always throw an unchecked exception, and empty counting loops. Any of them may be called in
 * any order, any number of times.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Modcqce106Activity extends Activity {

    /**
     * Writes the fixed greeting to standard output. The args parameter is never read, so passing
     * null is harmless. All seventeen sayHello methods share this body.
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

    public static void sayHelloFifteen(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSixteen(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The last of the greeting printers. Being static, it can be called without creating or
     * starting the Activity.
     */
    public static void sayHelloSeventeen(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeOne() {

        // Captures the wall-clock time in milliseconds since the epoch as the reference for both
        // comparisons below.
        long before = System.currentTimeMillis();

        // The clock is read afresh here and again in the else-if, so up to three separate readings
        // are involved. A system clock adjustment between reads can make this branch run.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            // Chosen when the second re-read still equals before. For example, before = 5000 and
            // the re-read returning 5000 prints this line.
            System.out.println("Time stood still!");

        } else {

            // Chosen when neither earlier nor equal holds for the respective re-reads. Because the
            // two tests use different samples, an outcome does not prove how a single later
            // reading compared.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a new Date stamped at construction, so callers can modify the returned
     * object without affecting any other call's result.
     */
    Date makeDateOne() {

        return new Date();

    }

    /**
     * Always ends abruptly: control enters the catch for every call, and the catch always throws.
     */
    void throwFailureOne() {

        try {

            // A checked Exception cannot escape a method without a throws clause. It is therefore
            // caught locally by the catch below.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Rethrows the Exception wrapped as an unchecked RuntimeException, preserving the
            // original as getCause() with its stack trace. Callers that catch RuntimeException
            // will also see this one.
            throw new RuntimeException(ex);

        }

    }

    Date makeDateTwo() {

        return new Date();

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

    Date makeDateThree() {

        return new Date();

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

    void throwFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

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

    Date makeDateFour() {

        return new Date();

    }

    Date makeDateFive() {

        return new Date();

    }

    void checkTimeEight() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void throwFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void checkTimeNine() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeTen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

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

    Date makeDateSix() {

        return new Date();

    }

    void checkTimeEleven() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateSeven() {

        return new Date();

    }

    void checkTimeTwelve() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateEight() {

        return new Date();

    }

    Date makeDateNine() {

        return new Date();

    }

    Date makeDateTen() {

        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling the superclass first lets Activity restore framework state from the bundle.
        // Android rejects an onCreate override that skips this call.
        super.onCreate(savedInstanceState);

        // Sets the layout resource as the content view. This line is the only setup the screen
        // performs.
        setContentView(
                R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_modcqce106);

    }

    void checkTimeThirteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void checkTimeFourteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeFifteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Every checkTime method, including this one, follows the same three-way comparison and prints
     * exactly one message per call.
     */
    void checkTimeSixteen() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateEleven() {

        return new Date();

    }

    /**
     * Iterates exactly ten times, from i = 0 to 9, with an empty body. It returns nothing and
     * changes no state.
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

    /**
     * Same loop as the other spin methods. The counter cannot overflow, since it stops at 10.
     */
    void spinEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
