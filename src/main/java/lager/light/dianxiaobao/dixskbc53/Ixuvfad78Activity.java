/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and inflates its layout resource. The rest of the class is self-contained helper
 * methods that share no fields and need no call order. Some throw an unchecked wrapper around a
 * checked exception, some read the system clock and print which way it moved, some run an empty
 * counting loop, some return a fresh Date, and static ones print a greeting. Variants that share a
 * name stem and differ only by number have identical bodies, so behaviour is the same whichever
 * one is called.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper below keeps state between calls and each one works only on its
 * own locals.
 */
public class Ixuvfad78Activity extends Activity {
    /**
     * Never returns normally: the try block always throws, so the catch always runs and rethrows,
     * and every call ends in a RuntimeException.
     */
    void throwWrappedError1(){
        try {
            // If this checked Exception escaped, the method would need a throws clause; catching
            // it here means callers need no throws or catch for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a stack trace shows both; the
            // wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading against later ones and prints a verdict to standard output; it
     * returns nothing, so the result shows up only in the output stream.
     */
    void checkClockDirection1() {
        // Wall-clock milliseconds since the epoch; this clock follows system time, so a manual or
        // network time change between reads can make a later read smaller.
        final long firstCheck = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the two tests compare firstCheck against
        // different instants.
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; it changes no state and prints nothing,
     * so a caller can observe nothing beyond the time spent.
     */
    void spinIdle1() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Builds a new mutable Date on each call holding the current time to the millisecond, so a
     * caller can change the result without affecting any other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so null or empty input is accepted. Its
     * name is not main, so the JVM will not treat it as a program entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on, the numbered helpers repeat the bodies above; each copy is independent, so a
     * change meant for all of them has to be made in every one.
     */
    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle5() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle9() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle10() {
        for(int i=0; i<10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last clock check in this class; after it come only the loop, throwing and
     * greeting helpers, and no Date helper appears after currentDate10.
     */
    void checkClockDirection11() {
        final long firstCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle11() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the highest-numbered thrower; like the others, it cuts short any caller that does
     * not catch RuntimeException.
     */
    void throwWrappedError15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the saved state after a recreation; this code passes it on without reading
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework requires the superclass call and throws
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; views in
        // that layout exist only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ixuvfad78);
    }

}
