/*
 * An Android Activity whose lifecycle work is confined to onCreate: it calls the superclass, then
 * sets its layout resource as the content view. Every other method is independent and touches no
 * fields. There are static methods that print a greeting, checks that compare successive
 * System.currentTimeMillis readings, methods that return a fresh Date, methods that always throw a
 * wrapped exception, and loops that run a fixed ten steps. None of these methods calls another, so
 * no call order is required.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so every instance method behaves the same on any instance; only the
 * layout chosen in onCreate distinguishes this screen.
 */
public class Xwebhcb28Activity extends Activity {

    /**
     * Static and independent of any instance, so it can run without an Activity. The argument is
     * ignored, and "Hello" plus a line separator goes to System.out; printGreeting2 to
     * printGreeting9 are identical.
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

    /**
     * Decides between three messages by comparing one saved clock reading with two further
     * readings.
     */
    void checkClock1(){
        // Only this first reading is stored. Every later comparison fetches a new value instead of
        // comparing against a single second sample.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date stamped with the current time in milliseconds, so callers
     * may modify the result freely.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is converted right
     * away, so callers need not catch or declare a checked type.
     */
    void wrapFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its stack trace and the message
            // "Failed" stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClock3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock1; the branch taken varies between runs only with how fast the clock
     * advances during the call.
     */
    void checkClock4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void checkClock5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void wrapFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void wrapFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }

    void checkClock7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates this Activity; a non-null savedInstanceState means it is
     * being recreated, and the bundle is handed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first, or the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource; views defined there can be looked up only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_xwebhcb28);

    }

    Date currentDate8(){
        return new Date();
    }

    /**
     * Worked case: time = 5000, and the next two readings are 5002 and 5002. Neither 5002 < 5000
     * nor 5002 == 5000 holds, so the forward message prints.
     */
    void checkClock12(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 up to but not including 10 and does nothing in the body. It returns
     * after ten iterations with no effect outside the method, as do spinLoop2 through spinLoop16.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop10(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop12(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop13(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop14(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop15(){
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The bound is fixed at 10 and takes no input, so the iteration count never varies between
     * calls.
     */
    void spinLoop16(){
        for (int i = 0; i < 10; i ++) {
        }
    }
}
