/*
 * Shows a single layout when the framework creates this activity, and beyond that carries
 * independent helper methods with no shared fields. The helpers write a fixed line to standard
 * output, return new Date objects, print which way the clock moved between readings, run empty
 * ten-pass loops, or throw an unchecked exception wrapping a checked one. onCreate calls none of
 * them and none calls another, so their order does not matter.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so the default Activity constructor applies and each helper
 * works only on its locals.
 */
public class Pystxce106Activity extends Activity {
    /**
     * Never touches args; the output is the same for null, empty or filled arrays.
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
 * As static methods these need no activity instance; each call prints "Hello" once followed by a
 * newline.
 */
public static void printHello15(String[] args) {
    System.out.println("Hello");
}

    /**
     * Saves one reading, then reads the clock again for each test, printing the line of the first
     * branch whose test holds.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads makes this reading smaller than
        // start.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the earlier read was not below start; with start 500, reads of 500
            // and 500 print this line, while reads of 500 and 501 fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, so the object never aliases one handed out earlier.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Runs exactly ten empty passes, i from 0 to 9, leaving nothing behind once it returns.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing; no path returns, so a caller's following statement is skipped
     * unless the exception is caught.
     */
    void throwWrapped1() {
        try {
            // Thrown into its own catch on the spot; only the RuntimeException created below
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both exceptions and the wrapper's message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void idleLoop2() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void idleLoop3() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4() {
        for(int i=0;i<10;i++) {}
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop5() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop6() {
        for(int i=0;i<10;i++) {}
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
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
    void idleLoop7() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * Up to three clock reads per call; the else line prints when the second read is not below
     * start and the third differs from it, e.g. start 2000 then reads 2000 and 2001.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop8() {
        for(int i=0;i<10;i++) {}
    }
    void idleLoop9() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    void idleLoop10() {
        for(int i=0;i<10;i++) {}
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    
     
    /**
     * The framework's creation callback; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw SuperNotCalledException, so it stays ahead of
        // any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the id comes from the generated R class and follows
        // the layout file name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_pystxce106);
    }
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that catches RuntimeException can recover the original through getCause(), which is
     * the Exception with message "Failed".
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds milliseconds since the epoch at construction; getTime() on it returns that
     * count.
     */
    Date currentDate15() {
        return new Date();
    }
    /**
     * Takes no input and has a fixed bound of 10, so its behaviour is the same on every call.
     */
    void idleLoop11() {
        for(int i=0;i<10;i++) {}
    }
}
