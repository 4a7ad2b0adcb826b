/*
 * Checks Avia2_im end to end through files: run writes n to avia2.in, invokes main, then returns
 * whatever main wrote to avia2.out.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Avia2_imTest {
    private static String run(int n) throws Exception {
        // Each call overwrites the same working-directory files.
        Files.writeString(Path.of("avia2.in"), n + "\n");
        Avia2_im.main(new String[0]);
        return Files.readString(Path.of("avia2.out"));
    }

    @Test
    public void writesDlAndLowestDifferingBits() throws Exception {
        // Expected output is compared exactly, including each trailing space and the final blank
        // line.
        assertEquals("2\n1 2 1 \n1 2 \n1 \n\n", run(4));
        assertEquals("0\n\n", run(1));
    }
}
