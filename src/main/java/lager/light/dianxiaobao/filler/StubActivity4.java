package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its layout. None of the helper methods below read or write fields, so
 * calling them in any order leaves the screen unchanged.
 */
public class StubActivity4 extends Activity {
    /**
     * args is never read. A null or empty array behaves the same and prints one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. On Android, System.out is routed to the system log rather than to any
     * console or screen.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so any array or null gives the same single line.
     */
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
     * The clock is read up to three separate times. currentTimeMillis follows the device wall
     * clock, which the user or network time sync can set back, so the first branch can run.
     * Readings are whole milliseconds, so two reads in a row often match and the middle branch is
     * common.
     */
    void checkClock1() {
        // This is wall-clock milliseconds since the epoch, not a monotonic counter, which is why a
        // later reading can be smaller than this one.
        long time = System.currentTimeMillis();

        // Only this second reading is tested with "less than"; if it is not earlier, the else-if
        // takes a third reading. A clock set back after this line can therefore still end in the
        // last branch. Example: time 1000, second read 1000, third read 999 prints "Ok, time still
        // moving forward".
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. Wrapping the checked Exception in a RuntimeException
     * avoids a throws clause. The wrapper's message becomes "java.lang.Exception: Failed", and the
     * original is reachable through getCause().
     */
    void throwError1() {
        try {
            // The Exception is created and caught in the same method, so the catch below always
            // runs and its stack trace starts here.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException extends Exception, so a caller catching Exception also catches this
            // wrapper. The "Failed" Exception itself is reachable only through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwError1: every call throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three clock readings as checkClock1, with the same branch order and output lines.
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

    /**
     * Every call builds a new Date for the current millisecond. A caller can change its copy
     * without affecting the Date any other caller holds.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one of three lines. Which one depends on readings taken at run
     * time, so repeated calls may differ.
     */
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
     * Same as getCurrentDate1. new Date() takes its value from System.currentTimeMillis(), so
     * after the wall clock is set back a later call can return an earlier Date.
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

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClock11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState is null
        // on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is checked at build time, so renaming or removing the layout resource
        // stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_uiiqrl11);
    }

    void checkClock12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClock13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClock14() {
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
     * The loop body is empty. i counts from 0 to 9 and then the method returns with no effect.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        // Same as loopTenTimes1. i is declared in the for statement, so changing the bound of 10
        // changes nothing a caller can observe.
        for (int i = 0; i < 10; i++) {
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

    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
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

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
