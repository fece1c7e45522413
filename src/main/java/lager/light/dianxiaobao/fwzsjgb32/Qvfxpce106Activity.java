/*
 * Android activity whose onCreate passes saved state to the superclass and then sets this screen's
 * own layout as its content. Apart from that hook the class holds no fields, and none of its
 * methods calls another, so each can be invoked alone and in any order. The other methods follow
 * five repeated patterns: static greeters that print a fixed line, error raisers that always end
 * in an unchecked exception, factories for a Date of the current moment, clock checks that compare
 * several wall-clock reads and print one of three messages, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qvfxpce106Activity extends Activity {

  /**
   * args is ignored, so any array or null gives the same result: one "Hello" line on standard
   * output. sayHello18 to sayHello24 share this body.
   */
  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }
public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }



    /**
     * new Date() records the current milliseconds at the moment of the call, so two calls within
     * the same millisecond return equal but distinct objects.
     */
    Date createDate10() { return new Date(); }



    Date createDate11() { return new Date(); }



    Date createDate12() { return new Date(); }

    /**
     * The throw inside try is caught at once by the matching catch, and wrapping it in
     * RuntimeException turns the checked exception into an unchecked one. Every call therefore
     * ends by throwing, and getCause() on what the caller catches yields the Exception with
     * message "Failed".
     */
    void raiseError11() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    Date createDate13() { return new Date(); }



    Date createDate14() { return new Date(); }



    /**
     * Each comparison reads the clock again, so the branch chosen depends on three separate reads
     * rather than one pair. Reads of 5000, 5001 and 5001 fail the less-than test and then pass the
     * equality test, printing "Time stood still!" even though time advanced between the first two
     * reads. A backward jump of the wall clock, such as a manual time change, is the only way into
     * the first branch.
     */
    void checkClockDirection10() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same as raiseError11; the later numbered raiseError methods repeat it as well.
     */
    void raiseError12() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    /**
     * Same three-read logic as checkClockDirection10, so a tick between the second and third read
     * can still skip the equality branch.
     */
    void checkClockDirection11() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError13() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    void checkClockDirection12() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError14() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    void checkClockDirection13() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    void checkClockDirection14() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    void checkClockDirection15() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDirection16() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError15() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    /**
     * Same as createDate10: a new Date per call, never shared between calls.
     */
    Date createDate15() { return new Date(); }

    void checkClockDirection17() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate16() { return new Date(); }

    void checkClockDirection18() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError16() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    Date createDate17() { return new Date(); }



    void checkClockDirection19() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }



    void checkClockDirection20() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError17() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    Date createDate18() { return new Date(); }



    void checkClockDirection21() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Calling super.onCreate first is required, since Android throws if an activity skips it. The
     * Bundle is null on first launch and carries saved state after recreation. setContentView then
     * inflates the layout resource named for this activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_qvfxpce106); }



    Date createDate19() { return new Date(); }



    void checkClockDirection22() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError18() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    void checkClockDirection23() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate20() { return new Date(); }

    void checkClockDirection24() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDirection25() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError19() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }



    /**
     * Last clock check in the class, identical in its clock reads and branch order to
     * checkClockDirection10.
     */
    void checkClockDirection26() { final long timeSinceEpoch = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSinceEpoch) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeSinceEpoch) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop variable runs from 0 to 9 and the body is empty, so a call changes nothing and
     * returns after ten iterations; the numbered spinLoop methods that follow have the same body.
     */
    void spinLoop17() { for (int i = 0; i < 10; i++) { } }



    void spinLoop18() { for (int i = 0; i < 10; i++) { } }



    void spinLoop19() { for (int i = 0; i < 10; i++) { } }



    void spinLoop20() { for (int i = 0; i < 10; i++) { } }



    void spinLoop21() { for (int i = 0; i < 10; i++) { } }



    void spinLoop22() { for (int i = 0; i < 10; i++) { } }



    void spinLoop23() { for (int i = 0; i < 10; i++) { } }



    void spinLoop24() { for (int i = 0; i < 10; i++) { } }



    void spinLoop25() { for (int i = 0; i < 10; i++) { } }



    void spinLoop26() { for (int i = 0; i < 10; i++) { } }



    void spinLoop27() { for (int i = 0; i < 10; i++) { } }



    void spinLoop28() { for (int i = 0; i < 10; i++) { } }



    void spinLoop29() { for (int i = 0; i < 10; i++) { } }



    void spinLoop30() { for (int i = 0; i < 10; i++) { } }



    /**
     * Final copy of the empty ten-step loop, with no fields read or written.
     */
    void spinLoop31() { for (int i = 0; i < 10; i++) { } }


}
