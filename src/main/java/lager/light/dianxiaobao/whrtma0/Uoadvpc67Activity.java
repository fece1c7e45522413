/*
 * A second Android activity with the same shape: onCreate inflates this class's own layout, and
 * the other methods stand alone, sharing no fields and not called from onCreate. They fall into
 * five kinds: static "Hello" printers, Date factories, clock comparisons over several
 * currentTimeMillis reads, methods that end in an unchecked exception, and ten-step empty loops.
 * Nothing is stored between calls, so each call's outcome depends at most on the system clock at
 * that moment.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uoadvpc67Activity extends Activity {
    /**
     * Writes "Hello" to standard output. The String[] parameter is ignored, so callers may pass an
     * empty array or null. printHello2 to printHello14 below do the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        // Last of fourteen static printers. Being static, each can be called as
        // Uoadvpc67Activity.printHello14(null) without creating the activity.
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current time. Date is mutable, but each call builds a new object, so
     * a caller that changes its result with setTime affects only its own copy.
     */
    Date newDate1(){ return new Date(); }

    /**
     * Prints one of three messages after comparing a saved clock reading against fresh reads. The
     * outcome depends on timing, so repeated calls can print different lines.
     */
    void checkTime1() {
        // Read once and kept; the comparisons below read the clock again rather than reusing this
        // value.
        long startTime = System.currentTimeMillis();
        // Trace: startTime is 5000, this read gives 5000 (not less), and the else-if read gives
        // 5000 (equal), so "Time stood still!" prints. Had this read given 4999 after a clock
        // change, the first message would print and no further read would happen.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate2(){ return new Date(); }

    /**
     * Never returns normally. The try block raises a checked Exception, and the catch immediately
     * converts it into an unchecked RuntimeException carrying it as its cause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The original exception is passed as the cause, so a stack trace of the
            // RuntimeException shows "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwFailure1. A caller that needs to continue afterwards must wrap the
     * call in a try/catch for RuntimeException.
     */
    void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate3(){ return new Date(); }

    Date newDate4(){ return new Date(); }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate5(){ return new Date(); }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate6(){ return new Date(); }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate7(){ return new Date(); }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate8(){ return new Date(); }

    Date newDate9(){ return new Date(); }

    /**
     * Runs when Android creates this activity. It sets up only the view; no field or helper is
     * prepared here.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        // Calls through to Activity.onCreate, which Android requires; without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses this class's own layout id. The layout resource must exist under the matching name
        // for R to define this constant; otherwise the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_uoadvpc67);
    }

    void checkTime9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last Date factory here; newDate1 through newDate10 are interchangeable.
     */
    Date newDate10(){ return new Date(); }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the loop body. The loop variable is
     * local, so there is no result and no side effect.
     */
    void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12(){
        // Last of twelve such loops. Changing the bound 10 alters only the iteration count, since
        // the body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
