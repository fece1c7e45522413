/*
 * Declares a second Android activity built the same way: onCreate passes saved state to the
 * superclass and then sets this activity's own layout resource. The remaining members are
 * independent helpers with no fields between them. Static greet methods print a fixed line,
 * checkTime methods compare three wall-clock readings and print one message, and fail methods wrap
 * a checked exception and always throw. The currentDate methods hand back a new Date, and idleLoop
 * methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so its helpers cannot affect each other or onCreate; each one's effect is
 * limited to printing, throwing or returning a value.
 */
public class Fqdbjdd81Activity extends Activity {
    /**
     * args is not read, so greet1 through greet13 behave alike for any input, null included, and
     * each prints one line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Captures start, then reads the clock again for each comparison; because the two tests see
     * different readings, the printed line reflects two moments, not one.
     */
    void checkTime1 (  ) {
        final long start = System.currentTimeMillis(  );
        // Only a backward step of the wall clock, such as a manual time change, makes this second
        // read smaller than start.
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000 and a third read of 5000 land here, while a third read of 5001
            // goes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime2 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime3 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method, so what escapes is the
     * RuntimeException wrapper, with the original kept as its cause.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e itself, not only its message, keeps the inner stack trace for anyone
            // reading getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call; since Date is mutable, a caller that changes the returned
     * object affects no later result.
     */
    Date currentDate1() {
        return new Date();
    }
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail4() {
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
    void checkTime4 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * Like fail1, it never completes normally; the unchecked type lets callers invoke it without
     * declaring or handling an exception at compile time.
     */
    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime5 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void fail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lifecycle entry point invoked while the activity is being created; the saved Bundle is
     * forwarded as is, whether null or not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Must run before setContentView, because Activity requires the superclass call; leaving
         // it out makes the framework throw SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // Sets this activity's own layout, resolved through the generated R class; if that layout
         // is renamed or deleted, compilation fails here.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_fqdbjdd81);
    }
    void fail15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime6 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime7 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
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
    /**
     * The three branches are chained with else, so exactly one message prints per call.
     */
    void checkTime8 (  ) {
        final long start = System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns; the fixed bound 10 means the loop
     * always runs exactly ten times.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i lives only inside the for statement, so separate calls share no counter.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
