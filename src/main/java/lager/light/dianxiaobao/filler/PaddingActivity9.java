package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup happens in onCreate. The other methods hold no fields and
 * change no state, so they can run in any order and any number of times.
 */
public class PaddingActivity9 extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted. It always prints the same line to
     * standard output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloD. Being static, it can be called without creating the Activity.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, not once. Each comparison below takes its own fresh reading
     * against the first one.
     */
    void checkClockOrderB() {
        // before is the only stored reading. With before at 1000, if the first re-read gives 1000
        // and the second gives 1000, "Time stood still!" prints. If the second gives 1001 instead,
        // "Ok, time still moving forward" prints.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backwards, so this branch
        // runs only if the clock is moved back between the two reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally. Callers need no
     * throws clause because the checked Exception is wrapped.
     */
    void throwWrappedC() {
        try {
            // The checked exception is created and thrown here only to be caught one line later.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls give separate mutable
     * objects that may hold different times.
     */
    Date currentDateE() {

        return new Date();
    }

    /**
     * Same three reads as checkClockOrderB. Exactly one message prints, chosen by the first test
     * in the chain that holds.
     */
    void checkClockOrderF() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderG() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderI() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateE. null is never returned, because new either yields an object or throws.
     */
    Date currentDateJ() {

        return new Date();
    }

    void checkClockOrderK() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedC. A printed stack trace shows the RuntimeException first, with the
     * "Failed" Exception listed under "Caused by".
     */
    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {

        return new Date();
    }

    Date currentDateR() {

        return new Date();
    }

    void checkClockOrderT() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderV() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderY() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderB0() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC0() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderLowerD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD0() {

        return new Date();
    }

    Date currentDateE0() {

        return new Date();
    }

    Date currentDateLowerF() {

        return new Date();
    }

    void checkClockOrderG0() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerH() {

        return new Date();
    }

    Date currentDateLowerI() {

        return new Date();
    }

    Date currentDateLowerK() {

        return new Date();
    }

    Date currentDateLowerN() {

        return new Date();
    }

    Date currentDateLowerO() {

        return new Date();
    }

    /**
     * Runs when the activity is created. The layout must be set before any view lookups are made
     * later in the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant. Renaming that resource breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_tfzjfad78);
    }

    /**
     * It sits after onCreate but plays no part in the lifecycle, and it behaves exactly like
     * throwWrappedC.
     */
    void throwWrappedLowerQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOrderB. If the clock jumps forward between reads, the last branch prints
     * no matter how large the jump.
     */
    void checkClockOrderLowerS() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderLowerT() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateE. Date holds milliseconds, so values from back-to-back calls often
     * compare equal with equals() while still being distinct objects.
     */
    Date currentDateLowerU() {

        return new Date();
    }

    void checkClockOrderLowerV() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerW() {

        return new Date();
    }

    void throwWrappedLowerX() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerY() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerZ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes. The body is empty, so nothing outside the method changes
     * and nothing is returned.
     */
    void spinLoopA() {
        // The bound of 10 is fixed. The variable i is local to the loop and cannot be read after
        // it ends.
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopH() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopN() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopS() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopU() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopW() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerA() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopA0() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerE() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerG() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopH0() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerL() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerP() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerR() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }
}
