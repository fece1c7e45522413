/*
 * Android Activity that, when created, passes its saved state to the framework and then shows a
 * fixed layout resource; that is all its lifecycle code does. The rest of the class is a set of
 * standalone helpers, none called from inside the class: static methods that print a greeting,
 * methods that always throw an unchecked exception, methods that return the current time as a
 * Date, methods that compare successive wall-clock readings and print the outcome, and loops with
 * empty bodies. The class has no fields, so the helpers share no state and can be called in any
 * order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dkgwzjd87Activity extends Activity {

    /**
     * Prints one line to standard output. The args array is never read, so null or an empty array
     * behaves the same as any other argument. The numbered copies below, through printHello12,
     * have identical bodies.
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

    public static void printHello10 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello11 (String args[]){
        System.out.println("Hello");
    }

    public static void printHello12 (String args[]){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in RuntimeException lets it leave a method with no
            // throws clause; callers can still reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the clock at that moment. Callers therefore get separate
     * objects, and changing one returned Date leaves other callers' values untouched.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first clock reading, then reads the clock again for each comparison, so the "less"
     * test and the "equal" test see different readings.
     */
    void checkClockMonotonic1(){
        long t1=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
        // back between the two reads.
        if ((System.currentTimeMillis()) < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third read differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Same body as rethrowFailure1; every numbered rethrowFailure method in this class behaves
     * identically.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure5() {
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

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockMonotonic1, using its own local t2; all eleven numbered copies share
     * this behaviour.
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

    Date currentDate7(){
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

    /**
     * Like currentDate1, returns a fresh Date on each call rather than a cached one.
     */
    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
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

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date currentDate10(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and only spends time;
     * loopTenTimes2 through loopTenTimes11 are identical.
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate overrides to call
        // through, and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view. R.layout constants
        // are generated from layout files, so this name must match a layout file in the app's
        // resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_dkgwzjd87);
    }

}
