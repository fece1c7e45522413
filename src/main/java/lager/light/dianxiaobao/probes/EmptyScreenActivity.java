/*
 * Shows its own layout resource on creation and otherwise carries standalone helpers that nothing
 * in the class calls: sixteen Date factories, nine wall-clock comparisons, fifteen empty ten-step
 * loops, twelve static Hello printers and eight methods that rethrow a checked exception as
 * unchecked. The class has no fields, so none of the helpers shares state and they can be called
 * in any order and from any instance. The only framework-driven path is onCreate, which sets the
 * layout.
 */
package lager.light.dianxiaobao.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class EmptyScreenActivity extends Activity {
    /**
     * Returns a newly allocated Date holding the time of the call. Nothing is cached, so a caller
     * may change it with setTime without affecting later calls.
     */
    Date currentDate1(){
        return new Date();

    }

    /**
     * Behaves like currentDate1. Two back-to-back calls can return the same getTime() value when
     * they land in one millisecond, so callers cannot use these as unique stamps.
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

    Date currentDate10(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }

    Date currentDate14(){
        return new Date();
    }

    Date currentDate15(){
        return new Date();
    }

    Date currentDate16(){
        return new Date();
    }


    /**
     * When neither earlier test passes, three clock reads happen: the start, one for the < test
     * and one for the == test. With start 2000 and reads of 2001 then 2001, neither test holds and
     * the forward message prints.
     */
    void checkClock1(){
            long startTime = System.currentTimeMillis();

            // True only if the system clock was moved back between the two reads, since
            // currentTimeMillis reports wall time rather than a monotonic count.
            if (System.currentTimeMillis() < startTime) {

                    System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == startTime) {

                    // Needs the third reading to match startTime. If the clock ticks between the
                    // second and third reads, say 3000, 3000, 3001, control falls to the else
                    // branch.
                    System.out.println("Time stood still!");

            } else {

                    System.out.println("Ok, time still moving forward");

            }
    }

    /**
     * Prints exactly one of three lines on each call and returns nothing; the chosen message
     * depends only on clock readings, not on activity state.
     */
    void checkClock2(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClock3(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClock4(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClock5(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClock6(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void checkClock7(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClock8(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClock9(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }



    /**
     * The loop bound is fixed at ten iterations, and the counter is local with an empty body, so
     * the method has no observable effect apart from the time it takes.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Public and static, so it can be called without creating the activity. It ignores its
     * argument entirely and writes Hello plus a line separator through System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always enters the catch, which rethrows;
     * the method never returns normally.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper keeps the checked Exception as its cause, so the stack trace shows both. The
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that the framework initialises the Activity's window
        // and saved-state handling.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from a layout resource ID generated into R, so renaming the
        // layout file breaks this reference at compile time.
        super.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_dzggwu20);
    }
}
