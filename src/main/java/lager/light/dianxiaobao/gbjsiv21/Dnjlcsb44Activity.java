/*
 * Android Activity whose creation path passes saved state to the framework and then displays its
 * own layout resource. Alongside it sit standalone helpers that nothing in the class invokes: nine
 * static methods printing a greeting, ten methods that always end by throwing an unchecked
 * exception, nine that return the current time as a new Date, sixteen that compare successive
 * wall-clock readings and print the result, and sixteen empty ten-step loops. The class has no
 * fields, so the helpers share no state and need no particular call order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dnjlcsb44Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It writes one line to standard
     * output and ignores args entirely, so null is accepted. printHello2 to printHello9 are the
     * same.
     */
    public static void printHello1 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello2 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello3 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello4 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello5 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello6 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello7 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello8 (String args[]){
        System.out.println("Hello");
    }
    public static void printHello9 (String args[]){
        System.out.println("Hello");
    }
    /**
     * Always exits by throwing: the checked Exception built on the next line is caught at once and
     * rethrown wrapped, so control never reaches the end of the method.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, which is why the method signature needs no throws clause;
            // the "Failed" exception stays available as the cause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares a baseline reading against later ones. Each condition calls currentTimeMillis
     * afresh, so up to three clock reads happen per call.
     */
    void checkClockMonotonic1(){
        long t1=System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, such as after the system time
        // is set back.
        if ((System.currentTimeMillis()) < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second read is at least t1 and the third read differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate object, so callers may modify theirs without affecting others.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Identical to checkClockMonotonic1 apart from the local name t2; the same holds for every
     * checkClockMonotonic method up to 16.
     */
    void checkClockMonotonic2(){
        long t2=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * Same behaviour as rethrowFailure1; the numbered copies up to rethrowFailure10 all throw on
     * every call.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic3(){
        long t3=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }
    void checkClockMonotonic4(){
        long t4=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5(){
        return new Date();
    }
    Date currentDate6(){
        return new Date();
    }
    void checkClockMonotonic5(){
        long t5=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic6(){
        long t6=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic7(){
        long t7=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic8(){
        long t8=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic9(){
        long t9=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic10(){
        long t10=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7(){
        return new Date();
    }
    Date currentDate8(){
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockMonotonic1. Results can differ between runs because
     * they depend on how the clock ticks between reads.
     */
    void checkClockMonotonic11(){
        long t11=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic12(){
        long t12=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other currentDate methods, reads the clock at call time rather than caching a
     * value.
     */
    Date currentDate9(){
        return new Date();
    }
    void checkClockMonotonic13(){
        long t13=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic14(){
        long t14=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic15(){
        long t15=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic16(){
        long t16=System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t16) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing in the body, so it has no effect
     * beyond elapsed time; loopTenTimes2 to loopTenTimes16 are identical.
     */
    void loopTenTimes1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the empty loops; i is local to the loop and discarded when the loop ends.
     */
    void loopTenTimes16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on first launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity expects subclasses to call through, and the
        // framework raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and sets it as the content. The R.layout constant is
        // generated from a layout file, so renaming that file means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_dnjlcsb44);
    }

}
