/*
 * Presents a layout resource when the activity is created, and alongside that defines
 * self-contained helpers. These are eleven methods that compare successive
 * System.currentTimeMillis readings and print a message, thirteen Date factories, ten empty
 * ten-step loops, nine static printers of Hello and seventeen methods that throw a
 * RuntimeException wrapping a checked Exception. None of these methods calls another method of
 * this class and there are no fields, so nothing is shared between them and no call order is
 * needed. onCreate is the one entry point the framework invokes.
 */
package lager.light.dianxiaobao.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainScreenActivity extends Activity {
    /**
     * Stores the first reading in time1, then compares fresh reads against it. The == test runs
     * only when the < test fails, so each call takes two or three readings.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis can step backwards when the device clock is adjusted, which is the
        // only way this branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // With time1 at 7000, a second read of 7000 skips the first branch and a third read of
            // 7000 lands here; any later third read goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic under the local name time2. A clock step back between the first two reads, for
     * example 9000 then 8500, selects the first message.
     */
    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses starttime as the baseline; the three branches are exclusive, so exactly one println
     * runs per call.
     */
    void checkClock3() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current wall-clock time in a new mutable Date. Nothing is stored, so each caller
     * owns the object it receives.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Successive calls produce times that follow the system clock, so a later call can yield an
     * earlier Date if the clock was set back in between.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }

    /**
     * Runs the counter through 0 to 9 and exits when i reaches 10; no field, argument or return
     * value is involved.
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

    /**
     * Takes a String array in the shape of a main method but never reads it, and sends its output
     * to System.out, which Android redirects to logcat.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Holds no state and depends on no instance, so each call prints one Hello line regardless of
     * which thread or instance calls it.
     */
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

    /**
     * The checked Exception never escapes as such because the catch block converts it, which is
     * why this method needs no throws declaration.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException receives the wrapper; its getCause() is the Exception
     * built here, and getCause().getMessage() is Failed.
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

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical throwing helpers. Like the others it cannot complete normally, so any
     * code placed after a call to it in the same block would not run.
     */
    void throwWrapped17(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before any view is set, and the framework throws if a
        // subclass skips this superclass call.
        super.onCreate(savedInstanceState);
        // Loads the view tree from the R layout ID and installs it as the content. onCreate does
        // no other work, so the screen shows exactly what that layout defines, with no views
        // changed in code.
        super.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_earehw22);



    }
}
