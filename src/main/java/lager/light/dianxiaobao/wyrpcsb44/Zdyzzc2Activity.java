/*
 * Defines an Android activity that, when the framework creates it, restores base state and shows
 * the zdyzzc2 layout. The class has no fields and no state shared between methods. Apart from
 * onCreate, each method is self-contained. They print "Hello", compare successive clock readings
 * and print one verdict, hand back a new Date, throw an unchecked exception wrapping a checked
 * one, or run an empty ten-step loop. Declaration order carries no meaning: numbered methods
 * appear out of sequence, which Java permits without any effect on behavior.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zdyzzc2Activity extends Activity {
    /**
     * Static, so it needs no activity instance. Its args parameter is never read. Output goes to
     * System.out; on Android that stream is usually routed to the system log rather than the
     * screen.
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
     * The try block exists only to raise a checked Exception. The catch converts it into a
     * RuntimeException, so the method ends by throwing on every call.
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
     * Despite the differing indentation of its try, behaves exactly like throwFailure1.
     */
    void throwFailure2()  {
       try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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
     * Each comparison takes a new millisecond reading. The reported verdict therefore compares
     * start with whichever later reading that branch used, not with a single second sample.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // Backwards movement can only come from a wall-clock adjustment between reads, such as a
        // network time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses the third reading. Example: start = 500, second read 500,
            // third read 500, and this message prints.
            System.out.println("Time stood still!");
        } else {
            // Also catches the case where the second read equaled start but the third read had
            // already moved on.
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
    void throwFailure4()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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
    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6()  {
       try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Numbered 12 but placed among the low numbers. It follows the same wrap-and-rethrow path,
     * with "Failed" as the cause's message.
     */
    void throwFailure12()  {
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
    /**
     * Returns a mutable Date for the current instant. Each call constructs a fresh object, so
     * callers own what they receive.
     */
    Date currentDate1() {
        return new Date();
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
    void throwFailure8()  {
       try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure9()  {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical logic to checkTime1, so a change meant for all the clock methods must be repeated
     * in each copy.
     */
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
    void throwFailure10()  {
       try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwFailure11()  {
       try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    /**
     * Declared ahead of checkTime9 and checkTime10; Java resolves methods by name, so this
     * ordering has no effect.
     */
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
    /**
     * Invoked by the framework when it creates the activity, not called from elsewhere in this
     * class. The super call restores base activity state from savedInstanceState, which is null on
     * a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout identifier must exist in the app's resources, or the reference to R does not
        // compile. Any view lookups belong after this call, once the content is inflated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_zdyzzc2);
    }
    /**
     * The Date reflects the device's wall clock, so it moves if the user or system changes the
     * time.
     */
    Date currentDate10() {
        return new Date();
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
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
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
    /**
     * Ten iterations with i from 0 to 9 and nothing in the body. The method returns with no state
     * changed and nothing printed.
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
    /**
     * spinLoop8 is declared below spinLoop11; the ordering is immaterial and all eleven loops
     * behave the same.
     */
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
    /**
     * Like the others, its counter is a local reset on every call, so it always runs exactly ten
     * empty iterations.
     */
    void spinLoop8(){
        for (int i = 0; i <10; i++){
        }
    }
}
