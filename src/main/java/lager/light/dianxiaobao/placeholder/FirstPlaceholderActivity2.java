package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods read
 * no fields and change no activity state.
 */
public class FirstPlaceholderActivity2 extends Activity {

    /**
     * The args array is never read, so null, an empty array and any contents all behave the same.
     */
    public static void printHello1(String[] args){
        // On Android, System.out is routed to the log under the System.out tag rather than to a
        // terminal.
        System.out.println("Hello");
    }
    /**
     * printHello2 to printHello14 match printHello1. Being static, they need no activity instance
     * and never touch the layout.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * A new Date is built on every call, so calling setTime on one result leaves other results
     * unchanged. The value has millisecond precision.
     */
    Date currentDate1(){
        // Nothing else keeps a reference to the new Date, so the caller owns it outright.
        return new Date();
    }
    /**
     * Always ends by throwing. The wrapper's own message becomes cause.toString(), which here is
     * "java.lang.Exception: Failed". The bare text "Failed" is in getCause().getMessage().
     */
    void throwFailure1() {
        try {
            // This Exception is built inside the try, so its stack trace starts here and the catch
            // below receives exactly this object.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No throws clause is needed because only the unchecked wrapper escapes, so callers are not
     * forced to catch anything.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * throwFailure3 to throwFailure11 repeat throwFailure1. Each call builds its own Exception, so
     * no two failures share a cause object.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Get today's date.
     *
     * @return a Date object representing the current date.
     */
    Date currentDate2(){
        return new Date(); // The no-arg constructor is the current date and time.
    }

    /**
     * Each test takes a fresh clock reading, so the equality test compares a later value than the
     * first test did. currentTimeMillis is wall-clock time, so the first branch is reached only if
     * the system clock is set back between reads.
     */
    void compareClock1() {
        // A long is required, because the millisecond count from currentTimeMillis is far above
        // the int range.
        long start = System.currentTimeMillis();
        // Example readings: start 700 and a second reading of 699 after the clock is set back
        // print "Time travelling, woo hoo!". Normal progress never reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading at or above start and the third equal to it, for example
            // 700, 700, 700.
            System.out.println("Time stood still!");
        } else {
            // Also reached with 700, 700, 701: the first two matched, but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentDate3 to currentDate14 match currentDate1. getTime() does not depend on time zone,
     * but toString() renders the value in the default time zone, so printed text can differ
     * between devices.
     */
    Date currentDate3(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }
    Date currentDate6(){
        return new Date();
    }
    /**
     * compareClock2 to compareClock11 repeat compareClock1 and print exactly one line per call.
     */
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7()   {
        return new Date();
    }




    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9()  {
        return new Date();
    }
    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date currentDate10() {
        return new Date();
    }
    Date currentDate11()    {
        return new Date();
    }
    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. If it is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the screen's content. Renaming the layout resource
        // means changing this reference, or the build fails on the missing R field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_sdobbnb39);
    }
    Date currentDate14()   {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loops that run ten times.
    void countToTen1(){
        // The semicolon is the whole loop body. A statement written on the next line would run
        // once after the loop, not ten times.
        for (int i=0 ; i<10; i++);
    }
    /**
     * countToTen2 to countToTen10 repeat countToTen1, and each trailing semicolon is the entire
     * loop body.
     */
    void countToTen2(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen3(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen4(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen5(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen6(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen7(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen8(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen9(){
        for (int i=0 ; i<10; i++);
    }
    void countToTen10(){
        for (int i=0 ; i<10; i++);
    }
}
