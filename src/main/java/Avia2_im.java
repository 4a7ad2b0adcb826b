/*
 * Reads n from avia2.in, then writes to avia2.out the bit width dl and, for every pair i<j below
 * n, the 1-based position of their lowest differing bit, one row per i.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

public class Avia2_im {
    public static void main(String []args) throws Exception {
        BufferedReader br = new BufferedReader(new FileReader("avia2.in"));
        PrintWriter out = new PrintWriter(new FileWriter("avia2.out"));
        int n = Integer.parseInt(br.readLine());
        // smallest dl with 2^dl >= n
        int dl = 0;
        while (1 << dl < n) {
            dl++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(dl+"\n");
        for (int i = 0; i < n-1; i++) {
            for (int j = i+1; j < n; j++) {
                // k is the 1-based position of the lowest bit where i and j differ
                int ki = i,
                    kj = j;
                int k = 1;
                // Ends because distinct i and j differ in some bit; for i=1, j=3 the lowest bits
                // match, so k ends at 2.
                while (ki % 2 == kj % 2) {
                    k++;
                    ki /= 2;
                    kj /= 2;
                }
                sb.append(k+" ");
            }
            // Row i holds n-1-i values.
            sb.append("\n");
        }
        out.println(sb);
        out.flush();
        out.close();
        br.close();
    }
}
