/*
 * An Android screen whose onCreate calls the superclass and then shows its own layout resource.
 * Every other method stands alone, touching no fields and calling no other method. Static methods
 * print a greeting to standard output. Instance methods either throw an unchecked exception
 * wrapping a checked one, or print a line based on repeated clock reads. Others return a new Date
 * or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the methods share no state and can be called in any order; the
 * framework invokes onCreate.
 */
public class Iaxjmw22Activity extends Activity {

    /**
     * The args parameter is never read, so null or empty input makes no difference; each static
     * greeting method writes "Hello" and a line separator to System.out.
     */
    public static void printWelcome(String[] args){ System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args){ System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args){ System.out.println("Hello");
    }
    
    public static void displayWelcome(String[] args){ System.out.println("Hello");
    }
    
    public static void outputGreeting(String[] args){ System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args){ System.out.println("Hello");
    }
    
    public static void announceWelcome(String[] args){ System.out.println("Hello");
    }
    
    public static void writeGreeting(String[] args){ System.out.println("Hello");
    }
    
    public static void echoGreeting(String[] args){ System.out.println("Hello");
    }

/**
 * Throwing and catching inside the same method turns the checked Exception into an unchecked
 * RuntimeException, keeping the original as its cause. The method therefore never returns
 * normally, and a caller catching RuntimeException finds the message "Failed" on getCause().
 */
void explodeWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwBoundary() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The "<" and "==" tests each take a fresh clock reading instead of reusing one, so the branch
 * chosen depends on up to three reads. For example, reads of 500, 500 and 501 skip "<", fail "=="
 * and print the "moving forward" line.
 */
void verifyClockJump() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void measureTickGap() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * A new Date is allocated on every call and set to the current time, so callers get independent
 * objects rather than a shared fixed instant.
 */
Date getLaunchDate() { return new Date(); }
void compareWallTime() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void sampleTimeDrift() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getOpenedDate() { return new Date(); }
void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getAlarmDate() { return new Date(); }
Date getDeadlineDate() { return new Date(); }
void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwMalfunction() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getArrivalDate() { return new Date(); }
Date getReminderDate() { return new Date(); }
Date getScheduleDate() { return new Date(); }
Date getBookingDate() { return new Date(); }
Date getShipDate() { return new Date(); }
void throwDefect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFaultline() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void inspectClockTick() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getSubmitDate() { return new Date(); }
Date getExpirationDate() { return new Date(); }
void probeTimeWarp() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkElapsedTime() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void compareCurrentTicks() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getApprovalDate() { return new Date(); }
Date getRenewalDate() { return new Date(); }
Date getAuditDate() { return new Date(); }
Date getSignupDate() { return new Date(); }
void throwOutage() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before returning, since Activity checks that the superclass onCreate was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout is resolved through its generated R id and inflated as the screen's content
        // view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_iaxjmw22);
    }
Date getLoginDate() { return new Date(); }
Date getLogoutDate() { return new Date(); }
void throwBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwProblemTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void detectTimeShift() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void scanTimeGap() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void validateClockSync() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Counting i from 0 to 9 with an empty body returns nothing and changes no state.
 */
void pauseCycle() { for (int i = 0; i < 10; i++) { } }
void idleSpin() { for (int i = 0; i < 10; i++) { } }
void holdBriefly() { for (int i = 0; i < 10; i++) { } }
void waitCycles() { for (int i = 0; i < 10; i++) { } }
void napLoop() { for (int i = 0; i < 10; i++) { } }
void sleepTicks() { for (int i = 0; i < 10; i++) { } }
void throttleLoop() { for (int i = 0; i < 10; i++) { } }
void relaxSpin() { for (int i = 0; i < 10; i++) { } }
void stallTicks() { for (int i = 0; i < 10; i++) { } }
void coolDown() { for (int i = 0; i < 10; i++) { } }
void rest() { for (int i = 0; i < 10; i++) { } }
void lingerLoop() { for (int i = 0; i < 10; i++) { } }
}
