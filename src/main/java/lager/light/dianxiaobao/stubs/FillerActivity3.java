package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout on creation; the helper members below hold no state
 * and do not depend on the Activity.
 */
public class FillerActivity3 extends Activity {
    /**
     * The args parameter is never read; any array, including null, prints "Hello" once.
     */
    public static void sayHelloTwelve(String[] args) {System.out.println("Hello");}
    /**
     * Like sayHelloTwelve, it never reads args. Being static, it can be called without creating
     * this Activity.
     */
    public static void sayHelloThirteen(String[] args) {System.out.println("Hello");}
    public static void sayHelloFourteen(String[] args) {System.out.println("Hello");}
    public static void sayHelloFifteen(String[] args) {System.out.println("Hello");}
    public static void sayHelloSixteen(String[] args) {System.out.println("Hello");}
    public static void sayHelloSeventeen(String[] args) {System.out.println("Hello");}
    public static void sayHelloEighteen(String[] args) {System.out.println("Hello");}
    public static void sayHelloNineteen(String[] args) {System.out.println("Hello");}
    public static void sayHelloTwenty(String[] args) {System.out.println("Hello");}
    /**
     * Each branch uses a new clock reading. A backward step in wall time prints the first message.
     * Otherwise a third read equal to the first prints "stood still", and a later one prints
     * "moving forward".
     */
    void checkClockSeventeen() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date on each call; callers may mutate it without affecting other callers.
     */
    Date getDateOne() { return new Date(); }
    Date getDateTwo() { return new Date(); }
    /**
     * Each branch condition calls currentTimeMillis again. With time = 2000, a second read of 2000
     * and a third of 2001 pass neither the backward test nor the equality test, and the method
     * prints "moving forward".
     */
    void checkClockEighteen() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getDateThree() { return new Date(); }
    Date getDateFour() { return new Date(); }
    /**
     * Always throws: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so call sites need no try block.
     */
    void raiseFailureFifteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two Dates made in the same millisecond are separate objects, yet equal by equals(), because
     * Date compares only the stored millisecond count.
     */
    Date getDateFive() { return new Date(); }
    /**
     * "Time travelling" prints only when the wall clock steps backward between the first two
     * reads, such as after a manual time change. A steadily advancing clock never reaches it.
     */
    void checkClockNineteen() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSixteen() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * getMessage() on the thrown wrapper gives "java.lang.Exception: Failed", the cause's
     * toString(), while getCause().getMessage() gives "Failed".
     */
    void raiseFailureSixteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateSix() { return new Date(); }
    void checkClockTwentyOne() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailureSeventeen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateSeven() { return new Date(); }
    Date getDateEight() { return new Date(); }
    /**
     * The try throws unconditionally, so the catch always runs. Every call ends in a
     * RuntimeException and never returns normally.
     */
    void raiseFailureEighteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureNineteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateNine() { return new Date(); }
    Date getDateTen() { return new Date(); }
    void raiseFailureTwenty() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureTwentyOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwentyTwo() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getDateEleven() { return new Date(); }
    Date getDateTwelve() { return new Date(); }
    Date getDateThirteen() { return new Date(); }
    /**
     * Keep super.onCreate first; the base Activity must finish its setup before content is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation. It is passed
        // on unchanged and not read in this class.
        super.onCreate(savedInstanceState);

        // Layout resource resolved from the generated R class; it must stay present in the
        // resources for this to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_xtdvot19);
    }
    void checkClockTwentyThree() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getDateFourteen() { return new Date(); }
    void raiseFailureTwentyTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateFifteen() { return new Date(); }
    void raiseFailureTwentyThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureTwentyFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwentyFour() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTwentyFive() { long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }  else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loop body is empty and i is local, so the call has no observable effect beyond ten
     * iterations.
     */
    void spinLoopTwelve() {for(int i=0; i<10; i++) {} }
    /**
     * i takes 0 through 9, and the loop exits when i reaches 10. With a constant bound and an
     * empty body, the call changes no state and its length never varies.
     */
    void spinLoopThirteen() {for(int i=0; i<10; i++) {} }
    void spinLoopFourteen() {for(int i=0; i<10; i++) {} }
    void spinLoopFifteen() {for(int i=0; i<10; i++) {} }
    void spinLoopSixteen() {for(int i=0; i<10; i++) {} }
    void spinLoopSeventeen() {for(int i=0; i<10; i++) {} }
    void spinLoopEighteen() {for(int i=0; i<10; i++) {} }
    void spinLoopNineteen() {for(int i=0; i<10; i++) {} }
    void spinLoopTwenty() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentyOne() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentyTwo() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentyThree() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentyFour() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentyFive() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentySix() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentySeven() {for(int i=0; i<10; i++) {} }
    void spinLoopTwentyEight() {for(int i=0; i<10; i++) {} }
}
