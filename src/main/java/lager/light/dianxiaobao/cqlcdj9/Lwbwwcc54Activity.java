/*
 * An Android screen whose onCreate inflates one layout resource, plus standalone helpers that
 * print to standard output, return the current time, throw a wrapped exception, compare clock
 * readings, or run an empty counting loop. The class declares no fields, so the helpers share no
 * state and need no call order among themselves. onCreate calls none of the helpers, so creating
 * the screen only builds its view hierarchy.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly rather than a support-library base, so only framework
 * lifecycle callbacks apply; every instance method here works on locals and the system clock
 * alone.
 */
public class Lwbwwcc54Activity extends Activity {

/**
 * Prints an hello message.
 * @param args Accepts an array of strings
 */
public static void printGreeting1(String[] args) {
        // The args parameter is never read, so a null or empty array behaves the same as any
        // other; println writes "Hello" followed by the platform line separator.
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

public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

/**
 * Being static, this and the other greeting methods can run without an Activity instance, unlike
 * the instance helpers below.
 */
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

     Date currentDate1() {     
        // Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
        // so callers that modify the result do not affect any other caller.
        return new Date();
    }

     Date currentDate2() {     
        return new Date();
    }

     Date currentDate3() {     
        return new Date();
    }

    void failWithWrapped1() {
        // The throw inside try is caught by the matching catch at once, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the cause is kept, so getCause().getMessage() yields "Failed" and
            // stack traces show the inner exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        // First of three separate clock reads; each comparison below takes its own fresh reading
        // rather than reusing one second sample.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the clock is adjusted between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the second read was not below timeNow and the third read still
            // equals it.
            System.out.println("Time stood still!"); 
        } else {
            // Example: timeNow = 1000, second read 1000 (not less), third read 1001 (not equal),
            // so this message prints even though the clock had not moved at the second read;
            // exactly one of the three messages prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate4() {     
        return new Date();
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

     Date currentDate8() {     
        return new Date();
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the first wrapping helper, the cause chain is one level deep: a
            // RuntimeException around an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate9() {     
        return new Date();
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate10() {     
        return new Date();
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate11() {     
        return new Date();
    }

    void checkClockDrift6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate12() {     
        return new Date();
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate13() {     
        return new Date();
    }

    void checkClockDrift10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the subclass does its own setup;
        // omitting it makes the platform throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content; the id comes from the
        // generated R class, so renaming the layout file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_lwbwwcc54);
    }

    void checkClockDrift11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate14() {     
        return new Date();
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate15() {     
        return new Date();
    }

     Date currentDate16() {     
        return new Date();
    }

void spinDelay1() {
        // The counter runs 0 through 9, ten iterations, and the body is empty, so the method has
        // no observable effect apart from the time spent.
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay2() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay3() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay4() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay5() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay6() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay7() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay8() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay9() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay10() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay11() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay12() {
        // Same ten-iteration empty loop; the counter is scoped to the loop, so nothing leaks out
        // after it ends.
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

}
