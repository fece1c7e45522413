package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This has the same shape as FirstScreenActivity: onCreate inflates a different layout, and the
 * numbered families repeat identical bodies. inspectClockStep has the same body as checkTimeOrder.
 */
public class SecondScreenActivity5 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called first. Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Any previous content view is replaced on each creation. savedInstanceState is not read
        // here, so only the view state the framework restores itself, matched by view id, survives
        // recreation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_hqafttd97);
    }

    /**
     * The method is static and ignores args, so it can be called without an instance and with
     * null.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out output appears in the device log, not on screen.
        System.out.println("Hello");
    }

    /**
     * The "==" test uses a third clock read, not the value just compared with "<". With clock =
     * 5000, reads of 5000 and then 5001 skip both earlier branches and print "moving forward".
     */
    void checkTimeOrder1() {
        long clock = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // This is reached when the second read was not below clock and the third equals it.
            // That is common, because back-to-back reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date, so two calls never share an instance. Values have millisecond
     * resolution.
     */
    Date getCurrentDate1() {
        // The Date holds UTC milliseconds since the epoch, and a time zone applies only when it is
        // formatted.
        return new Date();
    }

    /**
     * This always ends by throwing. The checked Exception leaves as the cause of an unchecked
     * RuntimeException, so no throws clause is needed. getCause() still returns it.
     */
    void throwFailure1() {
        try {
            // This is thrown only to be caught just below. The catch covers every Exception, so it
            // never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes its message from e.toString(), giving
            // "java.lang.Exception: Failed", and its own stack trace starts here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with x from 0 to 9 and an empty body leave nothing observable changed.
     */
    void countToTen1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as sayHello1. It is static and ignores args.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, like getCurrentDate1.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-read comparison as checkTimeOrder1. The first branch is entered
     * only when the system clock steps back between the first two reads. The "==" branch compares
     * a fresh read, not the second one.
     */
    void inspectClockStep() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void countToTen7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder9() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder10() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeOrder1.
     */
    void checkTimeOrder11() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as throwFailure1: it always throws, with cause message "Failed".
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen13() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
