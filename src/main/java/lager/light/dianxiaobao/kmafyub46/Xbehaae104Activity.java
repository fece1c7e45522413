/*
 * Shows a second screen the same way: onCreate runs the platform setup and then sets the view from
 * its own layout resource. Alongside it sit standalone helpers with no shared state, in no
 * particular order. There are Date factories for the current time, static methods that print
 * Hello, clock comparisons, methods that always throw an unchecked exception, and empty ten-step
 * loops. None of the helpers touch the view or one another.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * 子页面Activity
 */
public class Xbehaae104Activity extends Activity {

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each caller gets its
     * own mutable instance.
     */
    Date currentDate1() {
        return new Date();  // 获取系统当前时间
    }

    /**
     * Static and never reads args, so it can be called with null; it only writes Hello and a line
     * break to System.out.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();  // 获取系统当前时间
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * the method never returns normally and declares no throws clause.
     */
    void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          // getCause on the thrown RuntimeException yields the Exception whose message is Failed,
          // and the wrapper's own message is that exception's toString.
          throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();  // 获取系统当前时间
    }

    Date currentDate4() {
        return new Date();  // 获取系统当前时间
    }

    void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();  // 获取系统当前时间
    }

    Date currentDate6() {
        return new Date();  // 获取系统当前时间
    }

    Date currentDate7() {
        return new Date();  // 获取系统当前时间
    }

    Date currentDate8() {
        return new Date();  // 获取系统当前时间
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();  // 获取系统当前时间
    }

    void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();  // 获取系统当前时间
    }

    /**
     * Picks one of three messages from up to three separate reads of the wall clock; with start
     * 5000, a next read of 5000 and a read after that of 5001 print the forward-moving line.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since the wall clock
        // otherwise does not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();  // 获取系统当前时间
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    void checkClock2() {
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
     * Successive calls can return Dates with equal times when they fall within one millisecond, so
     * these values do not strictly order calls.
     */
    Date currentDate12() {
        return new Date();  // 获取系统当前时间
    }

    /**
     * Runs ten empty iterations with a local counter; no field, argument or return value is
     * involved.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate13() {
        return new Date();  // 获取系统当前时间
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate14() {
        return new Date();  // 获取系统当前时间
    }

    Date currentDate15() {
        return new Date();  // 获取系统当前时间
    }

    void throwFailure9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();  // 获取系统当前时间
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate17() {
        return new Date();  // 获取系统当前时间
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks here it reads only System.currentTimeMillis, so its output can
     * differ from one call to the next with no change in state.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    Date currentDate18() {
        return new Date();  // 获取系统当前时间
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate19() {
        return new Date();  // 获取系统当前时间
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();  // 获取系统当前时间
    }

    /**
     * Runs the platform setup first, as Android requires, then shows this screen's layout;
     * savedInstanceState is null on a first launch and is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file without
        // updating this line stops the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_xbehaae104);
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last helper in the class; like the other print methods it shares no state, so call order
     * does not change the output.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
}
