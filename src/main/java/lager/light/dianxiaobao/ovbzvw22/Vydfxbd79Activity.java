package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that shows one layout; onCreate is its only lifecycle override. Like any Activity,
 * it must be declared in the manifest before it can be started.
 */
public class Vydfxbd79Activity extends Activity {

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting1(String[] args){
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints which way it appeared to move.
     * currentTimeMillis follows the system clock, so a clock set back between readings lands in
     * the first branch.
     */
    void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // Each condition takes a fresh clock reading, so the equality test below compares a later
        // value than this one. Back-to-back calls often fall within the same millisecond, which
        // picks the middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkTimeDirection1. Exactly one line is printed per call, and
     * which one depends only on timing.
     */
    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkTimeDirection1; the result reflects timing, not any field of the Activity.
     */
    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so one caller changing its result
     * leaves other results untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            // Keeping the checked exception as the cause preserves its "Failed" message and stack
            // trace. The unchecked wrapper lets the method leave out a throws clause.
            throw new RuntimeException(compensate);
        }
    }

    /**
     * Identical clock check; a system clock adjustment between readings can yield any of the three
     * messages.
     */
    void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, taken at the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * This method is called when the activity is first created.
     *
     * @param savedInstanceState The saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because the framework throws if an Activity's
            // onCreate never calls it. savedInstanceState is null on a first launch and holds the
            // earlier state when the Activity is recreated.
            super.onCreate(savedInstanceState);
            // Views from this layout exist only after this call, so any lookup of them has to come
            // later in the method.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_vydfxbd79);
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    /**
     * Ten empty passes with i running from 0 to 9. i is local, so no state changes and nothing is
     * returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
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

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
}
