import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class twopaths_mp_java {

    private static InputReader in;
    private static PrintWriter out;

    public static void main(String[] args)
            throws FileNotFoundException, InterruptedException, ExecutionException {
        in = new InputReader(new BufferedReader(new FileReader(new File("twopaths.in"))));
        out = new PrintWriter(new File("twopaths.out"));
        // dfs and solve recurse once per tree level, so they run on a thread with a 256 MB stack.
        FutureTask<Void> solver = new FutureTask<>(() -> new twopaths_mp_java().run(), null);
        new Thread(null, solver, "solver", 1 << 28).start();
        solver.get();
        out.close();
    }

    private ArrayList<Integer>[] adj;
    private ArrayList<Path>[] paths;
    private TreeSet<Path>[] data;
    private int[] mx;
    private int[] order;
    private int[] firstoc;
    private int[] lastoc;
    private int[] h;
    private int[][] sparse;
    private int curpos;

    /**
     * If no pair shares an edge, the answer stays 0 with paths 1 and 2.
     */
    private int opt = 0;
    private int opti = 0;
    private int optj = 1;

    @SuppressWarnings("unchecked")
    private void run() {
        long start = System.currentTimeMillis();
        int n = in.nextInt();
        int m = in.nextInt();
        data = new TreeSet[n];
        paths = new ArrayList[n];
        adj = new ArrayList[n];
        for (int i = 0; i < n; i++) {
            adj[i] = new ArrayList<>();
            paths[i] = new ArrayList<>();
            data[i] = new TreeSet<>();
        }
        mx = new int[2 * n + 1];
        firstoc = new int[n];
        lastoc = new int[n];
        order = new int[2 * n];
        h = new int[n];
        for (int v = 1; v < n; v++) {
            // Vertex v + 1's parent is read one-based. Vertices are zero-based inside the code.
            int p = in.nextInt() - 1;
            adj[p].add(v);
            adj[v].add(p);
        }
        System.err.println(System.currentTimeMillis() - start);
        dfs(0, -1);
        // mx[len] = floor(log2(len))
        mx[1] = 0;
        for (int i = 2; i <= 2 * n; i++) {
            mx[i] = mx[i - 1];
            if (i == (1 << (mx[i] + 1))) {
                mx[i]++;
            }
        }
        System.err.println(System.currentTimeMillis() - start);
        // sparse table over the Euler tour: shallowest vertex in each power-of-two range
        sparse = new int[2 * n][mx[2 * n] + 1];
        for (int i = 0; i < curpos; i++) {
            sparse[i][0] = order[i];
        }
        for (int j = 1; j <= mx[2 * n]; j++) {
            for (int i = 0; i + (1 << j) <= curpos; i++) {
                sparse[i][j] = shallower(sparse[i][j - 1], sparse[i + (1 << (j - 1))][j - 1]);
            }
        }
        System.err.println(System.currentTimeMillis() - start);
        for (int i = 0; i < m; i++) {
            int v = in.nextInt() - 1;
            int u = in.nextInt() - 1;
            paths[v].add(new Path(firstoc[u], i));
            paths[u].add(new Path(firstoc[v], i));
        }
        System.err.println(System.currentTimeMillis() - start);
        solve(0, -1);
        System.err.println(System.currentTimeMillis() - start);
        out.println(opt + "\n" + (opti + 1) + " " + (optj + 1));
    }

    private static class InputReader {

        final private BufferedReader reader;
        private StringTokenizer tokenizer;

        private InputReader(BufferedReader reader) {
            this.reader = reader;
            this.tokenizer = null;
        }

        private int nextInt() {
            return Integer.parseInt(next());
        }

        private String next() {
            while (tokenizer == null || !tokenizer.hasMoreTokens()) {
                try {
                    tokenizer = new StringTokenizer(reader.readLine());
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            return tokenizer.nextToken();
        }
    }

    // builds the Euler tour with first/last occurrence positions and depths
    private void dfs(int v, int p) {
        // The tour has 2n - 1 entries, and every vertex keeps its first position for range
        // queries.
        firstoc[v] = curpos;
        lastoc[v] = curpos;
        order[curpos++] = v;
        for (int u : adj[v]) {
            if (u != p) {
                h[u] = h[v] + 1;
                dfs(u, v);
                lastoc[v] = curpos;
                order[curpos++] = v;
            }
        }
    }

    private int shallower(int v, int u) {
        return (h[v] < h[u]) ? v : u;
    }

    // arguments are positions in the Euler tour
    private int lca(int v, int u) {
        if (v > u) {
            return lca(u, v);
        }
        // v and u are tour positions with v <= u. The two power-of-two blocks overlap to cover [v,
        // u].
        int k = mx[u - v + 1];
        return shallower(sparse[v][k], sparse[u - (1 << k) + 1][k]);
    }

    private void relax(int v, Path one, Path oth) {
        if (oth == null) {
            return;
        }
        // Counts the edges shared by the paths from v to the far ends a and b. For example, take v
        // at depth 5, with both lca(v, a) and lca(v, b) at the root and lca(a, b) at depth 1. Then
        // w = 5 - 0 - 0 + 1 = 6: the 5 edges up to the root plus 1 edge down toward both ends.
        int w = h[v] - h[lca(firstoc[v], one.to)] - h[lca(firstoc[v], oth.to)] + h[lca(one.to, oth.to)];
        if (w > opt) {
            opt = w;
            opti = one.num;
            optj = oth.num;
        }
    }

    private void add(int v, Path path) {
        // Ordered by far-end position in the Euler tour, the best partner for a new path is one of
        // its two neighbours, because they give the deepest lca of the far ends. Seen from v the
        // far ends lie on a cycle, so past either end of the set the neighbour is the other end.
        Path next = data[v].higher(path);
        relax(v, path, next != null || data[v].isEmpty() ? next : data[v].first());
        Path prev = data[v].floor(path);
        relax(v, path, prev != null || data[v].isEmpty() ? prev : data[v].last());
        // compareTo looks only at `to`, so a path whose far end equals one already stored is not
        // added. Its pair with the stored path was still relaxed just above.
        data[v].add(path);
    }

    // drops paths whose other end lies inside the subtree of v
    private void clean(int v) {
        Path upper;
        // Scans from firstoc[v] itself, so a path ending at v is dropped too. Any `to` up to
        // lastoc[v] lies inside v's subtree, and such a path no longer runs above v.
        while ((upper = data[v].ceiling(new Path(firstoc[v], -1))) != null) {
            if (upper.to <= lastoc[v]) {
                data[v].remove(upper);
            } else {
                return;
            }
        }
    }

    private void solve(int v, int p) {
        for (int u : adj[v]) {
            if (u != p) {
                solve(u, v);
                // Small-to-large merge: always keep the larger set at v and insert the smaller one
                // element by element, so each path moves O(log n) times.
                if (data[v].size() < data[u].size()) {
                    TreeSet<Path> temp = data[v];
                    data[v] = data[u];
                    data[u] = temp;
                }
                for (Path path : data[u]) {
                    add(v, path);
                }
            }
        }
        // Paths starting at v are added after the children are merged, so they are paired with
        // every path from below.
        for (Path path : paths[v]) {
            add(v, path);
        }
        // Runs last, so pairs inside this subtree were already relaxed before those paths are
        // dropped.
        clean(v);
    }

    @SuppressWarnings("NullableProblems")
    private class Path implements Comparable<Path> {
        final private int to, num;

        private Path(int to, int num) {
            this.to = to;
            this.num = num;
        }

        @Override
        public int compareTo(Path o) {
            return Integer.compare(to, o.to);
        }
    }
}
