/*
 * Displays a fixed layout on creation and otherwise carries standalone helpers with no fields and
 * no calls between them. Static printGreeting methods write a greeting to standard output, and
 * getDate methods return the current time. throwFailure methods always end in an unchecked
 * exception, and checkClock methods compare clock readings and print the outcome. runEmptyLoop
 * methods iterate without effect. Only onCreate overrides a lifecycle method, so the helpers run
 * only if other code calls them.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aoyjhtc71Activity extends Activity {

    /**
     * Prints "Hello" on its own line and never reads args, so any array, empty or null, gives the
     * same output. printGreeting2 to printGreeting8 match it.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the moment of the call; each call allocates a separate object.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Raises a checked Exception and converts it straight away into a RuntimeException with the
     * original as cause. The method always throws, and callers need not declare or catch a checked
     * type.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is a bare semicolon, so i only runs from 0 through 9 and the method exits with
     * no effect. runEmptyLoop2 through runEmptyLoop15 behave the same.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it anew for the less-than test and again for the
     * equality test, so up to three readings decide the message. currentTimeMillis follows
     * wall-clock time, which can step backward when the system time is changed; that case lands in
     * the first branch.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate6() {
        return new Date();
    }

    /**
     * Same behavior as checkClockMonotonic1; checkClock2 to checkClock8 repeat the same reads and
     * messages.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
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

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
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

    Date getDate7() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate8() {
        return new Date();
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

    Date getDate9() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate12() {
        return new Date();
    }


    Date getDate13() {
        return new Date();
    }


    Date getDate14() {
        return new Date();
    }


    /**
     * As with every throwFailure here, nothing after the catch can run, so the method has no
     * normal return path.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate15() {
        return new Date();
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }


    Date getDate16() {
        return new Date();
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate17() {
        return new Date();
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

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the superclass setup before touching the view, as Activity requires. The saved state is
     * only handed up, so any restoring is left to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout as the entire window content, replacing whatever view was there before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_aoyjhtc71);
    }
}
