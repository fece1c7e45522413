/*
 * An Android screen whose only lifecycle work is onCreate, which runs the framework setup first
 * and then shows its layout resource. The class has no fields, and no helper calls another, so
 * each one can run alone, repeatedly and in any order. The failure helpers always throw an
 * unchecked wrapper around a checked exception. The greeting helpers print a fixed line. The
 * time-order helpers compare successive wall-clock readings, the date helpers return fresh Date
 * objects, and the counting helpers only step a local counter.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without fields there is no shared state, so a helper's result never depends on which helpers ran
 * before it.
 */
public class Oxhgotb45Activity extends Activity {
    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it means the method needs no throws clause, and callers can still
     * reach the original through getCause().
     */
    void raiseFailure1(){
        try{
            // The catch block below catches this throw at once, so the checked exception never
            // leaves the method directly.
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            // The wrapper's message comes from the cause's toString, so a caller printing
            // getMessage() sees "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * This is static, so it needs no Activity instance. It never reads args, so null, an empty
     * array and any contents all behave the same, and each call writes one "Hello" line to
     * System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * This behaves the same way as raiseFailure1 and keeps nothing from earlier calls.
     */
    void raiseFailure2(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure3(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure4(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure5(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure6(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure7(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure8(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure9(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure10(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure11(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read up to three times: once for start, again for the less-than test, and a
     * third time only if that test fails. Because every test takes a fresh reading, a trace with
     * start 1000, second read 1000 and third read 1001 passes over both earlier branches and
     * prints the forward message.
     */
    void reportTimeOrder1(){
        // currentTimeMillis follows the system wall clock, which can be set back. A later reading
        // below start is therefore possible, and the first branch can be taken.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // This is reached only when a fresh reading equals start exactly. At millisecond
            // resolution, back-to-back reads often match, so this outcome is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure12(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call keeps its own local start, so separate calls to the time-order helpers give
     * independent results.
     */
    void reportTimeOrder2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure13(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure14(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure15(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure16(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This uses the same three-way comparison, and its output depends only on the readings taken
     * during this call.
     */
    void reportTimeOrder7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This returns a new Date set to the moment of the call, to the millisecond. Date is mutable,
     * but each call hands back its own object, so a caller's changes never reach another caller.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * The method steps a local counter from 0 to 10 and then drops it. Nothing outside is read or
     * written, and nothing is returned, so the only effect is the time the loop takes.
     */
    void countToTen1(){
        int x = 0;
        // The loop stops as soon as x reaches 10, so the body runs exactly ten times and the int
        // cannot overflow.
        while(x < 10){
            x = x + 1;
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void countToTen2(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void countToTen3(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }

    Date currentDate4() {
        return new Date();
    }
    void countToTen4(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void countToTen5(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void countToTen6(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void countToTen7(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void countToTen8(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void countToTen9(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    /**
     * Like every counting helper here, this one runs alone, so calling them in any order has the
     * same result.
     */
    void countToTen10(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen11(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen12(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen13(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen14(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    /**
     * This is the lifecycle entry point. super.onCreate must be called because Android throws
     * SuperNotCalledException when an Activity skips it, and it comes first so the window is ready
     * before any content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id and set as this screen's content.
        // Every view it holds exists only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_oxhgotb45);
    }
}
