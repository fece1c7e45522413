/*
 * An Android Activity whose onCreate runs the framework's own setup first and then inflates one
 * layout resource as the screen's content. Around it sit groups of near-identical helpers: static
 * methods that print a greeting, methods that read the wall clock several times and report how
 * later readings compare with the first, methods that return a new Date, methods that throw a
 * checked exception and rethrow it wrapped as unchecked, and methods that run an empty counted
 * loop. The class declares no fields, so the helpers share no state and can be called in any
 * order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nmhflt19Activity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so a null or empty
     * array changes nothing, and as a static method it needs no Activity instance, e.g.
     * Nmhflt19Activity.printHello1(null).
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings. Each test calls
     * currentTimeMillis again, so the two comparisons see different instants. With now = 1000, a
     * first re-read of 1000 fails the < test; if the millisecond ticks before the second re-read
     * returns 1001, the == test also fails, and the forward message prints even though time had
     * not moved at the first check.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set back, so a
        // later reading can be smaller and this branch can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Readings taken microseconds apart usually fall in the same millisecond, which makes
            // this branch common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception built in try is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception and need neither a throws clause nor
     * a catch.
     */
    void throwWrappedFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper keeps e as its cause and takes e.toString() as its message, here
                // "java.lang.Exception: Failed", so a stack trace shows both exceptions.
                throw new RuntimeException(e);
            }
            }

    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Date is mutable,
     * and each call builds a fresh object, so a caller that changes the result affects no other
     * caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void throwWrappedFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Two calls made within the same millisecond give Dates for which equals is true while == is
     * false.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void throwWrappedFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated; this override passes it unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. If an onCreate override skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class. Views from this layout can be found with
        // findViewById only after this call inflates it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_nmhflt19);
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void throwWrappedFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void throwWrappedFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An uncaught throw like this one, if made from a lifecycle method such as onCreate, would
     * crash the app.
     */
    void throwWrappedFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Counts i from 0 to 9 with an empty body: ten passing checks, then one failing at i = 10. It
     * returns nothing and leaves no trace, and i is local, so concurrent calls cannot interfere.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * No statement reads i, so changing the bound 10 changes only how many empty passes run.
     */
    void spinIdle15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
