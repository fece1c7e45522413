/*
 * Declares an Android Activity that inflates a single layout in onCreate and holds no fields, so
 * its methods share no state. The rest are independent helpers: static methods printing Hello to
 * standard output, methods returning the current time as a new Date, and clock-comparison methods
 * that print one of three messages. There are also methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-iteration loops. None of the helpers calls another,
 * so they can be invoked in any order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mqkryt19Activity extends Activity {

    /**
     * The args parameter is ignored, so the result is the same for any array, including null; each
     * call prints exactly one line.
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time, so two calls a few
     * milliseconds apart return distinct objects with possibly different values.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the try block raises a checked Exception that the catch immediately
     * rewraps, so control never reaches the end of the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception and its stack trace reachable
            // through getCause; the outer message becomes java.lang.Exception: Failed, taken from
            // the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with later ones; because the baseline is a local variable,
     * concurrent calls on different threads do not interfere with each other.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the first two reads, for
        // example when the system time is adjusted; currentTimeMillis gives no monotonic
        // guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date currentDate9() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Android lifecycle entry point; the framework calls it once per activity instance before the
     * activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; skipping the super call makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content from this generated layout ID; if the layout resource were removed or
        // renamed, this R reference would no longer resolve at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_mqkryt19);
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

    Date currentDate12() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so its only effect is elapsed time; no state
     * inside or outside the object changes.
     */
    void spinLoop1() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop2() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop3() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop4() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop5() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop6() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop7() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop8() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop9() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop10() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop11() {
    for (int i=0; i<10; i++) {
    }
}

    void spinLoop12() {
    for (int i=0; i<10; i++) {
    }
}

    /**
     * Another of the identical empty loops; the bound 10 is a literal, so the iteration count
     * never depends on input.
     */
    void spinLoop13() {
    for (int i=0; i<10; i++) {
    }
}

}
