/*
 * Provides an Android Activity whose onCreate passes the saved state to Activity and then inflates
 * a single layout resource as its screen. The class holds no fields, so nothing is shared between
 * methods and no call order matters. Apart from onCreate, each method stands alone: static
 * greeting printers that ignore their argument, empty counted loops, and clock checks that compare
 * repeated currentTimeMillis readings and print one of three messages. The rest are methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that return a new Date
 * for the current moment.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Numrrne117Activity extends Activity {

    /**
     * Only the fixed text is printed and nothing in args is looked at. Passing null, an empty
     * array or any contents produces identical output each time.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out.println appends a line separator to the text, and on Android this stream ends up
     * in the system log.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity. It only forwards the saved state to Activity
     * and then installs the layout, storing nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id must name a layout present in the app's resources, since R is generated from
        // them. setContentView inflates that layout and makes it the whole content of the
        // activity's window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_numrrne117);
    }

    /**
     * Counts i from 0 while it is below 10, ten passes in all. The body does nothing and the
     * method returns no result, so calling it has no effect visible to other code.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the literal 10 in every spinLoop method, so changing the number of passes means
     * editing each method separately.
     */
    void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once, then compares later readings against it to choose one of three
     * messages. Exactly one message prints per call.
     */
    void checkTimeFirst() {
        long who;
        who = System.currentTimeMillis();
        // A smaller later reading can come only from the wall clock being set back between reads,
        // such as by a change to the system time.
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSixth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeventh() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEighth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNinth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTenth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEleventh() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwelfth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThirteenth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being an instance method, it needs an object of this class, unlike the static printers,
     * though it uses no field of that object.
     */
    void checkTimeFourteenth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the local Exception is created, thrown, caught by the catch just
     * below, and rethrown wrapped in an unchecked RuntimeException.
     */
    void throwFailureFirst() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so the top-level text reads
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond resolution. Nothing is
     * cached, so successive calls give independent objects.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    Date currentDateFourteenth() {
        return new Date();
    }

    Date currentDateFifteenth() {
        return new Date();
    }

    Date currentDateSixteenth() {
        return new Date();
    }

    /**
     * Date is mutable, so a caller that stores the result and later calls setTime changes only its
     * own object. A later call here still returns the current time.
     */
    Date currentDateSeventeenth() {
        return new Date();
    }
}
