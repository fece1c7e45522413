package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. The class declares no fields, so none of the helper
 * methods read or change its state, and the order they are called in has no effect on the screen.
 */
public class SecondActivity3 extends Activity {
    /**
     * Ignores args, which may be null, and always prints "Hello" and a newline to standard output.
     */
    public static void sayHello1(String[] args) { String s = "Hello"; System.out.println(s); }
    /**
     * Same body as sayHello1. The args array is never read, and each call prints one "Hello" line.
     */
    public static void sayHello2(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello3(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello4(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello5(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello6(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello7(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello8(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello9(String[] args) { String s = "Hello"; System.out.println(s); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The catch converts the checked exception so the method needs no throws clause.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as throwFailure1. No path returns normally.
     */
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh, mutable Date set to the current time. Each call gets a separate object
     * owned by the caller.
     */
    Date currentDate1() { return new Date(); }
    /**
     * New Date per call. Consecutive calls can hold equal millisecond values.
     */
    Date currentDate2() { return new Date(); }
    /**
     * Same as currentDate1. The returned Date is a new mutable object, so changing it does not
     * affect what any other call returns.
     */
    Date currentDate3() { return new Date(); }
    /**
     * Same as throwFailure1. Code that follows a call to it on the same path never runs.
     */
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate4() { return new Date(); }
    /**
     * Three clock reads. The "stood still" branch compares a third read with before rather than
     * comparing after with before. A system clock set back between reads selects the first branch.
     */
    void checkClock1() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Like throwFailure1, these throw a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate8() { return new Date(); }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read clock check. Exactly one message is printed per call.
     */
    void checkClock2() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate9() { return new Date(); }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read check. For example, before 1000, after 1000 and a third read of 1001 print
     * "Ok, time still moving forward", even though before and after were equal.
     */
    void checkClock3() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate12() { return new Date(); }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * If before is 1000 and after is 999, it prints "Time travelling, woo hoo!" and never takes
     * the third read.
     */
    void checkClock5() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate13() { return new Date(); }
    Date currentDate14() { return new Date(); }
    void checkClock6() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate has to come first so that the Activity base setup finishes before the layout
     * is set. The bundle is null on a first launch.
     */
    @Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Sets this screen's own layout. Views are only reachable after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_screens_activity_second);
	}

    /**
     * Always throws the wrapped "Failed" exception. Callers that catch must catch RuntimeException
     * and read the cause.
     */
    void throwFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock check. Its outcome depends on timing and is not repeatable.
     */
    void checkClock7() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * throwFailure16 through throwFailure20 share this body. To reach the "Failed" exception,
     * catch RuntimeException and call getCause().
     */
    void throwFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock8() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Exactly ten empty iterations, for i from 0 to 9, with no effect and nothing returned.
     */
    void emptyLoop1() { for (int i = 0; i < 10; ++i) { } }
    /**
     * Same ten empty iterations as emptyLoop1. i ends at 10 and is dropped when the method
     * returns.
     */
    void emptyLoop2() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop3() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop4() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop5() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop6() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop7() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop8() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop9() { for (int i = 0; i < 10; ++i) { } }
}
