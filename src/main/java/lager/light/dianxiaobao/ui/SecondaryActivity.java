package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its layout in onCreate. The other members are helpers that this class
 * does not call.
 */
public class SecondaryActivity extends Activity {

    /**
     * The args array is never read, so null or empty input still prints the greeting. The same
     * applies to every printGreeting method here.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}

    public static void printGreeting2(String[] args){System.out.println("Hello");}

    public static void printGreeting3(String[] args){System.out.println("Hello");}

    public static void printGreeting4(String[] args){System.out.println("Hello");}

    public static void printGreeting5(String[] args){System.out.println("Hello");}

    public static void printGreeting6(String[] args){System.out.println("Hello");}

    public static void printGreeting7(String[] args){System.out.println("Hello");}

    public static void printGreeting8(String[] args){System.out.println("Hello");}

    public static void printGreeting9(String[] args){System.out.println("Hello");}

    public static void printGreeting10(String[] args){System.out.println("Hello");}

    public static void printGreeting11(String[] args){System.out.println("Hello");}

    public static void printGreeting12(String[] args){System.out.println("Hello");}

    public static void printGreeting13(String[] args){System.out.println("Hello");}

    /**
     * Compares two wall-clock readings. currentTimeMillis can jump backwards when the system time
     * is changed, so every branch is reachable.
     */
    void checkClockDirection1() {
        final long before = System.currentTimeMillis();

        // Each condition takes a new clock reading. The equality branch is therefore checked
        // against a later time than the first test used.
        if (System.currentTimeMillis() < before) {
            //Ooo, going back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            //Time stood still
            System.out.println("Time stood still!");
        } else {
            //Normal scenario, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockDirection1 in this class.
     */
    void checkClockDirection2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            //Ooo, going back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            //Time stood still
            System.out.println("Time stood still!");
        } else {
            //Normal scenario, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception "Failed". It never returns
     * normally.
     */
    void throwWrappedFailure1() {
        try {
            // The checked exception is caught right here, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            //Ooo, going back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            //Time stood still
            System.out.println("Time stood still!");
        } else {
            //Normal scenario, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1, even though the numbering is not sequential.
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the current instant. Changes a caller makes do not affect
     * other calls.
     */
    Date newCurrentDate1() {
        return new Date();
    }

    Date newCurrentDate2() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1. It writes to standard out only.
     */
    void checkClockDirection4() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            //Ooo, going back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            //Time stood still
            System.out.println("Time stood still!");
        } else {
            //Normal scenario, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate3() {
        return new Date();
    }

    void checkClockDirection5() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            //Ooo, going back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            //Time stood still
            System.out.println("Time stood still!");
        } else {
            //Normal scenario, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newCurrentDate4() {
        return new Date();
    }

    void checkClockDirection6() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            //Ooo, going back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            //Time stood still
            System.out.println("Time stood still!");
        } else {
            //Normal scenario, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newCurrentDate5() {
        return new Date();
    }

    Date newCurrentDate6() {
        return new Date();
    }

    Date newCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            //Ooo, going back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            //Time stood still
            System.out.println("Time stood still!");
        } else {
            //Normal scenario, time moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Loads this activity's generated layout. The resource name must match the layout file
        // exactly.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_jwveidd81);
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate8() {
        return new Date();
    }

    Date newCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate10() {
        return new Date();
    }

    /**
     * Ten empty passes that leave no state behind. The same holds for every spinEmptyLoop method.
     */
    void spinEmptyLoop1() {
        // The lone semicolon is the loop body.
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }
}
