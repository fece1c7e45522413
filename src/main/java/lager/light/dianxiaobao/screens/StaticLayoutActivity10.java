package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets its own fixed layout in onCreate. Like the other screen, its helpers read and
 * write no fields.
 */
public class StaticLayoutActivity10 extends Activity {

    // Prints a Hello message
    public static void printHelloB(String[] args) {
        // This prints one line to standard output. args is ignored, so any value, including null,
        // is accepted.
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloE(String[] args) {
        // Like printHelloB, args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloM(String[] args) {
        // Same as printHelloB: one "Hello" line, args unused.
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloMl(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    // Prints a Hello message
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    // Returns a current date object
    Date newDateA() {
        // This returns a fresh Date on every call; nothing is cached between calls.
        return new Date();
    }

    // Throws a failure exception
    void throwFailureC() {
        // The try exists because Exception is checked; throwing it straight from here would need a
        // throws clause on this method.
        try {
            // The checked exception is caught and rethrown unchecked, so this method never returns
            // normally. The RuntimeException keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed"; the bare "Failed" is only reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // Throws a failure exception
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same always-throwing wrap as throwFailureC: callers see a RuntimeException whose
            // cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    // Returns a current date object
    Date newDateI() {
        // Each call builds its own instance, so two results can differ by the milliseconds between
        // calls.
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionJ() {
        // Both comparisons take fresh clock reads. A wall-clock change between reads can send
        // execution to the "travelling" branch. Two reads in the same millisecond reach "stood
        // still".
        long startTime = System.currentTimeMillis();
        // This second clock read is compared and then dropped; the else-if below takes a third
        // read instead of reusing it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read equals startTime, e.g. startTime=5000 and that read
            // also 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers a later third read, e.g. startTime=5000, second read 5000, third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a failure exception
    void throwFailureK() {
        try {
            // Same checked-to-unchecked wrap; this method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a failure exception
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a failure exception
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the order of time
    void checkTimeDirectionO() {
        long startTime = System.currentTimeMillis();
        // Same three reads as checkTimeDirectionJ: startTime, then one read per comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a current date object
    Date newDateP() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionR() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison; only startTime is kept in a variable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a current date object
    Date newDateS() {
        return new Date();
    }

    // Throws a failure exception
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the order of time
    void checkTimeDirectionU() {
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
    Date newDateV() {
        return new Date();
    }

    // Returns a current date object
    Date newDateW() {
        return new Date();
    }

    // Throws a failure exception
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a failure exception
    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a failure exception
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the order of time
    void checkTimeDirectionB0() {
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
    void checkTimeDirectionC() {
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
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a current date object
    Date newDateD0() {
        return new Date();
    }

    // Returns a current date object
    Date newDateE() {
        return new Date();
    }

    // Checks the order of time
    void checkTimeDirectionF() {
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
    Date newDateG() {
        return new Date();
    }

    // Returns a current date object
    Date newDateG0() {
        return new Date();
    }

    // Throws a failure exception
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a failure exception
    void throwFailureK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkTimeDirectionO2() {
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
    void checkTimeDirectionP() {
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
        // The super call must come before setContentView; Activity enforces that super.onCreate is
        // called.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist; code that finds views belongs after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_uotdwad78);

    }

    // Checks the order of time
    void checkTimeDirectionS() {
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
    Date newDateT() {
        return new Date();
    }

    // Returns a current date object
    Date newDateU() {
        return new Date();
    }

    // Throws a failure exception
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Checks the order of time
    void checkTimeDirectionZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopD() {
        // i stays in scope after the loop with value 10. The ten passes have no side effects.
        int i = 0;
        // The ten passes change nothing but i, which is 10 when the loop ends.
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopF() {
        int i = 0;
        // Same ten empty passes as runIdleLoopD; i is declared outside the loop and ends at 10.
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
    void runIdleLoopQ() {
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

    // Loop to run some idle instructions
    void runIdleLoopZ() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopE0() {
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
    void runIdleLoopR() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }

    // Loop to run some idle instructions
    void runIdleLoopV() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            // NoOp
        }
    }
}
