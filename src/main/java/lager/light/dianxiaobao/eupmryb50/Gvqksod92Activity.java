/*
 * A second screen with the same shape as its sibling in this package: onCreate passes the saved
 * state up to the platform and sets its own layout, and nothing else runs as part of the
 * lifecycle. Alongside it sit stateless helpers that print a greeting, return the current time,
 * fail with a wrapped exception, report how two clock readings compare, or loop ten times with no
 * effect. The class holds no fields, so each helper depends only on its locals, the system clock
 * and standard output, and any of them can be called alone in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; the layout it shows is chosen in onCreate at the end
 * of the class.
 */
public class Gvqksod92Activity extends Activity {

    /**
     * Static, so it can be called without an instance; args is ignored, and any value including
     * null prints the same one line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1 through printHello9; the number in the name carries no meaning for
     * the output.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }




    /**
     * Returns a new Date for the instant of the call, so successive calls give non-decreasing
     * times only while the system clock is not set back.
     */
    Date createDate1(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception created in try is caught at once and rethrown as an
     * unchecked RuntimeException, so the method has no normal return path and callers need not
     * declare a checked exception.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message; getCause on the
            // thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startMs with later clock readings; because each condition calls currentTimeMillis
     * again, the less-than and equality tests can see different values.
     */
    void checkClock1(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Printed only when the wall clock has gone backwards between the first two readings,
            // for example startMs 5000 followed by a reading of 4990 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            // Chosen when the second later reading equals startMs, for example 5000, 5000, 5000
            // within one millisecond; a first later reading of 5001 followed by 5000 cannot occur
            // without the clock stepping back.
            System.out.println("Time stood still!");
        }else {
            // The fallback when neither test matched, such as startMs 5000 with readings 5000 then
            // 5002; it does not prove the first reading moved forward, only that the second
            // differed from startMs.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2(){
        return new Date();
    }

    Date createDate3(){
        return new Date();
    }

    void checkClock2(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4(){
        return new Date();
    }

    void checkClock3(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Iterates ten times with nothing in the loop body and returns nothing; its only effect is the
     * time spent on the loop.
     */
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock6(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate6(){
        return new Date();
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7(){
        return new Date();
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock8(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8(){
        return new Date();
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9(){
        return new Date();
    }

    void checkClock13(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate10(){
        return new Date();
    }

    Date createDate11(){
        return new Date();
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12(){
        return new Date();
    }

    void checkClock14(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate13(){
        return new Date();
    }

    Date createDate14(){
        return new Date();
    }



    /**
     * Same ten-iteration empty loop as spinLoop2 through spinLoop12; where it sits in the class
     * has no effect on behavior.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the prior instance's saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity fails with SuperNotCalledException if it
        // is skipped, and it restores the framework-saved view state.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout through its generated R constant; the other activity uses
        // a different constant, so each screen shows its own layout even though the helper code
        // above is the same.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_gvqksod92);

    }
}
