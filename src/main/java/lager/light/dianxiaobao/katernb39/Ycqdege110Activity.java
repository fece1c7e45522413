/*
 * An Android Activity whose only link to the framework is onCreate, which the system calls when
 * the screen is created and which shows one layout resource. Every other method stands alone and
 * falls into one of five kinds: static printers that write "Hello" to standard output, clock
 * checks that compare successive currentTimeMillis readings, Date factories, methods that always
 * throw an unchecked exception, and empty counting loops. The class declares no fields, and none
 * of its methods call each other, so no call order matters beyond the lifecycle rule inside
 * onCreate.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ycqdege110Activity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array behaves exactly like a full one,
     * and each call writes one line "Hello" followed by the platform line separator.
     */
    public static void printHelloF(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * Behaves the same as printHelloF, as do the other printHello methods below: output goes to
     * System.out, which on a device is usually routed to the log rather than the screen.
     */
    public static void printHelloH(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloL(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloM(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloN(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloc(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloc0(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellod(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloG0(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellom(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellon(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellos(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellot(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellov(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHellow(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * Reads the wall clock once into before, then makes a fresh reading for each comparison, so up
     * to three readings are taken. For example, with before = 1000, the first check reads 1000
     * (not less), and the else-if may read 1001 (not equal), which prints the forward message even
     * though no time had passed at the first check. The less-than branch can only run if the wall
     * clock is set backwards between reads, because currentTimeMillis is not monotonic.
     */
    void checkTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the instant of construction, so each caller gets its own
     * object and changing one never affects another.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed. Callers get a RuntimeException whose getCause() is the Exception with
     * message "Failed", and whose own message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeB; which message prints depends on timing between
     * reads, not on any state of the Activity.
     */
    void checkTimeI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet are separate
     * objects.
     */
    Date currentDateQ() {
        return new Date();
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other checkTime methods, the equal branch runs whenever the second and third
     * readings land in the same millisecond as before, which is common on a fast device.
     */
    void checkTimeY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailurea0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeb() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimed0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimee() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailuree0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimef() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimef0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeg() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureh0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimei() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailurej() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatel() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because the Activity base class requires it and throws if it
     * is skipped. setContentView then inflates the layout named by the generated R id.
     * savedInstanceState is null on a fresh launch, and it is only passed to the superclass, never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_ycqdege110);
    }

    /**
     * Equivalent to currentDateC; the result is not cached, so successive calls may differ by
     * elapsed milliseconds.
     */
    Date currentDater() {
        return new Date();
    }

    Date currentDatey() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. The counter is local, so the method
     * changes no state, prints nothing and returns nothing; its only effect is the time it takes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopa() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopb0() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoophh() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopk() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopo() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopp() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopq() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopu() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void spinLoopx() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopA; changing the bound alters only how long the call
     * takes.
     */
    void spinLoopz() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

}
