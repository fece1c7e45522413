/*
 * Defines a second Android activity built like the first: onCreate sets one layout resource and
 * does nothing else. Around it sit stateless helpers that print a greeting, compare clock
 * readings, create Date objects, throw a wrapped exception, or run an empty ten-step loop. No
 * helper reads a field or calls another helper, so each can run alone and in any order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The args parameter is ignored, so any array, including null, gives the same output: "Hello" plus
 * a line separator on System.out.
 */
public class Lxuknh7Activity extends Activity { public static void sayHelloFirst(String[] args) { System.out.println("Hello");  }

public static void sayHelloSecond(String[] args) { System.out.println("Hello");  }

public static void sayHelloThird(String[] args) { System.out.println("Hello");  }

public static void sayHelloFourth(String[] args) { System.out.println("Hello");  }

public static void sayHelloFifth(String[] args) { System.out.println("Hello");  }

public static void sayHelloSixth(String[] args) { System.out.println("Hello");  }

public static void sayHelloSeventh(String[] args) { System.out.println("Hello");  }

public static void sayHelloEighth(String[] args) { System.out.println("Hello");  }

public static void sayHelloNinth(String[] args) { System.out.println("Hello");  }

/**
 * startTime is one clock reading, and each comparison takes another. For example, start 5000,
 * second read 5002 makes the less-than test false. The equality test then reads again, say 5003,
 * so the else branch prints the forward message.
 */
void checkClockStepFirst() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The RuntimeException is built from the cause alone, so its message becomes the cause's toString,
 * "java.lang.Exception: Failed". Code that inspects the message should expect that text, or use
 * getCause() to reach the original.
 */
void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Returns a fresh Date at millisecond precision, so two results taken a few microseconds apart may
 * compare equal.
 */
Date currentDateFirst() { return new Date();  }

void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockStepSecond() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date currentDateSecond() { return new Date();  }

Date currentDateThird() { return new Date();  }

Date currentDateFourth() { return new Date();  }

Date currentDateFifth() { return new Date();  }

void checkClockStepThird() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockStepFourth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateSixth() { return new Date();  }

Date currentDateSeventh() { return new Date();  }

Date currentDateEighth() { return new Date();  }

void checkClockStepFifth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepSixth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwFailureSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateNinth() { return new Date();  }

Date currentDateTenth() { return new Date();  }

Date currentDateEleventh() { return new Date();  }

Date currentDateTwelfth() { return new Date();  }

Date currentDateThirteenth() { return new Date();  }

void throwFailureEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateFourteenth() { return new Date();  }

void checkClockStepSeventh() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkClockStepEighth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * onCreate is the only framework callback this activity overrides. It must keep the super call,
 * and it inflates the layout named for this activity.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_lxuknh7); }

void throwFailureTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailureEleventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Each date helper here is independent. Calling currentDateFifteenth after currentDateFirst gives
 * a Date no earlier than the first only if the wall clock was not set back between the calls.
 */
Date currentDateFifteenth() { return new Date();  }

void checkClockStepNinth() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Any caller must be ready for an unchecked exception on every call, because the try block always
 * throws before anything else can happen.
 */
void throwFailureTwelfth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date currentDateSixteenth() { return new Date();  }

void throwFailureThirteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The semicolon right after the for header is the whole loop body, so the only work is ten
 * increments of a local counter. The method returns with no output.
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
 * The last loop helper ends the class. It runs ten empty iterations, i from 0 to 9, stops when i
 * equals 10, and returns nothing.
 */
void spinLoopThirteenth() { for (int i = 0; i < 10; i++);  } }
