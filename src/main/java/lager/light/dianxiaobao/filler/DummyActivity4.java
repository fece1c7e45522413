package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its own layout. The helpers keep no state, so calling any of them never
 * changes what the Activity displays.
 */
public class DummyActivity4 extends Activity {
    /**
     * args is ignored. A null or empty array still prints exactly one line.
     */
    public static void printHello1(String[] args) {
        // Each call writes one line plus the line separator. With no shared fields, calls from
        // different threads touch no common state except System.out.
        System.out.println("Hello");
    }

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

    /**
     * This method always throws. The checked Exception is wrapped in an unchecked one so no throws
     * clause is needed. Callers catching RuntimeException find "Failed" on the cause, not on the
     * wrapper itself.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause preserves its message and stack trace under getCause().
            // getMessage() on the wrapper returns ex.toString(), which is "java.lang.Exception:
            // Failed", not "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing happens per pass. The loop runs ten times, with i going from 0 to 9, and leaves
     * nothing behind.
     */
    void loopTenTimes1() {
        // Changing the bound changes only the iteration count. The loop produces nothing a caller
        // could depend on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is returned on each call, so two calls in the same millisecond are equal but are
     * not the same object.
     */
    Date getCurrentDate1() {
        // The value comes from the clock at construction, so it may differ from a
        // currentTimeMillis read taken just before the call.
        return new Date();
    }

    /**
     * Up to three independent wall-clock reads are compared. A clock set back between reads can
     * reach the first branch, and millisecond resolution makes equal reads frequent.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();

        // This compares the second read with the first. It can only be true if the wall clock was
        // moved back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            // The third read matched time, and the second read was not earlier. Most often all
            // three reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read later than time lands here, whatever the second read was, as long as
            // it was not earlier than time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch logic as checkClock1, with three independent reads and one message per call.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwError1. A fresh Exception and wrapper are created on each call.
     */
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate1. The caller owns the returned object.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClock10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The system calls this on the main thread when it creates the Activity. By default it runs
     * again after a configuration change such as rotation, and then the saved state is passed in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException. It
        // must come before setContentView so the window is set up. savedInstanceState is null on a
        // first start.
        super.onCreate(savedInstanceState);
        // This inflates a different layout from the one used by the other Activity in this
        // package. The id is resolved at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_uitjcm12);
    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
