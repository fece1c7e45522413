/*
 * Activity screen that, when the framework creates it, passes any saved state up to the superclass
 * and shows its own layout resource. Around that sit eight static greeting printers and instance
 * methods of four kinds: Date factories, methods that end by throwing a wrapped checked exception,
 * comparisons of successive wall-clock readings, and empty ten-pass loops. No method touches a
 * field, so there is no shared state and no required call order; onCreate is the only member tied
 * to the activity lifecycle.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mkaycce106Activity extends Activity {

        /**
         * args is ignored, so any array, empty or null, gives the same single Hello line on
         * standard output; being static, it needs no activity instance.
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

/**
 * t1 holds one wall-clock reading in milliseconds; the later calls read the clock again, and
 * because the wall clock can be set back, a later reading below t1 is possible and selects the
 * first message.
 */
void checkClockMonotonic1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Returns a newly allocated Date holding the current time; each call allocates again, so results
 * are never shared between callers.
 */
Date getCurrentDate1() {
    return new Date();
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

/**
 * Ten iterations, i = 0 through 9, with nothing in the body; the method returns nothing and
 * changes no state.
 */
void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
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

/**
 * Always ends in an exception: the inner Exception with message Failed is caught immediately and
 * rethrown as the cause of a RuntimeException, so statements after a call to this method do not
 * run unless the caller catches it.
 */
void failWithWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The unchecked wrapper keeps the signature free of a throws clause; callers that need the
        // original exception can read it from getCause().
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

Date getCurrentDate2() {
    return new Date();
}

void failWithWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped4() {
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

void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
}

void failWithWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same fresh-Date behaviour as getCurrentDate1; two calls in a row can return different times
 * because each samples the clock when it runs.
 */
Date getCurrentDate15() {
    return new Date();
}

void failWithWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate4() {
    return new Date();
}

Date getCurrentDate5() {
    return new Date();
}

void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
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

Date getCurrentDate6() {
    return new Date();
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

Date getCurrentDate7() {
    return new Date();
}

Date getCurrentDate8() {
    return new Date();
}

Date getCurrentDate9() {
    return new Date();
}

void failWithWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate10() {
    return new Date();
}

Date getCurrentDate11() {
    return new Date();
}

void failWithWrapped11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Repeats the comparison in checkClockMonotonic1; because the output depends on clock timing,
 * consecutive calls may print different messages.
 */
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

void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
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

void failWithWrapped12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate12() {
    return new Date();
}

void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
}

void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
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

void failWithWrapped13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Like the other failWithWrapped methods, this throws on every call, so a call inside a loop or
 * before other statements ends them at that point unless the RuntimeException is caught.
 */
void failWithWrapped15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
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

void failWithWrapped16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failWithWrapped17() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate13() {
    return new Date();
}

Date getCurrentDate14() {
    return new Date();
}

    /**
     * Entry point the framework calls while creating this activity; savedInstanceState is null on
     * first creation and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set: Activity insists on the superclass call, and the
        // framework throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the generated layout id; views in that layout exist only
        // after this line, so any lookups of them must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_mkaycce106);
    }
}
