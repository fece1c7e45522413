/*
 * An Android screen that shows a single layout resource when the framework creates it, alongside
 * groups of standalone helpers: static greeting printers, wrap-and-rethrow failure methods,
 * clock-comparison methods, Date factories and empty counting loops. No fields are declared and no
 * shown method calls another, so the helpers carry no shared state and impose no call order.
 * onCreate is the lifecycle entry point. The rest run only if invoked directly, and because they
 * touch nothing in the activity they need no setup before use.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

    public class Ckoprwc74Activity extends Activity {

        /**
         * Writes Hello and a line separator to System.out and ignores args entirely. On Android,
         * standard output is commonly sent to the system log rather than to a console.
         */
        public static void sayHelloFoxtrot(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloOscar(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloPapa(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloXray(String[] args) {
            System.out.println("Hello");
        }



        /**
         * Being static, this can be called without an activity instance. It has the same effect as
         * the other greeting printers, and the String[] parameter only gives it a main-like
         * signature.
         */
        public static void sayHelloAlphaZero(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloCharlieZero(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloFoxtrotLower(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloGolfLower(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloHotelZero(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloKilo(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloQuebec(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloUniform(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloZulu(String[] args) {
            System.out.println("Hello");
        }



        /**
         * Builds a Date from the current wall-clock time in milliseconds since the epoch. The
         * result is mutable, so a caller that stores it and hands it out lets others change it
         * with setTime.
         */
        Date makeTimestampAlpha() {
            return new Date();
        }

        Date makeTimestampBravo() {
            return new Date();
        }

        Date makeTimestampCharlie() {
            return new Date();
        }

        /**
         * Cannot complete normally: the try block always throws, the catch always matches because
         * the thrown type is exactly Exception, and the catch itself throws.
         */
        void raiseFailureDelta() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                // Wrapping keeps the checked Exception as the cause, so a stack trace shows both
                // the RuntimeException and the Failed message under Caused by. The wrapper's own
                // message is the cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(cause);
            }
        }

        Date makeTimestampEcho() {
            return new Date();
        }

        void raiseFailureGolf() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        /**
         * Compares a saved clock reading against fresh ones to report whether time went backwards,
         * stayed put or advanced.
         */
        void checkTimeOrderHotel() {
            final long t = System.currentTimeMillis();
            // The second and third reads are separate calls. With t = 5000, reads of 5000 then
            // 5001 print the forward message, while a read of 4999 after a backward clock
            // adjustment prints the time-travel message.
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void raiseFailureJuliett() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        void raiseFailureKilo() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        Date makeTimestampLima() {
            return new Date();
        }

        Date makeTimestampNovember() {
            return new Date();
        }

        void checkTimeOrderQuebec() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void checkTimeOrderRomeo() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        Date makeTimestampSierra() {
            return new Date();
        }

        void checkTimeOrderTango() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        /**
         * Another wrap-and-rethrow helper. A caller that catches RuntimeException gets an
         * exception whose getCause() is an Exception with message Failed.
         */
        void raiseFailureUniform() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        void raiseFailureVictor() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        /**
         * currentTimeMillis tracks the adjustable system clock rather than a monotonic counter,
         * which is what makes the first branch reachable when the device clock is set back.
         */
        void checkTimeOrderWhiskey() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void checkTimeOrderYankee() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void raiseFailureAlphaLower() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        void raiseFailureBravoLower() {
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

        void checkTimeOrderDeltaLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void checkTimeOrderDeltaZero() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void raiseFailureEchoZero() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        void checkTimeOrderFoxtrotZero() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        Date makeTimestampGolfZero() {
            return new Date();
        }

        void checkTimeOrderIndiaLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        /**
         * Runs the same three-reading comparison. The printed line is the only effect, and it goes
         * to standard output, not to any view on screen.
         */
        void checkTimeOrderJulietteLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void checkTimeOrderLimaLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void checkTimeOrderMikeLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        /**
         * The framework calls this entry point each time it creates an instance of the activity,
         * including after configuration changes that recreate it. The bundle is null on a fresh
         * start.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This must run before anything else here, because Activity records that
            // super.onCreate was reached and throws SuperNotCalledException otherwise.
            super.onCreate(savedInstanceState);
            // Inflates this activity's own layout resource into the window. The long identifier is
            // generated into R from the layout file name, so renaming that file changes this
            // identifier.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ckoprwc74);
        }

        /**
         * Works like the other timestamp helpers: each call makes a new Date, and the result is
         * never null.
         */
        Date makeTimestampPapa() {
            return new Date();
        }

        void raiseFailureSierraLower() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        void checkTimeOrderTangoLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        void checkTimeOrderWhiskeyLower() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

        /**
         * Reports failure only by throwing. A caller must catch RuntimeException or let it
         * propagate, and an uncaught one on the main thread ends the app process.
         */
        void raiseFailureXrayLower() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        Date makeTimestampYankee() {
            return new Date();
        }

        /**
         * Ten iterations, counter 0 through 9, with an empty body and no return value. The counter
         * shares the method's name, which is legal because method and variable names do not clash.
         */
        void spinLoopIndia() {
            for (int spinLoopIndia = 0; spinLoopIndia < 10; spinLoopIndia++) {
                // nothing
            }
        }

        void spinLoopMike() {
            for (int spinLoopMike = 0; spinLoopMike < 10; spinLoopMike++) {
                // nothing
            }
        }

        /**
         * Like the other spin loops, the int counter stops at 10, far below Integer.MAX_VALUE, so
         * it cannot overflow.
         */
        void spinLoopZulu() {
            for (int spinLoopZulu = 0; spinLoopZulu < 10; spinLoopZulu++) {
                // nothing
            }
        }

        void spinLoopEchoLower() {
            for (int spinLoopEchoLower = 0; spinLoopEchoLower < 10; spinLoopEchoLower++) {
                // nothing
            }
        }

        void spinLoopHotelLower() {
            for (int spinLoopHotelLower = 0; spinLoopHotelLower < 10; spinLoopHotelLower++) {
                // nothing
            }
        }

        void spinLoopNovemberLower() {
            for (int spinLoopNovemberLower = 0; spinLoopNovemberLower < 10; spinLoopNovemberLower++) {
                // nothing
            }
        }

        void spinLoopOscarLower() {
            for (int spinLoopOscarLower = 0; spinLoopOscarLower < 10; spinLoopOscarLower++) {
                // nothing
            }
        }

        void spinLoopRomeoLower() {
            for (int spinLoopRomeoLower = 0; spinLoopRomeoLower < 10; spinLoopRomeoLower++) {
                // nothing
            }
        }

        /**
         * The last of the empty counting loops. Its only observable effect is the few cycles the
         * ten passes take, and it reads or writes no state.
         */
        void spinLoopVictorLower() {
            for (int spinLoopVictorLower = 0; spinLoopVictorLower < 10; spinLoopVictorLower++) {
                // nothing
            }
        }

    }
