package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same shape as PaddingActivity. It uses its own layout resource, and its other
 * methods touch no fields and can run in any order.
 */
public class FillerActivity21 extends Activity {

    /**
     * args is never read, so null or an empty array works. The output always goes to standard
     * output.
     */
    public static void printHelloD(String[] args) {
        // println appends the platform line separator after "Hello". On Android, System.out is
        // normally routed to the log.
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloD. Being static, it needs no Activity instance and can run before
     * onCreate or without any activity at all.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. The first is stored, and each of the two comparisons fetches a
     * newer value of its own.
     */
    void checkClockOrderA() {
        long before = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards by the system. That is the only way this
        // comparison can be true.
        if(System.currentTimeMillis() < before) {
            // Needs the second read to be below before. With before = 5000, setting the clock back
            // by 20 ms gives 4980 here.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Prints only if the third read still equals before, so all three reads fell in the
            // same clock tick. A clock whose tick is coarser than one millisecond makes this more
            // likely.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the second read matched before but the third did not.
            // With before = 1000, a second read of 1000 and a third of 1001, neither earlier test
            // holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call. Callers that change the returned
     * object do not affect later results.
     */
    Date currentDateB() {

        // The Date takes the time once, when it is constructed. Reading the object later does not
        // advance it.
        return new Date();
    }

    /**
     * Same three-read sequence as checkClockOrderA. Nothing is stored between calls, so each
     * call's output depends only on its own reads.
     */
    void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderE() {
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
     * Same as currentDateB. Two calls in the same millisecond return Dates that are equal() but
     * distinct objects, so compare them with equals, not ==.
     */
    Date currentDateI() {

        return new Date();
    }

    void checkClockOrderJ() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderL() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException. Code after a call
     * to it is reached only if the exception is caught.
     */
    void throwWrappedN() {
        try {
            // The checked Exception exists only to be caught just below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception becomes the cause, so a handler can still reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderO() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderP() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderQ() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateR() {

        return new Date();
    }

    Date currentDateS() {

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

    Date currentDateW() {

        return new Date();
    }

    Date currentDateLowerA() {

        return new Date();
    }

    /**
     * Same as throwWrappedN. It never completes normally, so a caller that does not catch
     * RuntimeException ends here too.
     */
    void throwWrappedA0() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper gets no message of its own, so its getMessage() returns the cause's
            // toString(): "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Exception is built on each call, so its stack trace records the frames of this call
     * and not an earlier one.
     */
    void throwWrappedB0() {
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

    void checkClockOrderD0() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLowerE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE0() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerF() {

        return new Date();
    }

    void checkClockOrderF0() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH0() {

        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {

        return new Date();
    }

    /**
     * Lifecycle entry point that sets this activity's own layout. This layout differs from the one
     * PaddingActivity uses.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate. Without it, an exception is thrown after this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout id is compiled into R, so removing or renaming that resource causes a build
        // error here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_tncmkbc53);
    }

    void throwWrappedLowerT() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis counts UTC wall time. A time-zone change does not move it, but setting the
     * device time does, and that can change which line prints.
     */
    void checkClockOrderLowerX() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times (i = 0..9) with an empty body. It has no effect visible outside the
     * method and returns nothing.
     */
    void spinLoopG() {
        // i exists only inside the loop and is 10 when the test fails. The bound of 10 cannot
        // overflow an int.
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    /**
     * Same ten passes as spinLoopG. The semicolon after the block comment is an empty statement,
     * so each pass only tests and increments i.
     */
    void spinLoopH() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopK() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopV() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopX() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopY() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopZ() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerB() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerJ() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerM() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerN() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerQ() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerR() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerS() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerW() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }

    void spinLoopLowerZ() {
        for(int i = 0; i < 10; i++) {
            /* spin */;
        }
    }
}
