/*
 * An Android Activity whose only lifecycle work is onCreate, which calls through to the superclass
 * and then inflates one layout resource as its content view. The class has no fields, so its
 * helpers share no state, and no helper calls another or is called by onCreate. The helpers repeat
 * five bodies: clock comparisons printed to standard output, fresh Date objects, a checked
 * exception rethrown as unchecked, an empty ten-pass loop and static Hello printers.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pvuavoe118Activity extends Activity {
    /**
     * Reads the wall clock up to three times in one call and prints one of three messages. Each
     * condition makes its own call instead of reusing a single second reading, so the branch taken
     * depends on when each read lands.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the system time was set backwards between the first two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and a separate third read
            // equals it; with start = 1000, reads of 1000 and then 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start. With start = 1000, a second read
            // of 1000 and a third of 1001 land here, and so does a third read below start after a
            // backwards clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same body as checkClock1, so the traces above apply; each copy is separate, and editing one
     * leaves the others unchanged.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time as milliseconds since the epoch;
     * two calls in the same millisecond give equal but distinct mutable objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch converts the checked
     * Exception into a RuntimeException, which is why no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause(); the
            // wrapper's own message becomes the cause's toString(), which includes the text
            // Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 over an empty body, then returns; there is no result and no side effect
     * beyond the time spent.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static, so it needs no Activity instance; args is never read, so null or empty input prints
     * the same Hello line to standard output. Its name is not main, so the JVM does not treat it
     * as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    Date currentDate6() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate7() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    Date currentDate8() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate9() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate10() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate11() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate15() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock-check copies. Because each branch re-reads the clock, the stood-still
     * message needs the third read to equal start exactly, even if the second read already
     * matched.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback run when the Activity is created; savedInstanceState is passed on to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be removed: the framework throws
        // SuperNotCalledException when an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content; views in
        // it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_pvuavoe118);
    }
}
