package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that shows one layout; onCreate is its only lifecycle override. Starting it requires
 * a manifest entry, as for any Activity.
 */
public class Wfafxqd94Activity extends Activity {

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting1(String[] args){
        // args is ignored; null, empty and non-empty arrays all print the same line.
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how the wall clock moved between readings. Because
     * the wall clock follows system time, setting the clock back between reads reaches the first
     * branch.
     */
    void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // Every condition makes its own currentTimeMillis call, so this test and the equality test
        // below see different readings. Two calls inside the same millisecond give "Time stood
        // still!".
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
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same clock check as checkTimeDirection1 and the same dependence on timing. It touches no
     * fields, so calls do not affect one another.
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
     * Another copy of the three-way clock check.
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

    /**
     * Returns a new Date at the current instant. Since nothing is shared, a caller may modify it
     * freely.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body. i never leaves the loop, so nothing outside it
     * changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    Date currentDate3() {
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
            // Wrapping keeps the original "Failed" exception as the cause, so its trace survives.
            // The unchecked type frees the method from declaring throws Exception.
            throw new RuntimeException(compensate);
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

    /**
     * Copy of the clock check; its output can differ from call to call.
     */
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

    Date currentDate4() {
        return new Date();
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
     * Same ten empty iterations as spinLoop1, with no effect on fields.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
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
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock check; exactly one message is printed each time.
     */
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

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, stamped when the call happens.
     */
    Date currentDate5() {
        return new Date();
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

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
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

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Same three-way clock check. A wall-clock adjustment while it runs can pick any branch.
     */
    void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection16() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection17() {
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
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection18() {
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
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection19() {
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
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    /**
     * This method logs a greeting message to the console.
     *
     * @param args Not used.
     */
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception compensate){
            throw new RuntimeException(compensate);
        }
    }

    /**
     * Last copy of the clock check; its branch depends on timing alone.
     */
    void checkTimeDirection20() {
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
     * This method is called when the activity is first created.
     *
     * @param savedInstanceState The saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to be called, and called first; the framework raises an error
            // otherwise. savedInstanceState is null on first creation and carries prior state
            // after recreation, such as a rotation.
            super.onCreate(savedInstanceState);
            // Inflates the layout and installs it as the window content. Views in it can only be
            // found after this line.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_wfafxqd94);
    }
}
