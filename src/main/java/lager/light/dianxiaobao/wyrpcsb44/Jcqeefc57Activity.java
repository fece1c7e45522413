/*
 * Backs an Android screen: onCreate hands saved state to the superclass and then shows a fixed
 * layout. The remaining methods are independent helpers with no fields between them. They repeat
 * five patterns: static printers of "Hello", methods that turn a checked exception into an
 * unchecked one and throw it, three-way comparisons of wall-clock readings, factories for the
 * current time as a Date, and loops that count ten steps with an empty body. No helper calls
 * another, and onCreate calls none of them, so they may be invoked in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jcqeefc57Activity extends Activity {
    /**
     * Takes a main-style String[] parameter but never reads it. Each call prints one line,
     * "Hello", through System.out, whose output on Android goes to the system log.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods here reach no instance state, so this prints the same line whether or not the
     * screen exists.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one clock reading, then picks a message by comparing it with later readings. The
     * result depends only on timing, and the first branch is possible only if the system clock is
     * moved back between reads.
     */
    void checkClockDrift1() {
        final long before = System.currentTimeMillis();
        // Every condition re-reads the clock rather than reusing one saved value, so the < and ==
        // tests may see different instants. With before = 500, reads of 500 then 500 print the
        // standing-still line, while reads of 500 then 501 print the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot finish normally. The catch block receives the checked Exception thrown just above and
     * throws a RuntimeException wrapping it, so callers need no try block yet still get "Failed"
     * as the cause's message.
     */
    void throwFailure1(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so callers may modify the
     * returned object without altering what other calls return.
     */
    Date createDate1() {
        Date date = new Date();
        return date;
    }

    Date createDate2() {
        Date date = new Date();
        return date;
    }

    void throwFailure4(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i runs from 0 to 9 with an empty body, so this performs ten iterations and
     * changes no state. The numbering of these loop methods does not follow their order in the
     * class.
     */
    void countToTen2(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    Date createDate3() {
        Date date = new Date();
        return date;
    }

    void countToTen3(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    Date createDate4() {
        Date date = new Date();
        return date;
    }

    void throwFailure6(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        Date date = new Date();
        return date;
    }

    Date createDate6() {
        Date date = new Date();
        return date;
    }

    void countToTen4(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    /**
     * Shares throwFailure1's pattern. Code after a call to it on the same path does not run unless
     * the RuntimeException is caught.
     */
    void throwFailure7(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countToTen5(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void throwFailure8(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        Date date = new Date();
        return date;
    }

    Date createDate8() {
        Date date = new Date();
        return date;
    }

    void throwFailure9(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure12(){
        try {
            throw new Exception ("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the three messages go to standard output, each call adds exactly one line to the log,
     * chosen by whichever comparison first holds.
     */
    void checkClockDrift10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen6(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void countToTen7(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    void checkClockDrift11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor reads currentTimeMillis, so this value comes from the same
     * clock that the drift checks compare.
     */
    Date createDate10() {
        Date date = new Date();
        return date;
    }

    Date createDate11() {
        Date date = new Date();
        return date;
    }

    void countToTen8(){
        for (int i = 0, length = 10; i < length; i++){}
    }

    /**
     * Called by the framework to build the screen. savedInstanceState is null on first creation
     * and otherwise holds state saved before the Activity was recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the platform requires it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource with this generated id. The id exists
        // only if a matching layout file is present; otherwise compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_jcqeefc57);
    }

    void checkClockDrift12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared last although numbered first. Like the other loop methods, it counts i from 0 to 9
     * with an empty body and returns nothing.
     */
    void countToTen1(){
        for (int i = 0, length = 10; i < length; i++){}
    }
}
