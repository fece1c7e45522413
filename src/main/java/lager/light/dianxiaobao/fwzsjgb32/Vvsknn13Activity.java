/*
 * Declares an Android activity that does nothing at creation beyond inflating its own layout,
 * alongside standalone helpers that share no fields and are not called from onCreate. The helpers
 * repeat five bodies under numbered names: print a fixed greeting, compare successive wall-clock
 * reads and print the direction, loop ten times with an empty body, return a new Date for the
 * current instant, or throw a wrapped exception. Members are declared out of numeric order, so a
 * name's number says nothing about its position in the file.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vvsknn13Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, and each call prints
     * one line Hello to standard output, which Android sends to the system log.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs exactly ten iterations, i from 0 through 9, with nothing in the body; the counter is
     * local, so repeated calls leave no trace.
     */
    void runEmptyLoop11() {
        for (int i = 0; i< 10; i++) {

        }
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");

    }

    void runEmptyLoop6() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i< 10; i++) {

        }
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Compares a first reading, prev, against two later and separate reads. If prev is 5000 and
     * the wall clock is set back so the second read is 4999, the time-travel line prints. If the
     * second read is 5000, a third read decides between the still and forward messages.
     */
    void checkClockDirection3() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the caught checked Exception becomes the cause of a RuntimeException,
     * so callers need no throws clause and can reach the "Failed" message through getCause().
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Returns a newly constructed Date that captures the current time at the moment of the call;
     * two calls in the same millisecond yield equal but distinct objects.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDirection6() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i< 10; i++) {

        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkClockDirection10() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i< 10; i++) {

        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void runEmptyLoop9() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void checkClockDirection11() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDirection2() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i< 10; i++) {

        }
    }

    /**
     * Because prev is read before either comparison, the equality branch prints only when the
     * third read lands in the same millisecond as the first; otherwise, with no backward step, the
     * forward branch prints.
     */
    void checkClockDirection() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i< 10; i++) {

        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDirection4() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same effect as the numbered variants: the RuntimeException's message becomes
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i< 10; i++) {

        }
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");

    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");

    }

    void runEmptyLoop5() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void checkClockDirection5() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void checkClockDirection8() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i< 10; i++) {

        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void runEmptyLoop8() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void checkClockDirection9() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockDirection7() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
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

    static public void printHello6(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The framework calls this once per activity instance at creation. super.onCreate runs first
     * because Activity requires the call and fails otherwise, and setContentView then inflates the
     * layout resource as the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_vvsknn13);
    }

    /**
     * Same output as the other greeting variants; nothing is returned, and args may be null
     * because it is never dereferenced.
     */
    static public void printHello3(String[] args) {
        System.out.println("Hello");

    }

    void runEmptyLoop15() {
        for (int i = 0; i< 10; i++) {

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every getCurrentDate variant, it allocates a new Date on each call, so callers can
     * mutate the returned object without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }


}
