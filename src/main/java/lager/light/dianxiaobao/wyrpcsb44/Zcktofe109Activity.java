/*
 * Sets up an Android activity whose onCreate hands the saved state to the superclass and then
 * inflates the zcktofe109 layout as its screen. The class has no fields. None of its other methods
 * call each other or touch the activity. Each of them stands alone: a static greeting printer, a
 * clock comparison that prints one of three messages, a method returning a fresh Date, a method
 * that always throws an unchecked exception, or a ten-step loop with an empty body. Only onCreate
 * takes part in the activity lifecycle; the rest run only if something calls them directly.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zcktofe109Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behave the same. It writes "Hello" and a
     * line separator to standard output; sayHello2 through sayHello6 print the identical line.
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
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause. A
     * caller can still reach the "Failed" message through getCause().
     */
    void throwFailure1()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times, because each branch test calls currentTimeMillis afresh
     * instead of reusing one value. Example: start = 1000, second read 1000 (not less), third read
     * 1001. The forward message is then printed even though the first test saw equal time.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the first two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, meaning the later reads fell in
            // the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a Date from the current time on every call, so two calls return separate objects.
     * Changing one with setTime leaves any earlier result untouched.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Works the same way as throwFailure1: the RuntimeException always escapes with the "Failed"
     * Exception as its cause.
     */
    void throwFailure19()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison as checkTime1; exactly one of the three messages is printed per
     * call.
     */
    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any reading after start lands here, whatever the size of the forward jump, including
            // a clock change made while the method runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like currentDate1, holds millisecond precision taken at the moment of construction.
     */
    Date currentDate6() {
        return new Date();
    }
    void throwFailure6()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * Any caller must be ready for an unchecked exception here, since the method has no path that
     * completes normally.
     */
    void throwFailure7()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure9()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void throwFailure10()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure11()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure12()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure13()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated. super.onCreate must be called, or
     * the framework raises SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and attaches it as the window's
        // content. An inflation error in the layout XML surfaces as an exception from this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_zcktofe109);
    }
    void throwFailure14()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure15()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure16()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The readings come from the wall clock, so the printed outcome can change between runs with
     * identical inputs.
     */
    void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure17()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure18()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns. It changes no state and produces
     * no output; spinLoop2 through spinLoop15 are identical.
     */
    void spinLoop1(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop2(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop3(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop4(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop5(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop6(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop7(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop8(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop9(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop10(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop11(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop12(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop13(){
        for (int i = 0; i <10; i++){
        }
    }
    void spinLoop14(){
        for (int i = 0; i <10; i++){
        }
    }
    /**
     * The counter is local to each call, so repeated calls share nothing and always run exactly
     * ten iterations.
     */
    void spinLoop15(){
        for (int i = 0; i <10; i++){
        }
    }
}
