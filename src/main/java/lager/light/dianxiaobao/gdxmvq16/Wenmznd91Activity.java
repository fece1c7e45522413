/*
 * Defines an Android activity in which onCreate passes the saved Bundle to the framework Activity
 * and then sets a layout resource specific to this screen as its content. The remaining members
 * are standalone routines, none touching a field or calling another member: static greeters that
 * print Hello, factories for a current-time Date, routines that throw and rethrow a wrapped
 * exception, clock-comparison routines that print one of three messages, and loops counting to ten
 * with no body. Because nothing is shared, each routine's effect is limited to its return value,
 * its console output or the exception it raises.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wenmznd91Activity extends Activity {
    /**
     * Static, so it can be called without an instance of the activity; the String array argument
     * is never read, and each call prints Hello followed by a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call fails: the try block cannot complete because it throws immediately, and the catch
     * converts the checked Exception into an unchecked RuntimeException so the method signature
     * needs no throws clause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built here has the caught Exception as its cause, so its own
            // message is that cause's toString, which includes the class name and the text Failed.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Date from the current system time at the moment of the call; the object is new each
     * time, so identity comparisons between two results are always false.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Reads the clock into oldTime and then classifies a later reading as earlier, equal or later,
     * printing the matching message; it returns nothing and keeps no record of the result.
     */
    void checkClockDirection1(){
        final long oldTime = System.currentTimeMillis();

        // Because each test calls currentTimeMillis again, the result reflects up to three clock
        // reads: with oldTime 5000, reads of 5000 then 5000 print the standing-still message,
        // while reads of 5000 then 5001 fall through to the moving-forward message.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; the bound is a fixed literal, so the
     * count never depends on input or state.
     */
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection2(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }

    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection3(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection4(){
        final long oldTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads, such as a manual time change, can
        // make this first condition true; in normal running one of the other two messages prints.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure14(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate6(){
        return new Date();
    }
    Date currentDate7(){
        return new Date();
    }
    void checkClockDirection5(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure15(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8(){
        return new Date();
    }
    void throwFailure16(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection6(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9(){
        return new Date();
    }
    void throwFailure17(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure18(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection7(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10(){
        return new Date();
    }
    void runEmptyLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDirection8(){
        final long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure19(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result reflects the device's wall clock, so it can jump if the clock is changed, and a
     * Date carries no time zone of its own; a zone is applied only when the value is formatted.
     */
    Date currentDate11(){
        return new Date();
    }
    void runEmptyLoop1(){

        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop3(){

        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoop9(){

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Lifecycle entry point: super.onCreate runs first so the framework can set up the activity
     * and restore saved state from the Bundle, which is null on a fresh start; the call is
     * mandatory and its omission makes the launch fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout, looked up through the generated R class; if the
        // resource were missing the build would not compile, since the constant would not exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_wenmznd91);
    }
}
