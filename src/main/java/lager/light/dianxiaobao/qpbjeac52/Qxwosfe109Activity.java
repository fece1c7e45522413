/*
 * Backs an Android screen whose only startup work is passing saved state to the framework and
 * inflating its layout resource. The other methods are independent helpers with no fields. They
 * make no calls to each other, and onCreate does not call them. They return current-time Dates,
 * print Hello, run empty ten-step loops, print which way the clock moved across repeated reads, or
 * throw an unchecked exception on each call.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qxwosfe109Activity extends Activity{

    /**
     * Static, so it runs without an Activity instance. The args parameter plays no part, and the
     * output goes to standard output, which Android routes to the system log.
     */
    public static void sayHello6(String[] args) {System.out.println("Hello");}

    /**
     * The checked Exception never leaves the method as such: it is caught right away and rethrown
     * inside a RuntimeException, which is why no throws clause is needed.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * One stored reading is compared against fresh calls to currentTimeMillis, one per condition,
     * so up to three clock reads happen. Example: baseline 2000 with re-reads 2000 then 2000
     * prints the middle message. Baseline 2000 with re-reads 2001 then 2000 also prints the middle
     * one, because only the second re-read decides the equality test.
     */
    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the clock value from one instant and stays fixed afterwards, so a
     * caller that wants a later time must call again.
     */
    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and returns; there is no input to vary and
     * nothing to return.
     */
    void spinLoop7() {
        for (int i=0;i<10;i++){}
    }

    void spinLoop5() {
        for (int i=0;i<10;i++){}
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop10() {
        for (int i=0;i<10;i++){}
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i=0;i<10;i++){}
    }

    void spinLoop14() {
        for (int i=0;i<10;i++){}
    }

    void spinLoop3() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Returns no result; the outcome shows only as a printed line, so code that depends on it
     * would have to read standard output.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * getMessage on the thrown wrapper gives java.lang.Exception: Failed because the cause
     * constructor copies the cause's toString, while getCause returns the original Exception.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop9() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    Date currentDate6() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    /**
     * The framework calls this when the screen is created, and the super.onCreate call is
     * required. The bundle, null on first launch, is passed on unread so the base class can
     * restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a generated R layout constant, so the matching resource file must exist; the
        // inflated views become the window's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_qxwosfe109);
    }

    public static void sayHello1(String[] args) {System.out.println("Hello");}

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i=0;i<10;i++){}
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    void spinLoop13() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that compare equal.
     */
    Date currentDate14() {
        return new Date();
    }

    void spinLoop12() {
        for (int i=0;i<10;i++){}
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    void spinLoop8() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Another empty ten-step loop; nothing observable happens inside, so the method's only effect
     * is the time it takes.
     */
    void spinLoop11() {
        for (int i=0;i<10;i++){}
    }

}
