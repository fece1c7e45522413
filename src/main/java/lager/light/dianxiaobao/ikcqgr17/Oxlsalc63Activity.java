/*
 * A second Android activity built the same way: onCreate inflates its layout and nothing else,
 * while the remaining methods are independent helpers with no shared state. They repeat five
 * patterns: static greeting printers, three-way clock comparisons, fresh Date factories, methods
 * that always end in a wrapped RuntimeException, and ten-step loops with empty bodies. With no
 * fields declared, callers can invoke any helper in any order and get the same behaviour each
 * time, apart from the current time itself.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oxlsalc63Activity extends Activity {
    /**
     * Static and free of instance state; the args parameter is ignored, so passing null cannot
     * cause an exception here, and each call writes Hello plus a line separator to System.out.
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
     * Last of the twelve greeting printers, with the same behaviour as sayHello1.
     */
    public static void sayHello12(String[] args) {
            System.out.println("Hello");
    }

    /**
     * The try block exists only to throw: the checked Exception goes straight to the catch, which
     * converts it to an unchecked RuntimeException so the signature stays free of throws. Every
     * call therefore aborts with that wrapper.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate currentTimeMillis calls: one stored in time, one for the less-than test and
     * one for the equality test. Trace: time=2000, the second read of 2001 is not less, the third
     * read of 2001 is not equal, so the forward message prints. Only a wall clock adjusted
     * backwards makes the first branch reachable.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date set to the moment of the call; because Date is mutable, returning a fresh
     * instance keeps one caller's setTime from altering another's value.
     */
    Date currentDate1(){
        return new Date();

    }




    void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read equals time the less-than test fails, but the third read may already have
     * moved on, so equal first and second readings can still print the forward message.
     */
    void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();

    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate3(){
        return new Date();

    }


    void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * No branch in this method can complete normally; wrap calls in a catch for RuntimeException
     * if the caller must keep running.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate4(){
        // Starts on the same line as the brace closing throwFailure9 yet is a separate method,
        // returning a new current Date on each call.
        return new Date();

    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as checkClock1; its output depends only on timing, not on any argument
     * or field.
     */
    void checkClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Final clock check; adjusting the device clock during the call is the only way to see the
     * time-travelling line.
     */
    void checkClock14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5(){
        return new Date();

    }
    /**
     * Each of the six Date factories allocates independently, so results from different methods
     * are never the same object.
     */
    Date currentDate6(){
        return new Date();

    }
    /**
     * The framework calls this when the activity is created; skipping super.onCreate would make it
     * throw, so that call stays first and receives the bundle unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource and replaces any existing content, so code that
        // reads views from this layout must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_oxlsalc63);
    }

    /**
     * A for loop of ten passes, with i running 0 to 9, whose empty body computes nothing; the only
     * cost is the loop itself, and i goes out of scope when the method returns.
     */
    void spinLoop1(){
        for (int i = 0; i< 10; i++) {

        }

    }

    void spinLoop2(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop3(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop4(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop5(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop6(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop7(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop8(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop9(){
        for (int i = 0; i< 10; i++) {

        }

    }
    /**
     * Identical ten-pass loop; no value is returned and no field changes, so it can be called any
     * number of times.
     */
    void spinLoop10(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop11(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop12(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop13(){
        for (int i = 0; i< 10; i++) {

        }

    }
    void spinLoop14(){
        for (int i = 0; i< 10; i++) {

        }

    }
    /**
     * Last of fifteen empty loops, with the same bound of 10 as spinLoop1.
     */
    void spinLoop15(){
        for (int i = 0; i< 10; i++) {

        }

    }
}
