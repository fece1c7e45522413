/*
 * An Android screen that shows one layout resource when it is created, and also holds small
 * self-contained helpers. The helpers are static methods that print a greeting, methods that wrap
 * a checked exception in an unchecked one, methods that compare successive clock readings, methods
 * that return the current time as a Date, and methods that count through an empty loop. The class
 * declares no fields, so these methods share no state, and none of them calls another. The
 * framework drives onCreate, and the helpers run only if some caller invokes them, in any order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

    public class Cjeukvb47Activity extends Activity {

        /**
         * Prints Hello and a line separator to standard output. The args parameter is never read,
         * so null or an empty array behaves the same as any other value.
         */
        public static void sayHelloAlpha(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloBravo(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloEcho(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloGolf(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloLima(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloRomeo(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloDelta(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloKilo(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloNovember(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloPapa(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloQuebec(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloSierra(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloVictor(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloXray(String[] args) {
            System.out.println("Hello");
        }



        /**
         * Throws a checked Exception with message Failed, catches it at once and rethrows it as
         * the cause of a RuntimeException. The method therefore never returns normally, and
         * callers need no throws clause but can still reach the inner exception through
         * getCause().
         */
        void raiseFailureCharlie() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        /**
         * Takes one clock reading, then compares it against up to two further readings and prints
         * which relation held.
         */
        void checkTimeOrderDelta() {
            final long t = System.currentTimeMillis();
            // Each test reads the clock afresh, so the equality test uses a third reading. With t
            // = 1000, a second read of 1000 is not less; a third read of 1000 then prints the
            // stood-still message, while a third read of 1001 prints the forward message. The
            // less-than case happens only if the wall clock is set back between reads, since
            // currentTimeMillis follows system time.
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision. Each call
     * creates a distinct object, so two calls within one millisecond give equal but not identical
     * Dates.
     */
    Date makeTimestampJuliett() {
        return new Date();
    }

    void raiseFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderNovember() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeTimestampOscar() {
        return new Date();
    }

    void raiseFailurePapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestampQuebec() {
        return new Date();
    }

    Date makeTimestampTango() {
        return new Date();
    }

    void checkTimeOrderUniform() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeTimestampVictor() {
        return new Date();
    }

    Date makeTimestampXray() {
        return new Date();
    }

    void checkTimeOrderYankee() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderZulu() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestampBravoZero() {
        return new Date();
    }

    void raiseFailureCharlieLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestampCharlieZero() {
        return new Date();
    }

    void checkTimeOrderEchoLower() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderEchoZero() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderFoxtrotLower() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderGolfLower() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureGolfZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestampHotelZero() {
        return new Date();
    }

    Date makeTimestampJuliettLower() {
        return new Date();
    }

    void raiseFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and otherwise carries state saved before the activity was recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first: it restores framework-managed state from the
            // bundle, and Activity throws if onCreate returns without reaching it.
            super.onCreate(savedInstanceState);
            // Inflates the layout behind this generated resource id and makes it the whole content
            // of the window. Views in it can be found with findViewById only after this line.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_cjeukvb47);
        }

        /**
         * Uses the same wrap-and-rethrow pattern as the earlier failure helpers: the result is a
         * RuntimeException whose cause is an Exception with message Failed.
         */
        void raiseFailureRomeo() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        Date makeTimestampTangoLower() {
            return new Date();
        }

        /**
         * Whenever the second reading is not below t, the third reading picks the message. On a
         * fast machine the same code path can therefore print either the stood-still or the
         * moving-forward message.
         */
        void checkTimeOrderWhiskeyLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        /**
         * Returns a fresh Date for the current instant with no caching, so later calls give later
         * or equal times unless the system clock is reset.
         */
        Date makeTimestampYankee() {
            return new Date();
        }

        void raiseFailureZulu() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        /**
         * Runs its counter from 0 to 9, ten passes with an empty body, and leaves no result. The
         * local counter reuses the method's name, which Java allows because methods and variables
         * live in separate namespaces.
         */
        void spinLoopIndia() {
            for (int spinLoopIndia = 0; spinLoopIndia < 10; spinLoopIndia++) {
                // nothing
            }
        }

        void spinLoopSierra() {
            for (int spinLoopSierra = 0; spinLoopSierra < 10; spinLoopSierra++) {
                // nothing
            }
        }

        void spinLoopWhiskey() {
            for (int spinLoopWhiskey = 0; spinLoopWhiskey < 10; spinLoopWhiskey++) {
                // nothing
            }
        }

        void spinLoopAlphaZero() {
            for (int spinLoopAlphaZero = 0; spinLoopAlphaZero < 10; spinLoopAlphaZero++) {
                // nothing
            }
        }

        void spinLoopBravoLower() {
            for (int spinLoopBravoLower = 0; spinLoopBravoLower < 10; spinLoopBravoLower++) {
                // nothing
            }
        }

        void spinLoopDeltaZero() {
            for (int spinLoopDeltaZero = 0; spinLoopDeltaZero < 10; spinLoopDeltaZero++) {
                // nothing
            }
        }

        void spinLoopFoxtrotZero() {
            for (int spinLoopFoxtrotZero = 0; spinLoopFoxtrotZero < 10; spinLoopFoxtrotZero++) {
                // nothing
            }
        }

        void spinLoopHotelLower() {
            for (int spinLoopHotelLower = 0; spinLoopHotelLower < 10; spinLoopHotelLower++) {
                // nothing
            }
        }

        void spinLoopIndiaLower() {
            for (int spinLoopIndiaLower = 0; spinLoopIndiaLower < 10; spinLoopIndiaLower++) {
                // nothing
            }
        }

        void spinLoopMikeLower() {
            for (int spinLoopMikeLower = 0; spinLoopMikeLower < 10; spinLoopMikeLower++) {
                // nothing
            }
        }

        void spinLoopOscarLower() {
            for (int spinLoopOscarLower = 0; spinLoopOscarLower < 10; spinLoopOscarLower++) {
                // nothing
            }
        }

        /**
         * The loop test runs eleven times, failing at 10, and the body runs ten times. Nothing is
         * computed or stored, so the only effect is the time those passes take.
         */
        void spinLoopUniformLower() {
            for (int spinLoopUniformLower = 0; spinLoopUniformLower < 10; spinLoopUniformLower++) {
                // nothing
            }
        }

    }
