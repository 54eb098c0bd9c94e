import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class TwoPathsTest {

    // Runs the program as it is started: twopaths.in in the working directory, twopaths.out read back.
    private static List<String> solve(String input) throws Exception {
        // Every call overwrites both files in the working directory.
        Files.writeString(Path.of("twopaths.in"), input);
        twopaths_mp_java.main(new String[0]);
        return Files.readAllLines(Path.of("twopaths.out"));
    }

    private static void assertAnswer(String input, int shared, int one, int other) throws Exception {
        List<String> lines = solve(input);
        assertEquals(String.valueOf(shared), lines.get(0));
        // The two path numbers may come in either order, so they are compared as a set, split on
        // single spaces.
        assertEquals(new HashSet<>(Arrays.asList(String.valueOf(one), String.valueOf(other))),
                new HashSet<>(Arrays.asList(lines.get(1).split(" "))));
    }

    @Test
    public void findsThePairSharingTheMostEdges() throws Exception {
        assertAnswer("7 4\n1 1 2 2 3 3\n4 6\n5 7\n4 5\n6 7\n", 2, 1, 2);
        // a chain 100000 vertices deep
        StringBuilder chain = new StringBuilder("100000 2\n");
        for (int v = 1; v < 100000; v++) {
            chain.append(v).append(' ');
        }
        // Path 1–100000 covers all 99999 edges of the chain and path 2–99999 covers 99997 of them,
        // all inside the first, so 99997 is shared.
        assertAnswer(chain.append("\n1 100000\n2 99999\n").toString(), 99997, 1, 2);
    }

    @Test
    public void pairsOnlyPathsThatRunAboveTheVertex() throws Exception {
        // a path ending at the vertex itself is dropped there
        assertAnswer("5 2\n1 2 3 4\n3 4\n4 5\n", 0, 1, 2);
        // a zero-edge path at a leaf is dropped at the leaf
        assertAnswer("4 2\n1 2 3\n4 4\n4 3\n", 0, 1, 2);
        // the far ends wrap around: the first one's best partner is the last one
        assertAnswer("7 3\n1 2 2 4 4 1\n5 3\n5 6\n5 7\n", 2, 1, 3);
    }
}
