package lager.light.dianxiaobao.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FillerHelpersTest {

    @Test
    public void mergedFillerMembersRun() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures stdout. The finally block restores it even if a call throws, so later output is
        // not lost.
        System.setOut(new PrintStream(buffer));
        try {
            Filler.printHello(null);     // from the piece that was Filler.2.java
            Filler.sayHello1(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Carriage returns are removed so the check also passes with Windows line endings.
        assertEquals("Hello\nHello\n", buffer.toString().replace("\r", ""));
        try {
            new Filler().throwWrappedFailure();
            fail();
        } catch (RuntimeException e) {
            // The message being checked is the cause's, not the wrapper's.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
