/*
 * Presents one screen by inflating its layout resource in onCreate, which sits at the very end of
 * the class after a long run of independent helpers. None of the helpers reads or writes any
 * field, and none calls another or is called from onCreate, so each behaves the same however often
 * or in whatever order it runs. They repeat five shapes: a static greeting printer, a method that
 * always throws an unchecked exception, a wall-clock comparison, a fresh-Date factory and an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks not overridden below keep the
 * framework's default behavior.
 */
public class Dhrzddd81Activity extends Activity {
    /**
     * Static, so it can be called without an instance. It writes one fixed line to standard output
     * and ignores its argument, which may be null or empty without any difference.
     */
    public static void sayHello1(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same block, converting it into a
     * RuntimeException whose cause is the original; the call therefore never returns normally and
     * needs no throws clause.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the moment of construction; callers own the object, and a
     * later call yields a different instance.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading against start, checking less-than first and equality second,
     * and prints the matching message. Because start is read immediately before, the equality case
     * happens when both reads land in the same millisecond.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Strictly less only when the wall clock was set back between the two reads;
        // currentTimeMillis is not monotonic, unlike nanoTime.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body, leaving no result and touching no state; calling it
     * any number of times changes nothing observable.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop9() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop10() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop11() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop12() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop13() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Like the other failure helpers, every call ends with a RuntimeException whose getCause() is
     * an Exception carrying the message Failed.
     */
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    /**
     * The loop variable i is local to the for statement and is discarded when the method returns.
     */
    void spinLoop14() {
        for(int i=0;i<10;i++){

        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop15() {
        for(int i=0;i<10;i++){

        }
    }

    Date currentDate10(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop16() {
        for(int i=0;i<10;i++){

        }
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12(){
        return new Date();
    }

    /**
     * Runs the counter from 0 up to but not including 10, with no work per step, and returns
     * nothing.
     */
    void spinLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and carries earlier state on re-creation, and it is forwarded untouched to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework checks that the superclass onCreate ran and fails the
        // activity if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this activity's content, so its
        // views exist only from this point on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_dhrzddd81);
    }
}
