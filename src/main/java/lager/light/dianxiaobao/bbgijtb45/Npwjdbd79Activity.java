/*
 * Declares an Android activity whose only lifecycle work is to inflate one layout in onCreate.
 * Every other method stands alone and shares no state with the rest. The helpers repeat five
 * patterns: clock comparisons that print one of three messages to standard output, static methods
 * that print a greeting, methods that throw an unchecked exception wrapping a checked one, methods
 * returning a new Date for the current moment, and loops with empty bodies. The class has no
 * fields, so these methods can be called in any order and any number of times with the same
 * behaviour.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so its behaviour is the
 * overridden onCreate plus helpers, none of which calls another.
 */
public class Npwjdbd79Activity extends Activity {
    /**
     * Takes one wall-clock reading into zeno, then picks one of three messages by comparing zeno
     * with later readings; the wall clock can be set back, so the first branch can be reached.
     */
    void checkClock4() {
        long zeno = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than test and the equality test see
        // different values; with zeno at 1000, a re-read of 1000 fails this test, then a second
        // re-read of 1001 fails the equality test and the forward message prints.
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            // Taken only when the second re-read falls in the same millisecond as zeno, which the
            // millisecond granularity of currentTimeMillis makes common on a fast device.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the second re-read differs from zeno, including a clock set back
            // between the two re-reads, so this message does not prove that time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so a null or empty
     * array behaves like any other.
     */
    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; getCause on the escaping exception
            // yields the checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClock4; zeno is a local, so calls from several threads do
     * not share a reading.
     */
    void checkClock10() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and non-null after recreation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_npwjdbd79);
    }

    void checkClock12() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Calls currentTimeMillis two or three times: once for zeno, once for the first test, and once
     * more only if that test fails.
     */
    void checkClock7() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is unconditional, so the try-catch cannot complete normally and any statement
     * placed after it would be rejected as unreachable.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its empty body ten times, for i from 0 through 9, and leaves no state behind.
     */
    void spinLoop3() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    void checkClock8() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for(int i=0; i<10; ++i) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for(int i=0; i<10; ++i) {
        }
    }

    void checkClock11() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    Date createDate9() {
        return new Date();
    }

    void spinLoop12() {
        for(int i=0; i<10; ++i) {
        }
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for(int i=0; i<10; ++i) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop9() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop2() {
        for(int i=0; i<10; ++i) {
        }
    }

    /**
     * Date is mutable, but a new instance is made per call, so a caller changing its result cannot
     * affect any other caller.
     */
    Date createDate10() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper is a plain RuntimeException, so handlers waiting for a narrower unchecked type
     * will not catch it.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        return new Date();
    }

    void spinLoop1() {
        for(int i=0; i<10; ++i) {
        }
    }

    Date createDate8() {
        return new Date();
    }

    void spinLoop14() {
        for(int i=0; i<10; ++i) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void spinLoop10() {
        for(int i=0; i<10; ++i) {
        }
    }

    /**
     * Public and static, so code outside the package can reach it without an activity instance.
     */
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long zeno = System.currentTimeMillis();
        if ((System.currentTimeMillis() < zeno)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == zeno)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for(int i=0; i<10; ++i) {
        }
    }

    void spinLoop6() {
        for(int i=0; i<10; ++i) {
        }
    }

    /**
     * Like every loop method here, it finishes after exactly ten iterations and returns nothing.
     */
    void spinLoop11() {
        for(int i=0; i<10; ++i) {
        }
    }
}
