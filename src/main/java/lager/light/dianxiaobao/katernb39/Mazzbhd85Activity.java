/*
 * Provides an Android activity that, on creation, runs the framework's setup and then shows the
 * mazzbhd85 layout. Alongside it sit independent helpers in repeated groups: nine static printers,
 * clock checks comparing successive wall-clock readings, current-time Date factories, methods that
 * always throw an unchecked exception, and empty ten-pass loops. With no fields declared, the
 * helpers read and write only locals, so no call order matters and none affects what onCreate
 * shows.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mazzbhd85Activity extends Activity
{

    /**
     * Static, so it runs without an instance; the args array is never read, so any value,
     * including null, gives the same single output line.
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

    /**
     * Returns a fresh Date holding the time of the call, with millisecond precision.
     */
    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }



    /**
     * Every call ends abruptly, so a caller sees either a RuntimeException or, if it catches one,
     * nothing returned.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked exception, keeping its
            // "Failed" message for anyone inspecting getCause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a saved reading against fresh reads of currentTimeMillis, which can move backwards
     * if the system clock is adjusted, so all three branches are reachable.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();

        // Example: saved 2000, this read 1999 after the clock is set back, so the first message
        // prints and no further read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the later read taken for the equality test to match the saved value exactly,
            // which only happens within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the equality read is later than the saved value, including when the
            // less-than read still equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate3() { return new Date(); }

    Date createDate4() { return new Date(); }


    void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate5() { return new Date(); }


    void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate6() { return new Date(); }

    Date createDate7() { return new Date(); }

    void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date createDate8() { return new Date(); }


    void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter stays local and the body is empty, so the loop leaves no state behind.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }



    Date createDate9() { return new Date(); }

    void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate10() { return new Date(); }


    void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createDate11() { return new Date(); }


    Date createDate12() { return new Date(); }


    void checkClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date createDate13() { return new Date(); }




    void throwFailure13() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure15() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Called by the framework when the activity is created; the Bundle is null on a first start.
     */
    @Override
            protected void onCreate(Bundle savedInstanceState) {
                // Must come before other setup, since the framework throws if an activity's
                // onCreate never calls it.
                super.onCreate(savedInstanceState);
                // Replaces the window content with the inflated layout; view lookups made before
                // this line find nothing.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_mazzbhd85);
            }


    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Same ten-pass empty loop as the other idleLoop methods, with i running from 0 to 9.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
