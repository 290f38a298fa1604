/*
 * Runs Installer401675422.main with three arguments and checks the single line it prints to
 * standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer401675422Test {

    @Test
    public void mainHandsEveryValueToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer, and finally restores the real stream even
        // if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            Installer401675422.main(new String[] {"-q", "a b", "--x"});
        } finally {
            System.setOut(out);
        }
        // The properties print through a TreeMap with their keys sorted as text, so 10005 comes
        // before 102.
        assertEquals("com.install4j.runtime.installer.Installer launch 0 766 false {10005=1, 10011=1, 102=0, 104=0, 106=0,"
                + " 125=1, 148=0, 158=0, 162=1, 164=1} [-q, a b, --x]" + System.lineSeparator(), buffer.toString());
    }
}
