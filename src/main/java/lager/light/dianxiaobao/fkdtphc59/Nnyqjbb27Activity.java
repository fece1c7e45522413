/*
 * An Android Activity that, on creation, hands its saved state to the superclass and then sets one
 * layout resource as its view. The rest of the class is independent helper methods: greeting
 * printers, wall-clock comparisons that print a message, fresh Date factories, methods that always
 * end by throwing a wrapped RuntimeException, and empty loops. With no fields declared, no helper
 * depends on another having run first, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nnyqjbb27Activity extends Activity {
    /**
     * Writes "Hello" and a newline to standard output. The args parameter is ignored, so any
     * value, including null, gives the same output.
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

    /**
     * Always ends by throwing. The checked Exception created in try is caught by the matching
     * catch and replaced with a RuntimeException that carries it as its cause, so the method's
     * signature needs no throws clause.
     */
    void throwWrappedFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Each call allocates a new Date holding the time of the call in epoch milliseconds. Callers
     * may change it freely because nothing else holds a reference to it.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Prints one of three messages depending on how two later clock reads compare with now. The
     * reads happen at separate moments: the first decides the backward case and the second the
     * equal case. For example, now = 5000, then reads of 5000 and 5002, prints the forward
     * message.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which makes a later reading smaller than now
        // and selects this message.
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

    void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    Date getCurrentDate4() {
        return new Date();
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

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Loops ten times with nothing in the body, so a call has no effect beyond the time it takes.
     */
    void spinIdle11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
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

    Date getCurrentDate8() {
        return new Date();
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

    void throwWrappedFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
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

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    /**
     * The framework calls this once for each new instance of the Activity. savedInstanceState is
     * non-null only when the instance is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; leaving it out makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and attaches it as the whole
        // content view. Any earlier content view is replaced.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_nnyqjbb27);
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, after ten empty passes. Nothing
     * reads it, so the method's result is the same for any bound.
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

    void spinIdle15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other spinIdle methods, it shares no state, so calling it from any thread changes
     * nothing else.
     */
    void spinIdle18() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
