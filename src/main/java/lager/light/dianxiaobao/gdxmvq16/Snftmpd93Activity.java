/*
 * Declares a second Android Activity of the same shape. Its onCreate hands the saved state to the
 * superclass and then sets this screen's own layout resource as the content. The other members are
 * independent helpers: greeting printers, empty ten-step loops, three-way clock comparisons,
 * getters that return a fresh Date, and methods that always throw an unchecked wrapper exception.
 * With no fields declared, nothing is carried between calls. Since no shown member calls another,
 * each helper runs only if something invokes it directly. Printed text goes to standard output
 * rather than to any view.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity with no fields. The instance members below work only on local
 * variables, so an instance carries no state beyond what Activity itself holds.
 */
public class Snftmpd93Activity extends Activity {
    /**
     * Declared static with a String[] parameter that is never read. Passing null is harmless, and
     * the only effect is one Hello line on standard output.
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
     * Prints exactly one of three messages per call by comparing time1 against fresh clock
     * readings. A lower reading means the wall clock was moved back, an equal one means the
     * millisecond had not yet changed, and anything else falls through to the forward message.
     */
    void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // The first comparison uses the second reading. If time1 is 5000 and this reading is 4990,
        // the backwards message prints and no further reading is taken.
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
     * new Date() captures System.currentTimeMillis at construction, so the result has millisecond
     * precision and is a distinct object on each call.
     */
    Date readDate1() {
        return new Date();
    }
    /**
     * The try block can only complete by throwing, so control always reaches the catch. There the
     * checked Exception becomes a RuntimeException, so the method itself never returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // With e as the cause, the stack trace shows Failed under a Caused by entry. The outer
            // exception's message is the cause's toString, which here ends with Failed.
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    /**
     * The loop runs ten times, with i from 0 to 9 and nothing in its body. Calling it only spends
     * those iterations; it returns nothing and touches no state.
     */
    void spinLoop1() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    Date readDate2() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate3() {
        return new Date();
    }
    Date readDate4() {
        return new Date();
    }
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
    void spinLoop2() {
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
    void spinLoop3() {
        for(int i = 0; i < 10 ; i++) {

        }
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
    void spinLoop4() {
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
    /**
     * Like the other throwing methods, it can be called from anywhere without a throws
     * declaration, but the call always ends in a RuntimeException.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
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
    Date readDate5() {
        return new Date();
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
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate6() {
        return new Date();
    }
    /**
     * Because the readings are separate calls, a delayed thread can see time1 and later readings
     * several milliseconds apart. That case still lands in the forward branch.
     */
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
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate7() {
        return new Date();
    }
    Date readDate8() {
        return new Date();
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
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
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder13() {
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
     * The only lifecycle override. The framework calls it once per Activity instance, including
     * for a new instance after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity checks for the superclass call and
        // fails with SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // The layout id differs from the other Activity's, so each screen inflates its own
        // resource. findViewById returns views from this layout only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_snftmpd93);
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date, so callers may keep or modify the result without affecting
     * later calls.
     */
    Date readDate9() {
        return new Date();
    }
    void checkClockOrder14() {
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
     * From here to the end of the class, only loop methods follow. Each is self-contained, with
     * its counter declared inside the loop.
     */
    void spinLoop6() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void spinLoop7() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void spinLoop8() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Last member. The int counter stops at 10, so it cannot overflow, and the method ends after
     * exactly ten empty iterations.
     */
    void spinLoop12() {
        for(int i = 0; i < 10 ; i++) {

        }
    }
}
