package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * independent helpers that keep no state and are not called from within this class.
 */
public class FirstPageActivity3 extends Activity {

    /**
     * Static and ignores args, which may be null or empty; writes "Hello" to standard output, not
     * to the Android log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    /**
     * This is identical to printHello1. println adds the platform line separator, so each call
     * writes exactly one line.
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



    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints one of three messages by comparing a saved currentTimeMillis sample with fresh reads.
     * The wall clock can be set backwards, so the first branch is reachable; most runs land in one
     * of the other two, depending on whether a millisecond boundary was crossed.
     */
    void checkClock1(){
        // time1 is read once and kept; both tests below compare against it. A later read equal to
        // it means the clock moved by less than one millisecond.
        long time1 = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one later sample, so the two
        // reads can differ. A clock step backwards between them can skip both the "<" and "=="
        // branches and land in the else, even though the first later read was already past time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // This line prints only when the second read was not below time1 and the third read
            // equals it. A second read equal to time1 followed by a later third read falls through
            // to the else.
            System.out.println("Time stood still!");
        }
        else {
            // Each call prints exactly one of the three lines. This branch catches every remaining
            // case, so it is not proof that the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * This is the same three-read comparison as checkClock1. The printed line depends on timing,
     * so a test cannot expect a fixed output.
     */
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



    /**
     * Returns a new Date for the current instant each call; callers get their own instance and may
     * change it freely.
     */
    Date makeDate1(){
        // new Date() takes its value from System.currentTimeMillis. For example, two Dates made in
        // the same millisecond compare equal with equals, yet are separate objects.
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



    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. Its cause is the Exception with message
     * "Failed".
     */
    void throwError1(){
        try {
            // The try exists only so the checked Exception is caught and rewrapped here. The
            // RuntimeException thrown from the catch body is not caught by this same try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so callers see
            // the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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



    /**
     * This behaves the same as makeDate1. Date can be changed through setTime, so only a caller
     * that passes its instance on would see shared changes.
     */
    Date makeDate2(){
        return new Date();
    }



    /**
     * This behaves the same as throwError1. A caller that catches RuntimeException gets the
     * "Failed" Exception back from getCause().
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



    Date makeDate3(){
        return new Date();
    }



    Date makeDate4(){
        return new Date();
    }



    void checkClock7(){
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



    Date makeDate5(){
        return new Date();
    }



    Date makeDate6(){
        return new Date();
    }



    void checkClock8(){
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



    Date makeDate7(){
        return new Date();
    }



    void checkClock9(){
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



    void checkClock10(){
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



    Date makeDate8(){
        return new Date();
    }



    void checkClock11(){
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



    Date makeDate9(){
        return new Date();
    }



    void checkClock12(){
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



    void throwError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Layout is set after super.onCreate, which the Activity lifecycle requires; views from this
     * layout exist only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout are replaced only if setContentView is called again. The
        // generated R.layout field must keep matching a layout resource, or this line fails to
        // compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_nzdiwud98);
    }



    Date makeDate10(){
        return new Date();
    }



    void throwError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs exactly 10 empty iterations (k from 0 to 9) with no side effects and returns nothing.
     */
    void spinLoop1(){
        // k is local to the loop and ends at 10. No field is touched and nothing is returned, so
        // any number of calls has no observable effect.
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



    void spinLoop15(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop16(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop17(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop18(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop19(){
        for (int k = 0; k < 10; k++){
        }
    }



    void spinLoop20(){
        for (int k = 0; k < 10; k++){
        }
    }

}
