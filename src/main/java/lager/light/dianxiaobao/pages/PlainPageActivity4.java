package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity without fields. Its only setup is inflating one layout in onCreate, so a recreated
 * instance looks the same and saves or restores nothing.
 */
public class PlainPageActivity4 extends Activity {




    /**
     * Static and independent of any activity instance. args is never read, so null or empty input
     * makes no difference, and the line goes to System.out, which Android routes to the log.
     */
    public static void printHello1(String[] args) {
        // println adds the line separator, so each call writes one complete "Hello" line.
        System.out.println("Hello");
    }


    /**
     * Same output as printHello1. The args array is never read, so a null, empty or filled array
     * each prints one "Hello" line.
     */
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


    /**
     * checkpoint is the first of three clock readings. The < test and the == test each read the
     * clock again, so they compare checkpoint against two different later values.
     */
    void checkClock1() {
        final long checkpoint = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run.
        if (System.currentTimeMillis() < checkpoint) {
            // Elapsed time alone never leads here. Only a clock set back between reading
            // checkpoint and this read does.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Needs both later readings to be neither below checkpoint nor past it at the == test.
            // With millisecond resolution, back-to-back reads often match. Example: readings 500,
            // 500, 500 print this line; readings 500, 500, 501 print the else line.
            System.out.println("Time stood still!");
        } else {
            // Any reading past checkpoint at the == test lands here. Example: checkpoint 500, then
            // 502 at the < test and 503 at the == test.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed, and the cause's message is "Failed".
     */
    void throwWrapped1() {
        try {
            // This throw is the only way out of the try block, so the catch always runs and no
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies cause.toString() into its own
            // message, so getMessage() on the thrown exception is "java.lang.Exception: Failed",
            // while getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three clock reads and branches as checkClock1. The branch taken depends only on the
     * clock, since no field or argument is read.
     */
    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Loops ten times with an empty body and leaves no state behind.
      */
     void spinLoop1(){
        // spin exists only inside the for statement, so each call starts again at 0 and runs ten
        // iterations with nothing left behind.
        for(int spin = 0;spin<10;spin++){}
    }
    /**
     * Same as throwWrapped1. Every call throws a new RuntimeException whose cause is a new
     * Exception with the message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock time, so the returned object is
     * never shared between callers.
     */
    Date currentDate1(){
        // new Date() stores the current System.currentTimeMillis() value. Two calls in the same
        // millisecond give objects that are equals() but not ==, because equals compares the
        // stored milliseconds.
        return new Date();
    }
    /**
     * Same as currentDate1. Date is mutable, so a caller that changes the returned object affects
     * no other call's result.
     */
    Date currentDate2(){
        return new Date();
    }
    Date currentDate3(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }

    /**
     * Same clock comparison as checkClock1, with up to three reads per call.
     */
    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly like the throwWrapped methods: it always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same fresh-Date behaviour as currentDate1.
     */
    Date currentDate6(){
        return new Date();
    }
    Date currentDate7(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1 and throwFailureThree.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new Date();
    }
    Date currentDate9(){
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10(){
        return new Date();
    }
    void checkClock7() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2(){
        // Same ten empty iterations as spinLoop1. The fixed bound 10 keeps spin far from int
        // overflow.
        for(int spin = 0;spin<10;spin++){}
    }


    Date currentDate11(){
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void spinLoop3(){
        for(int spin = 0;spin<10;spin++){}
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12(){
        return new Date();
    }
    void checkClock9() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13(){
        return new Date();
    }

    void spinLoop4(){
        for(int spin = 0;spin<10;spin++){}
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14(){
        return new Date();
    }

    void checkClock10() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to super.onCreate, or the platform throws SuperNotCalledException. It
        // comes before setContentView so the window is ready to receive the inflated layout.
        super.onCreate(savedInstanceState);
        // The bundle is ignored, so a restored activity gets the same freshly inflated layout as a
        // new one. The id must exist in R.layout for the class to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_zcdvldb29);

    }

    Date currentDate15(){
        return new Date();
    }
    void spinLoop5(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop6(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop7(){
        for(int spin = 0;spin<10;spin++){}
    }
    void spinLoop8(){
        for(int spin = 0;spin<10;spin++){}
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop9(){
        for(int spin = 0;spin<10;spin++){}
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
