/*
 * Shows an Android screen that, like its sibling activity, only inflates its own layout in
 * onCreate. The rest of the class is a shuffled set of independent helpers: clock checks that
 * print based on repeated time reads, methods that always throw a wrapped failure, current-Date
 * factories, ten-step empty loops, and static Hello printers. Nothing is shared between them and
 * no helper calls another, so order of use does not matter.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; all helpers work only on locals, so separate instances cannot affect one
 * another.
 */
public class Fopepj9Activity extends Activity {

    /**
     * The baseline read and the two comparison reads are three distinct calls to the clock;
     * storing one reading and comparing against it would make the equality branch the only
     * outcome.
     */
    void  checkTimeDirection1() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        // A backwards step of the wall clock, such as a manual or network time change, between the
        // first and second reads is the only way into this branch.
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date set to the time of the call; callers own the instance and its
     * later changes.
     */
    Date  currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the try block can only throw, and the catch turns the checked Exception into
     * a RuntimeException carrying it as the cause.
     */
    void  throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without wrapping, the method would have to declare throws Exception and every caller
            // would be forced to handle it.
            throw new RuntimeException(e);
        }
    }



    Date  currentDate2() {
        return new Date();
    }

    void  throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns nothing; changing the bound
     * changes only how long it spins.
     */
    void  spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date  currentDate3() {
        return new Date();
    }

    void  spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void  checkTimeDirection2() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate4() {
        return new Date();
    }
    void  throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void  spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a String array like a main method but never reads it, so any array, empty or null,
     * gives the same single line of output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void  checkTimeDirection3() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate5() {
        return new Date();
    }
    /**
     * Writes to System.out, which on Android usually ends up in the system log rather than on
     * screen.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void  throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate6() {
        return new Date();
    }
    void  throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * With a clock that ticks coarsely, all three reads can share one value and the standing-still
     * message prints; the outcome varies from call to call.
     */
    void  checkTimeDirection4() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date  currentDate7() {
        return new Date();
    }
    Date  currentDate8() {
        return new Date();
    }

    void  checkTimeDirection5() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void  spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void  spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same behavior as the other Date factories; which one is called makes no difference to the
     * result.
     */
    Date  currentDate9() {
        return new Date();
    }
    void  spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The printer numbers are out of order in this class, so search by exact name rather than by
     * position.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    Date  currentDate10() {
        return new Date();
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    Date  currentDate11() {
        return new Date();
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void  checkTimeDirection6() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate12() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    Date  currentDate13() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every caller gets a RuntimeException whose getCause() is an Exception with message "Failed";
     * there is no path that returns.
     */
    void  throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeDirection7() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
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
    void  checkTimeDirection8() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no side effects, so removing a call to it changes nothing observable besides time spent.
     */
    void  spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    Date  currentDate14() {
        return new Date();
    }
    void  throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    void  checkTimeDirection9() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void  throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date  currentDate15() {
        return new Date();
    }
    /**
     * The last of the empty loops; like the others, its counter never leaves the loop scope.
     */
    void  spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Lifecycle entry point; super.onCreate must run before setContentView so the window is ready
     * to receive the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout from R; pointing it at another resource id changes
        // which screen is shown without any other change in the class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_fopepj9);
    }
}
