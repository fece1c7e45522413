package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose lifecycle work is limited to setting its layout in onCreate. All other members
 * are stateless, so call order among them does not matter.
 */
public class Osocdnd91Activity extends Activity {
    /**
     * args is unused, so a null array is accepted without error. Each call prints exactly one
     * "Hello" line.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure1() {
        
    try {
        // The checked Exception is caught immediately below, so this method declares no throws
        // clause and callers need no try block.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original as the cause. For example, getCause().getMessage() returns
        // "Failed", and the wrapper's own message is "java.lang.Exception: Failed".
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
     * Returns the current date and time.
     */
    Date currentDate1() {
        // A new Date per call. Mutating the returned object does not change what later calls
        // return.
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
    void throwFailure4() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate2() {
        return new Date();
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
    void checkClock1() {
        
    // Three readings are taken in total, one here and one in each test below. The branches
    // therefore compare ms with two different later readings.
    long ms = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system clock is adjusted. This branch fires only
    // then.
    if (System.currentTimeMillis() < ms) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
        // Both readings landed in the same millisecond, the usual outcome for back-to-back calls.
        System.out.println("Time stood still!");
    } else {
        // Reached when the third reading is not equal to ms, whether it is later or, after a clock
        // adjustment, earlier.
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate3() {
        return new Date();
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
     * Returns the current date and time.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate9() {
        return new Date();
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
     * Call System.currentTimeMillis(), check the result, and print out appropriate system.out
     */
    void checkClock2() {
        
    long ms = System.currentTimeMillis();
    // As in checkClock1, each test reads the clock again rather than reusing one value.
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
    Date currentDate10() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate11() {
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
     * Returns the current date and time.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate13() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure10() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure11() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure12() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure13() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure14() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure15() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns the current date and time.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure16() {
        
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup. Android throws SuperNotCalledException
        // if it is left out.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view. View lookups on this activity work only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_osocdnd91);
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop1() {
        
    // i takes the values 0 to 9: ten passes that do nothing and return nothing.
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop2() {
        
    int n = 10;
    // Same fixed ten empty passes as spinLoop1.
    for (int i = 0; i < n; i++) {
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
     * Runs an empty loop ten times.
     */
    void spinLoop7() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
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
     * Runs an empty loop ten times.
     */
    void spinLoop11() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop12() {
        
    int n = 10;
    for (int i = 0; i < n; i++) {
    }
}

}
