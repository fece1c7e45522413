package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its layout in onCreate. The other members are helpers that this class
 * does not call.
 */
public class PrimaryActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array both just print the greeting; the
     * same holds for the other printGreeting methods here.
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

    public static void printGreeting14(String[] args){System.out.println("Hello");}

    /**
     * Compares two wall-clock readings taken moments apart. currentTimeMillis follows the system
     * clock, which can be set backwards, so the first branch is reachable.
     */
    void checkClockDirection1() {
        // The first reading is kept final so that every later comparison uses the same starting
        // point.
        final long before = System.currentTimeMillis();

        // Each condition reads the clock again. If the first comparison fails, the equality test
        // uses a newer reading than the one just tested.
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
     * Same check as checkClockDirection1. Each branch condition reads the clock on its own.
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
     * Same check as checkClockDirection1. It prints exactly one of three messages, chosen by fresh
     * clock reads.
     */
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

    /**
     * Always ends with an unchecked RuntimeException whose cause is an Exception with message
     * "Failed". Callers need no throws clause, but any caller that does not catch it will unwind.
     */
    void throwWrappedFailure1() {
        try {
            // The checked exception is created and caught in the same method, so it never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1. The method never returns normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call. Date is mutable, so callers may
     * change their copy without affecting later calls.
     */
    Date newCurrentDate1() {
        return new Date();
    }

    Date newCurrentDate2() {
        return new Date();
    }

    /**
     * Same clock check as checkClockDirection1. The outcome depends on timing, not on any state of
     * this activity.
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

    Date newCurrentDate3() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1. The cause stays reachable through getCause().
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection1.
     */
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

    /**
     * Same as throwWrappedFailure1, even though the numbering is not sequential.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate4() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1. It always throws.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate5() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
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

    /**
     * Same clock check as checkClockDirection1. Its output goes to standard out, not to the
     * Android log.
     */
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

    void throwWrappedFailure8() {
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

    void checkClockDirection8() {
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
     * Each call builds its own Date, so two calls can differ by the time elapsed between them.
     */
    Date newCurrentDate6() {
        return new Date();
    }

    void checkClockDirection9() {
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

    Date newCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //it didn't work, but we can wrap this!
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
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

    Date newCurrentDate8() {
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

    Date newCurrentDate9() {
        return new Date();
    }

    Date newCurrentDate10() {
        return new Date();
    }

    void checkClockDirection11() {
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

    void checkClockDirection12() {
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

    Date newCurrentDate11() {
        return new Date();
    }

    Date newCurrentDate12() {
        return new Date();
    }

    /**
     * Android lifecycle entry point. It runs on the main thread each time the activity instance is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The activity's view tree comes from this generated layout resource. Renaming the layout
        // file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_jttprvb47);
    }

    /**
     * The loop body is empty and i is local, so it makes ten passes and leaves no state behind.
     * The same holds for each spinEmptyLoop method.
     */
    void spinEmptyLoop1() {
        // The trailing semicolon is the whole loop body.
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
}
