package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its layout in onCreate. The remaining members keep no state, so invoking
 * any of them has no effect on the activity itself.
 */
public class Otihqa0Activity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine. One "Hello" line is printed
     * per call.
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate1() {
        // Each call returns a new Date holding the construction time. Callers may mutate it
        // without affecting one another.
        return new Date();
    }

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock1() {
        
    // The tests below do not reuse this value's partner reading; each takes its own. Three clock
    // reads happen in all.
    long ms = System.currentTimeMillis();
    // True only if the wall clock was set back between the first and second reads, since
    // currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        // Both reads fell within one millisecond, which is frequent for consecutive calls.
        System.out.println("Time stood still!");
    } else {
        // Covers any third reading other than ms, later or, after a clock adjustment, earlier.
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure1() {
        
    try {
        // Caught on the next lines, so the checked Exception never escapes and no throws clause is
        // needed.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original is preserved as the cause. getCause().getMessage() yields "Failed", and the
        // wrapper's message is "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure2() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock2() {
        
    long ms = System.currentTimeMillis();
    // Like checkClock1, every comparison reads the clock afresh, so the outcome rests on three
    // separate readings.
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock3() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop1() {
        
    int n = 10;
    // Ten passes, with i going from 0 to 9. The body is empty and the method returns nothing.
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure3() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure5() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop2() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock4() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure6() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop3() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock5() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure7() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock6() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop4() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop5() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop6() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop7() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock7() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock8() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock9() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop8() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure8() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure9() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop9() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop10() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate13() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock10() {
        
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this activity's content view. findViewById finds its views
        // only after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_otihqa0);
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure4() {
        
    try {
        // Same as throwFailure1: the exception is caught at once and rethrown unchecked, with the
        // original kept as the cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
