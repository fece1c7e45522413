/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which inflates one
 * layout. Everything else is a set of self-contained helpers that read no fields and depend on no
 * call order. The helpers fall into five kinds: static printers that write "Hello", clock checks
 * that compare System.currentTimeMillis readings and print a verdict, factories for new Date
 * objects, methods that always end by throwing an unchecked RuntimeException, and counted loops
 * with empty bodies. Data flows only from the system clock or fixed strings to standard output, a
 * returned value or a thrown exception.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and adds no fields, so none of its helpers can affect one
 * another or the screen shown by onCreate.
 */
public class Bjcmsb1Activity extends Activity {
    /**
     * The args parameter is ignored. A call with null, an empty array or any strings prints the
     * same line, and no exception can come from the argument.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Like the other static printers: one "Hello" line plus the platform line separator, written
     * through the shared System.out stream.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The thrown Exception is caught by the enclosing try, and every call
     * ends with a RuntimeException propagating to the caller.
     */
    void failWithRuntimeError1() {
        try {
            // This checked Exception never leaves the method, because the catch below matches it,
            // so the signature can omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than swallowing means the caller must handle or pass on the
            // RuntimeException. getCause() returns the caught Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes t1 from the wall clock, then takes fresh readings for each comparison. The result
     * depends on how much time passes between three separate calls, not on one snapshot.
     */
    void checkClockMonotonic1() {
        // Milliseconds since the Unix epoch from the adjustable wall clock, so later readings are
        // not guaranteed to be greater or equal.
        long t1 = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example t1 = 5000 and
        // this read 4990 after a time sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read matches t1, which happens when all reads fall in the
            // same millisecond, for example 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from t1 without the second being lower. A
            // backward jump between the second and third read also lands here, for example 5000,
            // 5000, 4999.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time at construction. Separate calls give distinct objects
     * whose values may be equal if made within the same millisecond.
     */
    Date currentDate1() {
        // Date is mutable, so handing out a fresh instance keeps one caller's setTime from
        // changing what another caller holds.
        return new Date();
    }
    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void failWithRuntimeError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void failWithRuntimeError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten iterations (i = 0 through 9) with nothing in the body, so it returns no
     * value and changes no state.
     */
    void spinDelay1() {
        // i is local to the loop, and its bound of 10 is fixed, so the iteration count does not
        // depend on any input or field.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-pass empty loop as its neighbours; its only cost is the time spent counting.
     */
    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Invoked by the framework at creation. The Bundle is null on first start and carries saved
     * state after a re-creation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first. Activity requires it and raises SuperNotCalledException when
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Sets this layout as the window content via its generated R id. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_bjcmsb1);
    }
}
