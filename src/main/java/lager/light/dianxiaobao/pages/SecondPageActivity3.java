package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate; the remaining helpers keep no state and are
 * not called from within this class.
 */
public class SecondPageActivity3 extends Activity {

    /**
     * Static helper that ignores args, so null or empty input is accepted; prints "Hello" to
     * System.out.
     */
    public static void printHello1(String[] args) {
        // System.out on Android is redirected to logcat under the tag "System.out". printHello2
        // through printHello14 print the same line.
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



    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call creates a new Date holding the time of the call, so two results are separate
     * objects even when they hold the same millisecond.
     */
    Date makeDate1(){
        // The time comes from System.currentTimeMillis(), so it follows the wall clock and can go
        // backwards if the clock is adjusted between calls.
        return new Date();
    }



    Date makeDate2(){
        return new Date();
    }



    Date makeDate3(){
        return new Date();
    }



    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and callers see an unchecked exception whose cause says
     * "Failed".
     */
    void throwError1(){
        // Exception is checked, so without this catch the method would need a throws Exception
        // clause that each caller must handle or redeclare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, and its own message becomes e.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }



    Date makeDate4(){
        return new Date();
    }



    Date makeDate5(){
        return new Date();
    }



    Date makeDate6(){
        return new Date();
    }



    /**
     * Separate copy of throwError1. Changing one does not change the others, so all twelve must be
     * edited together to stay alike.
     */
    void throwError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date makeDate7(){
        return new Date();
    }



    Date makeDate8(){
        return new Date();
    }



    void throwError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Compares one saved wall-clock reading with later readings and prints which way time seemed
     * to move. currentTimeMillis follows the system clock, which can be adjusted, so a backward
     * jump is possible.
     */
    void checkClock1(){
        // time1 is the only stored reading. Every later comparison takes a new sample and measures
        // it against this one.
        long time1 = System.currentTimeMillis();

        // The current time is fetched again for each comparison, not stored once. If the wall
        // clock is changed between these reads, the result can fall through to the else branch
        // even when neither comparison holds in the usual order.
        if (System.currentTimeMillis() < time1) {
            // Printed only when a later reading is below time1, which needs the system clock to be
            // set back between calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Printed when the third reading matches time1, as with readings 700, 700, 700 inside
            // one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached with readings 700, 700, 701: the first test fails on the second
            // reading, and the equality test sees the third.
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClock2(){
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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



    Date makeDate9(){
        return new Date();
    }



    void checkClock3(){
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date makeDate10(){
        return new Date();
    }



    void checkClock4(){
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeDate11(){
        return new Date();
    }



    void throwError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClock5(){
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeDate12(){
        return new Date();
    }



    void checkClock6(){
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeDate13(){
        return new Date();
    }



    void throwError8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * super.onCreate must run first; only after setContentView can views in this layout be looked
     * up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity, for example after a configuration change. It is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from a layout resource file name, so renaming or
        // deleting that file breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_ogimmx23);
    }



    void throwError9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwError10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



    Date makeDate14(){
        return new Date();
    }



    /**
     * Loops 10 times (k = 0 through 9) with an empty body; nothing is read or written.
     */
    void spinLoop1(){
        // The bound is the constant 10, so every call runs exactly ten iterations regardless of
        // state. spinLoop2 through spinLoop14 are the same.
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop2(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop3(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop4(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop5(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop6(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop7(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop8(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop9(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop10(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop11(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop12(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop13(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop14(){
        for (int k = 0; k < 10; k++){
        }
    }

}
