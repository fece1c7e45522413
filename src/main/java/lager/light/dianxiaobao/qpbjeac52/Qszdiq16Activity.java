/*
 * Defines an Android screen that, when created, passes its saved state to the framework and shows
 * one layout resource, and does nothing more at startup. Beside it sit independent helper methods
 * with no shared fields. They make no calls to each other, and onCreate does not call them. They
 * include Date factories, Hello printers, empty ten-step loops, clock comparisons that print one
 * of three messages, and methods that always throw an unchecked exception; since none holds state,
 * calling them in any order has the same effect.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qszdiq16Activity extends Activity{

    /**
     * The loop variable runs from 0 through 9 with an empty body. The method has no result and no
     * side effect apart from elapsed time, so calling it again changes nothing.
     */
    void spinLoop15() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so the returned value is a
     * snapshot that does not advance as time passes.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * The baseline is read once, but each of the two conditions reads the clock again, so the
     * equality test does not reuse the value seen by the less-than test. Example: baseline 500
     * with re-reads 501 and 502 skips both tests and prints the last message; re-reads 500 and 500
     * print the middle one.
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

    /**
     * Turns a checked exception into an unchecked one in place. The thrown Exception is caught by
     * its own catch and rethrown as a RuntimeException with the original attached as its cause, so
     * a stack trace shows both.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null works; each call writes one line, Hello, to
     * standard output.
     */
    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello1(String[] args) {System.out.println("Hello");}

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

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop12() {
        for (int i=0;i<10;i++){}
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

    /**
     * Callers see a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed, not the bare word Failed.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop9() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the system clock to move backwards between reads, for example
     * after a manual or network time change, because currentTimeMillis reports wall-clock time.
     */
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    void spinLoop14() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop5() {
        for (int i=0;i<10;i++){}
    }

    void spinLoop8() {
        for (int i=0;i<10;i++){}
    }

    void spinLoop2() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i=0;i<10;i++){}
    }

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    Date currentDate8() {
        return new Date();
    }

    void spinLoop6() {
        for (int i=0;i<10;i++){}
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    /**
     * Date is mutable, so returning a new instance per call keeps one caller's changes from
     * showing up in another caller's value.
     */
    Date currentDate12() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop13() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it builds the screen. The superclass call is required, or
     * Android reports an error. savedInstanceState, which is null on first launch, is handed
     * straight to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a generated R constant, so a resource of that name must exist for the
        // class to compile, and inflating it replaces any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_qszdiq16);
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Control can never leave the try-catch normally, so the compiler would reject any statement
     * added after it as unreachable.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0;i<10;i++){}
    }

    void spinLoop7() {
        for (int i=0;i<10;i++){}
    }

    void spinLoop11() {
        for (int i=0;i<10;i++){}
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of nothing; i is local and discarded, so concurrent calls cannot interfere
     * with each other.
     */
    void spinLoop4() {
        for (int i=0;i<10;i++){}
    }

}
