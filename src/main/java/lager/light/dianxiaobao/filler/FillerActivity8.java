package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets one layout in onCreate. No other method touches a field or the view;
 * each one prints to the console, returns a new Date, throws, or does nothing.
 */
public class FillerActivity8 extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same. The name differs from main,
     * so this is not a program entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of instance state, so it can be called without an Activity and from any
     * thread. On Android, System.out is routed to the system log rather than to a terminal.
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

    /**
     * Returns a new Date with the current time to the millisecond. Each call yields a separate
     * object, so changing one leaves later results untouched.
     */
    Date getDate1(){
        return new Date();
    }

    /**
     * Same as getDate1. new Date() reads System.currentTimeMillis(), so a later result can be
     * earlier if the system clock is set back between calls.
     */
    Date getDate2(){
        return new Date();
    }

    Date getDate3(){
        return new Date();
    }

    void checkClock1() {
        // This is the single baseline for both tests below. Moving this read after either
        // comparison would change which readings are compared.
        long start =System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below compares start with a
        // third reading, not with the one taken here. currentTimeMillis follows wall-clock time,
        // which can be set back, so this branch can be reached.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in the RuntimeException below.
     */
    void throwError1(){
        try {
            // The checked Exception is caught right here, so the method needs no throws clause.
            // The caller always gets a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message. A caller
            // sees "java.lang.Exception: Failed" from getMessage() and plain "Failed" only from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwError1. Any statement after a call to it in the same block never runs.
     */
    void throwError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClock1, with the same reachable branches.
     */
    void checkClock2() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4(){
        return new Date();
    }

    void throwError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5(){
        return new Date();
    }

    void throwError9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6(){
        return new Date();
    }

    Date getDate7(){
        return new Date();
    }

    void throwError10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8(){
        return new Date();
    }

    Date getDate9(){
        return new Date();
    }

    void throwError11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate10(){
        return new Date();
    }

    void throwError16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate11(){
        return new Date();
    }

    Date getDate12(){
        return new Date();
    }

    void checkClock7() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate13(){
        return new Date();
    }

    Date getDate14(){
        return new Date();
    }

    /**
     * The annotation makes compilation fail if this method stops matching
     * Activity.onCreate(Bundle). Without it, a mismatch would add an overload the framework never
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first. If it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The view is set on every creation, including recreation after a configuration change.
        // savedInstanceState only reaches the base class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_vfzufxb49);
    }

    void throwError17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate15(){
        return new Date();
    }

    void throwError19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate16(){
        return new Date();
    }

    void spinLoop1() {
        // Empty loop with no side effects. The runtime may drop it entirely, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        // The bound is a constant, so i reaches 10 after exactly ten passes and is discarded on
        // return.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

}
