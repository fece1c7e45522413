/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource when it
 * is created. The rest of the class is a set of independent helpers that share no state, since the
 * class declares no fields. The static greeting methods write a fixed line to standard output. The
 * clock checks compare successive readings of the wall clock, and the date helpers return fresh
 * Date objects. The failure helpers always end by throwing an unchecked exception, and the loop
 * helpers count to ten without side effects. None of the helpers call one another, so they need no
 * call order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The args array is never read, so a null or empty array is accepted. Each call prints "Hello" and
 * a line separator to System.out, and every sayHello variant below behaves the same way.
 */
public class Lwybwxb49Activity extends Activity { public static void sayHelloFirst(String[] args) { System.out.println("Hello");  }

public static void sayHelloSecond(String[] args) { System.out.println("Hello");  }

public static void sayHelloThird(String[] args) { System.out.println("Hello");  }

public static void sayHelloFourth(String[] args) { System.out.println("Hello");  }

public static void sayHelloFifth(String[] args) { System.out.println("Hello");  }

public static void sayHelloSixth(String[] args) { System.out.println("Hello");  }

public static void sayHelloSeventh(String[] args) { System.out.println("Hello");  }

public static void sayHelloEighth(String[] args) { System.out.println("Hello");  }

public static void sayHelloNinth(String[] args) { System.out.println("Hello");  }

public static void sayHelloTenth(String[] args) { System.out.println("Hello");  }

/**
 * sayHelloEleventh is the last of the static greeting helpers. Being static, it can be called
 * without an Activity instance, unlike the package-private instance helpers that follow.
 */
public static void sayHelloEleventh(String[] args) { System.out.println("Hello");  }

/**
 * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two calls in
 * the same millisecond give equal but distinct objects, so a caller can mutate the returned Date
 * without affecting later results.
 */
Date currentDateFirst() { return new Date();  }

/**
 * Reads System.currentTimeMillis up to three times: once for startTime, once for the less-than
 * test, and, only if that test fails, again for the equality test. Because the equality test takes
 * a fresh reading, a clock that ticks in between skips "Time stood still!". For example, start
 * 1000, second read 1000, third read 1001 prints "Ok, time still moving forward". The first branch
 * is reached only if the wall clock is set back between reads.
 */
void checkClockStepFirst() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepSecond() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date currentDateSecond() { return new Date();  }

void checkClockStepThird() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
 * method never returns normally and needs no throws clause. Callers see a RuntimeException whose
 * getCause() is the Exception carrying the message "Failed".
 */
void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockStepFourth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockStepFifth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date currentDateThird() { return new Date();  }

void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateFourth() { return new Date();  }

void checkClockStepSixth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepSeventh() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date currentDateFifth() { return new Date();  }

void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateSixth() { return new Date();  }

void checkClockStepEighth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepNinth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepTenth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwFailureSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateSeventh() { return new Date();  }

void throwFailureNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateEighth() { return new Date();  }

void throwFailureEleventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureTwelfth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The superclass call is required by Activity, which otherwise fails with SuperNotCalledException.
 * savedInstanceState is passed through untouched, so a null bundle on first launch is fine, and
 * the layout id comes from the generated R class.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_lwybwxb49); }

/**
 * Same three-read comparison as checkClockStepFirst. Since each reading is separate, the printed
 * message reflects how the clock moved during the call rather than any single measurement.
 */
void checkClockStepEleventh() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepTwelfth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepThirteenth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Like the other date helpers, this returns a new object per call; keeping the result does not
 * freeze later results.
 */
Date currentDateNinth() { return new Date();  }

void throwFailureThirteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateTenth() { return new Date();  }

/**
 * The loop body is the empty statement after the for header, so the method only increments i from
 * 0 to 10 and returns. Nothing is printed or stored, and the same holds for every spinLoop method
 * in this class.
 */
void spinLoopFirst() { for (int i = 0; i < 10; i++);  }

void spinLoopSecond() { for (int i = 0; i < 10; i++);  }

void spinLoopThird() { for (int i = 0; i < 10; i++);  }

void spinLoopFourth() { for (int i = 0; i < 10; i++);  }

void spinLoopFifth() { for (int i = 0; i < 10; i++);  }

void spinLoopSixth() { for (int i = 0; i < 10; i++);  }

void spinLoopSeventh() { for (int i = 0; i < 10; i++);  }

void spinLoopEighth() { for (int i = 0; i < 10; i++);  }

void spinLoopNinth() { for (int i = 0; i < 10; i++);  }

void spinLoopTenth() { for (int i = 0; i < 10; i++);  }

void spinLoopEleventh() { for (int i = 0; i < 10; i++);  }

void spinLoopTwelfth() { for (int i = 0; i < 10; i++);  }

/**
 * i takes the values 0 through 9, the test fails when i reaches 10, and the local goes out of
 * scope on return, leaving no trace of the loop.
 */
void spinLoopThirteenth() { for (int i = 0; i < 10; i++);  } }
