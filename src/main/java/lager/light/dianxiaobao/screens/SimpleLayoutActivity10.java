package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework behaviour is showing a fixed layout in onCreate. The other members
 * are independent helpers that touch no fields and no views.
 */
public class SimpleLayoutActivity10 extends Activity {

    // Prints a Hello message
    public static void printHelloD(String[] args) {
        // args is never read, so null or an empty array both work. Being static, this can be
        // called without an Activity instance.
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloM(String[] args) {
        // On Android, System.out is routed to logcat rather than a console. Each call writes
        // exactly one line, "Hello".
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloN(String[] args) {
        // The signature looks like main's, but only a method named main can be a Java entry point.
        // This one runs only when some code calls it.
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloSm(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    // Returns a current date object
    Date newDateC() {
        // Each call makes a new mutable Date set to the current time, so callers may change it
        // without affecting other callers.
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionE() {
        // currentTimeMillis is wall-clock time, so a system clock change between the two reads can
        // make the second read smaller. The first branch covers that case.
        long startTime = System.currentTimeMillis();
        // This is the second of up to three clock reads. Each comparison calls currentTimeMillis
        // afresh instead of reusing one value, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not below startTime and the third read equals
            // it exactly. Example: 5000, 5000, 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // This branch runs only when the third read is strictly later than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a current date object
    Date newDateG() {
        // Two calls within the same millisecond give Dates that are equal by equals() and
        // compareTo(), yet are distinct objects, so == between them is false.
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionI() {
        long startTime = System.currentTimeMillis();
        // Same three-read logic as checkTimeDirectionE, so one call can take any of the three
        // branches depending on the clock at that moment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a failure exception
    void throwFailureJ() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // always get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so
            // getMessage() on what callers catch is "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }

    // Returns a current date object
    Date newDateK() {
        // A Date holds milliseconds since the epoch in UTC. A time zone only comes into play when
        // the value is formatted.
        return new Date();
    }

    // Throws a failure exception
    void throwFailureL() {
        try {
            // The handler just below catches this throw at once, so the try block never completes
            // normally and the method cannot return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a current date object
    Date newDateO() {
        return new Date();
    }

    // Throws a failure exception
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the order of time
    void checkTimeDirectionR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks the order of time
    void checkTimeDirectionV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the system clock was set back between reading startTime and this
            // read. Running the statements in order alone never produces it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a failure exception
    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a current date object
    Date newDateX() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a current date object
    Date newDateB() {
        return new Date();
    }

    // Returns a current date object
    Date newDateC0() {
        return new Date();
    }

    // Returns a current date object
    Date newDateD() {
        return new Date();
    }

    // Returns a current date object
    Date newDateD0() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionE2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a current date object
    Date newDateE0() {
        return new Date();
    }

    // Returns a current date object
    Date newDateF() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a failure exception
    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the order of time
    void checkTimeDirectionJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a current date object
    Date newDateK2() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks the order of time
    void checkTimeDirectionM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Shows the activity's layout
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; it also restores any saved state in
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any view lookups must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ultbkge110);

    }

    // Returns a current date object
    Date newDateP() {
        return new Date();
    }

    // Returns a current date object
    Date newDateQ() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a failure exception
    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a current date object
    Date newDateV() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionY2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a current date object
    Date newDateZ() {
        return new Date();
    }

    // Loop to run some idle instructions
    void runIdleLoopA() {
        // The counter is declared outside the loop and ends at 10. The loop runs exactly ten empty
        // passes and changes no state.
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopB() {
        int i = 0;
        // The loop starts at 0 and the test is i < 10, so it makes ten passes with i = 0 to 9. A
        // bound of <= 10 would make eleven.
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopF() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopH() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopT() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopU() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopF0() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopH2() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopH0() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopI() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopN() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopX() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }
}
