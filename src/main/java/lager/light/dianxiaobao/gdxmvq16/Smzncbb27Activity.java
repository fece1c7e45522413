/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets a layout resource as the screen's content. Around it sit several families of small
 * members: static methods that print a greeting, empty counting loops, methods that compare
 * wall-clock readings and print one of three messages, methods that return a new Date, and methods
 * that always throw a wrapped exception. The class declares no fields, so no member shares state
 * with another. No shown member calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and onCreate is the only callback it overrides.
 */
public class Smzncbb27Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. Because args is never read, any
     * array or null is accepted. Each call writes Hello and a line separator to standard output,
     * not to the screen.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9 with an empty body, so it ends after ten iterations with no result
     * and no side effect. The counter is local, so concurrent calls do not interfere.
     */
    void spinLoop1() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Takes up to three wall-clock readings. The first is time1, the second feeds the greater-than
     * test, and the third is taken only if that test fails, for the equality test. For example,
     * readings 1000 then 999 print the first message; 1000, 1000, 1000 print the second; 1000,
     * 1000, 1001 print the third.
     */
    void checkClockOrder1() {
        // System.currentTimeMillis follows the system clock, which can be set backwards, so the
        // first branch is reachable when the clock is adjusted between readings.
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * object, so a caller that changes it with setTime affects no other caller's value.
     */
    Date readDate1() {
        return new Date();
    }
    void spinLoop2() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive the
     * RuntimeException, whose cause carries the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate2() {
        return new Date();
    }
    void spinLoop3() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate3() {
        return new Date();
    }
    void spinLoop4() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate4() {
        return new Date();
    }
    void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate5() {
        return new Date();
    }
    Date readDate6() {
        return new Date();
    }
    /**
     * Every call raises a RuntimeException, so a caller that must keep running has to catch it.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date reflects the moment of this call, not of Activity creation, so two calls
     * can differ by the time that passed between them.
     */
    Date readDate7() {
        return new Date();
    }
    Date readDate8() {
        return new Date();
    }
    void spinLoop8() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    Date readDate9() {
        return new Date();
    }
    void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate10() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate11() {
        return new Date();
    }
    void checkClockOrder11() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder12() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readDate12() {
        return new Date();
    }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the content view.
        // Views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_smzncbb27);
    }
    void spinLoop12() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    Date readDate13() {
        return new Date();
    }
    /**
     * Last member of the class. Like the other loop methods, it takes no input, returns nothing
     * and changes no state.
     */
    void spinLoop13() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
}
