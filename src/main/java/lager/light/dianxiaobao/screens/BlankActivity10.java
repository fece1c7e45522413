package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only shows one layout. None of the helper methods below read or change the
 * activity's fields or views.
 */
public class BlankActivity10 extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1. The args array is never read.
     */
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
    /**
     * Takes one base reading, then compares it against fresh readings in each test. A millisecond
     * tick between the two tests can skip the equality branch even if the first fresh reading
     * matched the base. The earlier-than branch runs only if the wall clock is set back between
     * readings, which currentTimeMillis allows.
     */
    void checkClock1() {
        // Single base reading. Each test below compares a new reading against this value, never
        // against each other.
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with a first reading of 1000 and an equality-test reading of 1001, this
        // branch is skipped at 1000 and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third reading to equal the base. The second reading was used only by the
            // test above and is not kept.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals the base but the third has moved on. So
            // this message does not show that the clock had advanced before the first test.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, so no code after a call to it runs. The checked Exception is wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. Callers reach the "Failed"
     * exception through getCause.
     */
    void throwError1() {
        try {
            // Caught at once by the handler below, so this Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch(Exception ex){
            // Passing ex as the cause keeps its "Failed" message and stack trace available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as throwError1. It always throws and never returns normally.
     */
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same rule as checkClock1, and prints exactly one of the three messages per call.
     */
    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the time of that call. Date is mutable, so one caller
     * changing it affects no other caller.
     */
    Date getDate1() {
        // Created at call time. Two calls in the same millisecond return distinct objects that are
        // still equal under equals.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same as getDate1: a new, unshared Date on each call.
     */
    Date getDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate3() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same wrap-and-throw as throwError1.
     */
    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getDate10() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate11() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate12() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate13() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date getDate14() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate15() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate16() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Same comparison as checkClock1; each test reads the clock afresh.
     */
    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getDate17() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * None of the helper methods are called from here. The screen's only effect is the layout set
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The framework throws SuperNotCalledException if it is
        // removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content. Views in it can be found only
        // after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_cbaiyf5);
    }
    /**
     * Runs ten iterations with an empty body and has no side effect.
     */
    void spinLoop1() {
        // i is local to the loop and discarded at its end, so nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten empty passes as spinLoop1.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
}
