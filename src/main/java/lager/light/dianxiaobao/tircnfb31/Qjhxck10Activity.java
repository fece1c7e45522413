/*
 * An Android screen whose onCreate only inflates its layout. Alongside it sit independent helpers
 * with no shared fields: fourteen static printers that each write "Hello", throwFailure methods
 * that always throw a wrapped exception, clock-comparison methods that print one of three
 * messages, createDate methods returning a fresh Date, and empty ten-step loops. None calls
 * another, so no call order is required.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so the platform Activity supplies every other lifecycle behavior.
 */
public class Qjhxck10Activity extends Activity {

        /**
         * The args parameter is not dereferenced, so null is accepted; each call prints one
         * "Hello" line to standard output and returns.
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

        public static void printHello10(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello11(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello12(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello13(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Last of the fourteen static printers, all of which have identical bodies and need no
         * instance to run.
         */
        public static void printHello14(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Compares one saved reading of the wall clock with two separate later reads. Because
     * currentTimeMillis tracks adjustable wall time rather than a monotonic counter, a later read
     * can be smaller than the snapshot if the clock is set back.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Example: saved 2000, later read 1990 prints the first message; a read of 2000 or 2001
        // moves on to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality needs the third read to land in the snapshot's millisecond; if it reads
            // 2001, the else branch runs even though the previous read was 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes: it is caught right away and replaced by a
     * RuntimeException carrying it as the cause, so the method compiles without a throws clause
     * yet still always terminates by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With this constructor the new exception's message becomes "java.lang.Exception:
            // Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give distinct
     * objects that can be mutated independently.
     */
    Date createDate1()
    {
        return new Date();
    }
    Date createDate2()
    {
        return new Date();
    }
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i through 0 to 9, testing the condition eleven times, and does nothing else; the
     * counter is local, so nothing survives the call.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3()
    {
        return new Date();
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate4()
    {
        return new Date();
    }
    Date createDate5()
    {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like createDate1, the returned Date belongs to the caller; nothing in this class keeps a
     * reference to it.
     */
    Date createDate6()
    {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7()
    {
        return new Date();
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate8()
    {
        return new Date();
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate9()
    {
        return new Date();
    }
    Date createDate10()
    {
        return new Date();
    }
    Date createDate11()
    {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, or the platform raises
     * SuperNotCalledException; savedInstanceState is null on first start and carries saved state
     * when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource behind this generated constant; until
        // this runs, no views of that layout exist to be looked up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_qjhxck10);
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throwFailure method, an uncaught call from the main thread ends the app process
     * with this exception.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock is set forward between reads, the first later read is larger and the third
     * differs from the snapshot, so the forward message prints.
     */
    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, like runEmptyLoop1; calling it any number of times changes no field or
     * output.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same body as the checkTimeDirection methods: one snapshot, then fresh reads in each
     * condition, printing one of the three messages.
     */
    void checkClockJump9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
